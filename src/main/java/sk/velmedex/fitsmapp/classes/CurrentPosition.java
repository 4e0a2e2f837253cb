package sk.velmedex.fitsmapp.classes;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class CurrentPosition {
    Context context;

    public CurrentPosition(Context context) {
        this.context = context;
    }

    /**
     * The last known fix of the GPS provider, else of the network provider; null when there is
     * none or location permission is not granted yet.
     */
    public Location getLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getLastKnownLocation throws SecurityException without location permission, and that case
        // returns null instead.
        try {
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // GPS is tried first. The network fix is used only when GPS has none.
            if (location == null)
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            return location;
        } catch (SecurityException e) {
            return null;
        }
    }
}
