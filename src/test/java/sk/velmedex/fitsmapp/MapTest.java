/*
 * Opens the map from the main screen's map button and checks its markers, camera and event panel.
 * openMap waits until the activity's map object is set, since markers can be read only after that.
 * assertAt compares coordinates within 1e-9 degrees. Marker 0 is the current position and opens no
 * panel, while markers 1 to 3 are events. Event markers stay at half opacity until selected, and
 * the tests check that one event is selected at a time and that a second tap deselects it.
 */
package sk.velmedex.fitsmapp;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;

import java.util.List;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MapActivity;

import static org.junit.Assert.assertEquals;

/** Job 7: the map screen as the main screen opens it. */
public class MapTest extends AppTest {

    private MapActivity openMap() {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.mapButton);
        MapActivity map = next(main, MapActivity.class);
        // mMap stays null until the map is ready, so reading markers earlier would fail.
        waitFor(() -> map.mMap != null);
        return map;
    }

    private static void assertAt(double lat, double lng, LatLng at) {
        assertEquals(lat, at.latitude, 1e-9);
        assertEquals(lng, at.longitude, 1e-9);
    }

    @Test
    public void placesMarkersShowsEventAndCenters() {
        MapActivity map = openMap();
        List<Marker> markers = map.mMap.getMarkers();
        // One current-position marker plus three events.
        assertEquals(4, markers.size());
        assertAt(48.1486, 17.1077, markers.get(0).getPosition());
        assertAt(48.1506, 17.1137, markers.get(1).getPosition());
        assertAt(48.1466, 17.1017, markers.get(2).getPosition());
        assertAt(48.1444, 17.1137, markers.get(3).getPosition());
        CameraPosition camera = map.mMap.getCameraPosition();
        assertAt(48.1486, 17.1077, camera.target);
        // The camera starts on the current position at zoom 15.
        assertEquals(15, camera.zoom, 0);

        // Tapping an event marker opens its panel and moves the camera onto that marker.
        map.mMap.clickMarker(markers.get(2));
        assertEquals(View.VISIBLE, map.findViewById(R.id.eventInfo).getVisibility());
        assertEquals("1", ((TextView) map.findViewById(R.id.eventTitle)).getText().toString());
        assertAt(48.1466, 17.1017, map.mMap.getCameraPosition().target);

        // Centering returns both the target and the zoom to their starting values.
        click(map, R.id.centerToPosition);
        assertAt(48.1486, 17.1077, map.mMap.getCameraPosition().target);
        assertEquals(15, map.mMap.getCameraPosition().zoom, 0);
    }

    @Test
    public void oneEventSelectedAtATime() {
        MapActivity map = openMap();
        List<Marker> markers = map.mMap.getMarkers();
        View info = map.findViewById(R.id.eventInfo);
        assertEquals(View.GONE, info.getVisibility());
        // Event markers start at half opacity before anything is selected.
        assertEquals(0.5f, markers.get(1).getAlpha(), 0);

        // The current-position marker is no event: no panel.
        map.mMap.clickMarker(markers.get(0));
        assertEquals(View.GONE, info.getVisibility());

        map.mMap.clickMarker(markers.get(1));
        map.mMap.clickMarker(markers.get(3));
        assertEquals("2", ((TextView) map.findViewById(R.id.eventTitle)).getText().toString());
        // Selecting marker 3 dims marker 1 again, so only the selected event is fully opaque.
        assertEquals(0.5f, markers.get(1).getAlpha(), 0);
        assertEquals(1f, markers.get(3).getAlpha(), 0);

        // Tapping the selected one again deselects it.
        map.mMap.clickMarker(markers.get(3));
        assertEquals(View.GONE, info.getVisibility());
        assertEquals(0.5f, markers.get(3).getAlpha(), 0);
    }
}
