/*
 * Covers the main screen's product list and its category chips against the stub ApiServer under
 * Robolectric. openMain launches SplashActivity and waits for the MainActivity it starts to show
 * rows. rows, text and waitForList read the list's laid-out children and count label. search,
 * removePosition and chip drive the search box, the device location and the chip list. Tests check
 * ordering by distance, paging on scroll, stale pages after a new search, reloading after a failed
 * load, ordering without a position, an empty search and chip filtering.
 */
package sk.velmedex.fitsmapp;

import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.SplashActivity;
import stubserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 2 and 3: the main screen's product list and its category chips. */
public class ProductListTest extends AppTest {

    /** The main screen as the launcher opens it, once its first page of products is shown. */
    static MainActivity openMain() {
        // Starting from SplashActivity follows the launcher's path, so MainActivity is the
        // activity the splash starts next.
        MainActivity main = next(start(SplashActivity.class), MainActivity.class);
        waitFor(() -> rows(main).size() > 0);
        return main;
    }

    /** The text of the given view in each product row shown, in list order. */
    static List<String> rows(MainActivity main, int id) {
        List<String> out = new ArrayList<>();
        RecyclerView list = main.findViewById(R.id.productList);
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return out;
    }

    static List<String> rows(MainActivity main) {
        return rows(main, R.id.productTitle);
    }

    /** Waits until the list shows the given count and its first page (ten rows at most). */
    static void waitForList(MainActivity main, int count) {
        // Worked example: a count of 19 waits for "19 ponúk" and 10 rows, while a count of 3 waits
        // for 3 rows, since only the first page is shown.
        waitFor(() -> (count + " ponúk").equals(text(main, R.id.productNumber)) && rows(main).size() == Math.min(count, 10));
    }

    static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    static void search(MainActivity main, String term) {
        type(main, R.id.search_input, term);
        // The search runs only on the IME search action, so typing alone does not reload the list.
        main.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    static void removePosition() {
        // Every provider's last known location is cleared, so the app finds no position from any
        // of them.
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : manager.getAllProviders())
            shadowOf(manager).setLastKnownLocation(provider, null);
    }

    @Test
    public void listsNearestFirstWithDistancesAndPagesOnScrollingToTheEnd() {
        MainActivity main = openMain();
        // 19 products in all, of which the first page shows 10.
        assertEquals("19 ponúk", text(main, R.id.productNumber));
        assertEquals(10, rows(main).size());
        // Nearest first: the two closest products are both 0,6 km away.
        assertEquals(Arrays.asList("0,6 km", "0,6 km"), rows(main, R.id.distance).subList(0, 2));

        NestedScrollView scroll = main.findViewById(R.id.scrollView);
        // Reaching the end loads the second page of 9, for 19 rows.
        scroll.scrollTo(0, 100000);
        waitFor(() -> rows(main).size() == 19);
        // Index 18 is the last of the 19 rows.
        assertEquals("Boxerská telocvičňa", rows(main).get(18));
        // The short last page ends paging: at the end again the load icon goes and the list stays.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 100000);
        waitFor(() -> main.findViewById(R.id.loadIcon).getVisibility() != View.VISIBLE);
        assertEquals(19, rows(main).size());
    }

    @Test
    public void aPageOnItsWayIsAskedForOnceAndDroppedByANewSearch() throws InterruptedException {
        MainActivity main = openMain();
        NestedScrollView scroll = main.findViewById(R.id.scrollView);
        // End, top and end again in a row, while the second page is still on its way.
        scroll.scrollTo(0, 100000);
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 100000);
        waitFor(() -> rows(main).size() == 19);
        // Two list requests are expected: the first page and one request for the second page, so
        // reaching the end again did not ask again.
        assertEquals(2, server.asked("GET /api/product/list").size());

        MainActivity searching = openMain();
        ((NestedScrollView) searching.findViewById(R.id.scrollView)).scrollTo(0, 100000);
        search(searching, "zumba");
        waitForList(searching, 2);
        // The sleep gives the stale page's answer time to arrive before the check.
        Thread.sleep(300); // the second page's answer has come too
        // An always-true condition is used only for what waitFor does before checking it, letting
        // that late answer be handled.
        waitFor(() -> true);
        // Only the two search results remain, so the stale second page was not appended.
        assertEquals(Arrays.asList("Zumba", "Aqua zumba"), rows(searching));
    }

    @Test
    public void pullToRefreshAfterAFailedLoadLoadsAgainFromTheNewPosition() throws Exception {
        // With the server stopped, the first load fails.
        server.stop();
        MainActivity main;
        try {
            main = next(start(SplashActivity.class), MainActivity.class);
            assertEquals(app.getString(R.string.connection_failed), waitForAlert());
        } finally {
            // The server is restarted in finally on the same PORT so the rest of the test, and
            // later tests, still have one even if the alert check fails.
            server = ApiServer.start(PORT);
        }
        assertEquals("0 ponúk", text(main, R.id.productNumber));
        RecyclerView chips = main.findViewById(R.id.categoryList);
        // The failed load also leaves the category chips with no items.
        assertEquals(0, chips.getAdapter().getItemCount());

        setPosition(48.7164, 21.2611); // Košice
        // Pulling down reloads from the position just set rather than the one used before.
        pullDown(main.findViewById(R.id.swipeRefresh));
        waitForList(main, 19);
        // From Košice the nearest product is the one last in Bratislava's order, at 311,3 km.
        assertEquals("Boxerská telocvičňa", rows(main).get(0));
        assertEquals("311,3 km", rows(main, R.id.distance).get(0));
        // The chips left empty by the failed load come back with it, the "all" chip last.
        assertEquals(8, chips.getAdapter().getItemCount());
    }

    @Test
    public void withoutDevicePositionOrdersByStartTimeWithoutDistances() {
        // Cleared before openMain, so the app finds no position from its first load.
        removePosition();
        MainActivity main = openMain();
        assertEquals(app.getString(R.string.no_gps), ShadowToast.getTextOfLatestToast());
        // Without a position, the saved filter orders by activity_datetime_start instead.
        assertEquals("activity_datetime_start", main.getSavedFilter().orderBy);
        assertEquals(Arrays.asList("Kruhový tréning", "Hatha joga"), rows(main).subList(0, 2));
        // Rows without a position show "- km" in place of a distance.
        assertEquals("- km", rows(main, R.id.distance).get(0));
    }

    @Test
    public void searchMatchingNothingShowsNoOffer() {
        MainActivity main = openMain();
        search(main, "xyz");
        // The noOffer view shows instead of rows, and the count reads 0.
        waitFor(() -> main.findViewById(R.id.noOffer).getVisibility() == View.VISIBLE);
        assertEquals("0 ponúk", text(main, R.id.productNumber));
        assertEquals(0, rows(main).size());
    }

    /** The category chip at the given position, scrolled into view. */
    static View chip(MainActivity main, int position) {
        RecyclerView chips = main.findViewById(R.id.categoryList);
        // The chip list fills asynchronously, so it waits until the position exists.
        waitFor(() -> chips.getAdapter().getItemCount() > position);
        chips.scrollToPosition(position);
        // RecyclerView binds the view holder only on a later layout pass after scrollToPosition,
        // so the helper waits until it exists.
        waitFor(() -> chips.findViewHolderForAdapterPosition(position) != null);
        return chips.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void categoryChipsNarrowTheListAndAllRestoresIt() {
        MainActivity main = openMain();
        View joga = chip(main, 1);
        assertEquals("Joga", ((TextView) joga.findViewById(R.id.categoryTitle)).getText().toString());
        joga.performClick();
        waitForList(main, 3);
        // Joga narrows the list to three rows, including Pilates.
        assertEquals(Arrays.asList("Hatha joga", "Joga pre ženy", "Pilates"), rows(main));

        chip(main, 2).performClick(); // Plávanie joins Joga
        // Chips add up: Plávanie's three products join Joga's three, giving six.
        waitForList(main, 6);

        chip(main, 7).performClick(); // all
        // Chip 7, the last of the eight, restores all 19.
        waitForList(main, 19);
    }
}
