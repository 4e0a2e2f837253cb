// Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdate (play-services-maps):
// a camera move, either to a new centre (zoom kept) or to a whole CameraPosition.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng target;
    private final CameraPosition position;

    CameraUpdate(LatLng target, CameraPosition position) {
        this.target = target;
        this.position = position;
    }

    CameraPosition applyTo(CameraPosition current) {
        return position != null ? position : new CameraPosition.Builder().target(target).zoom(current.zoom).build();
    }
}
