/*
 * Tests the main screen's search against its product list and the drop-down of past searches,
 * reusing ProductListTest's helpers to open the screen, search, wait for a row count and read
 * rows. Both tests reach the history list through openDropDown, which touches the field, runs the
 * main looper, and waits until every adapter item has its own child view.
 */
package sk.velmedex.fitsmapp;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;

import org.junit.Test;

import java.util.Arrays;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.ProductListTest.openMain;
import static sk.velmedex.fitsmapp.ProductListTest.rows;
import static sk.velmedex.fitsmapp.ProductListTest.search;
import static sk.velmedex.fitsmapp.ProductListTest.text;
import static sk.velmedex.fitsmapp.ProductListTest.waitForList;

/** Job 4: searching the main screen's list, and the last-searches drop-down. */
public class SearchTest extends AppTest {

    /** Touches the search field, which opens the drop-down of last searches, and gives its list once laid out. */
    static ListView openDropDown(MainActivity main) {
        // The drop-down opens when the field is touched, so a raw ACTION_DOWN event at (1, 1) is
        // sent instead of a click.
        main.searchInput.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Running the queued main-looper work lets the popup show before its content is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.searchDropDown.getContentView().findViewById(R.id.searchHistory);
        // Waiting until the child count equals the adapter count ensures texts and getChildAt see
        // every row.
        waitFor(() -> main.searchDropDown.isShowing() && list.getChildCount() == list.getAdapter().getCount());
        return list;
    }

    @Test
    public void termNarrowsTheListCancelRestoresItAndTheDropDownOffersItAgain() {
        MainActivity main = openMain();
        openDropDown(main);
        type(main, R.id.search_input, "joga");
        main.searchDropDown.getContentView().findViewById(R.id.searchButton).performClick();
        waitForList(main, 3);
        assertEquals(Arrays.asList("Hatha joga", "Joga pre ženy", "Pilates"), rows(main));
        assertFalse(main.searchDropDown.isShowing());

        click(main, R.id.cancel_search);
        // Cancelling clears the field and brings back all 19 products.
        waitForList(main, 19);
        assertEquals("", text(main, R.id.search_input));

        ListView last = openDropDown(main);
        assertEquals(Arrays.asList("joga"), texts(last));
        last.getChildAt(0).performClick();
        waitForList(main, 3);
        assertEquals("joga", text(main, R.id.search_input));
    }

    @Test
    public void keepsTheLastFiveSearchesNewestFirstWithoutRepeats() {
        MainActivity main = openMain();
        // Eight searches: "joga" twice, then an empty one. The expected five are the newest first,
        // so the repeated "joga" moves to the front instead of appearing twice, and "plávanie",
        // the sixth-oldest distinct term, drops out.
        for (String term : new String[]{"plávanie", "joga", "tanec", "squash", "spinning", "wellness", "joga", ""}) {
            search(main, term);
            // This waits for each search's result count before the next search is typed.
            waitFor(() -> !"0 ponúk".equals(text(main, R.id.productNumber)));
        }
        // The empty search leaves the list of last searches as it is and shows every product.
        waitForList(main, 19);
        assertEquals(Arrays.asList("joga", "wellness", "spinning", "squash", "tanec"), texts(openDropDown(main)));
    }
}
