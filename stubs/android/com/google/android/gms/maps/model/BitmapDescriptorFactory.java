// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptorFactory
// (play-services-maps): makes a BitmapDescriptor that keeps the drawable resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
