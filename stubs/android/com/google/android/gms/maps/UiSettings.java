// Stand-in for Google Play services' com.google.android.gms.maps.UiSettings (play-services-maps).
// The stand-in map draws no controls, so these settings have no effect.
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
