/*
 * Checks the location screen opened from the filter's place row. Typed text brings city
 * suggestions, and a chosen city or the device position becomes the filter's place. Saving the
 * filter then changes the first row's distance on the main list. Results travel back with
 * FilterTest.returnResult, first to the filter and then to the main screen. The last test replaces
 * the API server on the same port with one answering 503, and restores the normal server in
 * finally so the shared server field is valid for later tests.
 */
package sk.velmedex.fitsmapp;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;

import sk.velmedex.fitsmapp.activities.MainScreen.FilterActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.LocationActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.classes.objects.Filter;
import stubserver.ApiServer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static sk.velmedex.fitsmapp.FilterTest.openFilter;
import static sk.velmedex.fitsmapp.FilterTest.returnResult;
import static sk.velmedex.fitsmapp.ProductListTest.openMain;
import static sk.velmedex.fitsmapp.ProductListTest.removePosition;
import static sk.velmedex.fitsmapp.ProductListTest.rows;

/** Job 6: choosing the filter's place on the location screen. */
public class LocationTest extends AppTest {

    /** The location screen as the filter screen's place row opens it. */
    static LocationActivity openLocation(FilterActivity filter) {
        ((View) filter.findViewById(R.id.current_position).getParent().getParent()).performClick();
        return next(filter, LocationActivity.class);
    }

    /**
     * The place row's text is a city name, or the current-location string after the device
     * position was used.
     */
    static String place(FilterActivity filter) {
        return ((TextView) filter.findViewById(R.id.current_position)).getText().toString();
    }

    static void waitForDistance(MainActivity main, String distance) {
        // rows(main) is checked first, so reading index 0 of the distance column cannot fail on an
        // empty list.
        waitFor(() -> rows(main).size() > 0 && rows(main, R.id.distance).get(0).equals(distance));
    }

    @Test
    public void typingSuggestsCitiesAndTheChosenOneBecomesThePlace() {
        MainActivity main = openMain();
        FilterActivity filter = openFilter(main);
        LocationActivity location = openLocation(filter);
        ListView cities = location.findViewById(R.id.cityList);
        type(location, R.id.search_input, "xyz");
        // An unmatched query shows the no-offer view and hides the list.
        waitFor(() -> location.findViewById(R.id.noOffer).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cities.getVisibility());
        type(location, R.id.search_input, "tr");
        // Matching is not by prefix: "tr" also finds names containing it later on, and the results
        // come alphabetically.
        waitFor(() -> texts(cities).equals(Arrays.asList("Banská Bystrica", "Nitra", "Trenčín", "Trnava")));
        type(location, R.id.search_input, "ko");
        waitFor(() -> texts(cities).equals(Arrays.asList("Košice")));

        // Clicking a suggestion finishes the location screen with that city as its result.
        cities.getChildAt(0).performClick();
        returnResult(filter, location);
        assertEquals("Košice", place(filter));
        click(filter, R.id.saveButton);
        returnResult(main, filter);
        // The first row's distance is now measured from Košice and formatted with a decimal comma.
        waitForDistance(main, "311,3 km");
        // A chosen city counts as an applied filter, so the clear button shows.
        waitFor(() -> main.findViewById(R.id.clearFilter).getVisibility() == View.VISIBLE);
    }

    @Test
    public void currentPositionTakesTheDevicePositionAndWithoutOneSaysSo() {
        MainActivity main = openMain();
        // Storing Košice through MainActivity makes the filter screen open with that place already
        // set.
        Filter saved = main.getSavedFilter();
        saved.cityName = "Košice";
        saved.gpsLat = 48.7164;
        saved.gpsLng = 21.2611;
        main.saveFilter(saved);
        FilterActivity filter = openFilter(main);
        assertEquals("Košice", place(filter));
        LocationActivity location = openLocation(filter);

        // With no device position, the current-position action alerts and the screen stays open.
        removePosition();
        click(location, R.id.use_current_postion);
        assertEquals(location.getString(R.string.no_gps), waitForAlert());
        assertFalse(location.isFinishing());

        setPosition(49.2231, 18.7394); // Žilina
        click(location, R.id.use_current_postion);
        returnResult(filter, location);
        // The place reads as the current-location string rather than a city name.
        assertEquals(filter.getString(R.string.current_location), place(filter));
        click(filter, R.id.saveButton);
        returnResult(main, filter);
        waitForDistance(main, "167,4 km");
        // Using the current position does not count as an applied filter, so the clear button
        // stays hidden.
        waitFor(() -> main.findViewById(R.id.clearFilter).getVisibility() == View.GONE);
    }

    @Test
    public void aServerAnsweringWithAnErrorStatusIsAlerted() throws IOException {
        LocationActivity location = start(LocationActivity.class);
        // The normal server is stopped first to free the port for the failing one.
        server.stop();
        HttpServer down = HttpServer.create(new InetSocketAddress(PORT), 0);
        down.createContext("/", ex -> {
            byte[] body = "{\"result\":false,\"error\":\"Služba je nedostupná.\"}".getBytes(UTF_8);
            // The 503 body still carries the JSON error text, and that text is what the alert must
            // show.
            ex.sendResponseHeaders(503, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        down.start();
        try {
            type(location, R.id.search_input, "tr");
            assertEquals("Služba je nedostupná.", waitForAlert());
        } finally {
            down.stop(0);
            // The server field is shared with other tests, so the normal server is started again
            // even if the assertion fails.
            server = ApiServer.start(PORT);
        }
    }
}
