// Stand-in for Google Play services' com.google.android.gms.location.LocationServices
// (play-services-location), which cannot answer without the Play services app: hands out a
// FusedLocationProviderClient that reads the system's LocationManager.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
