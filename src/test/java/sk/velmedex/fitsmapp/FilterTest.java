/*
 * Drives the filter screen opened from the main screen's filter button and checks how its saved
 * result changes the main list. Helpers set a sort row and set dates and times through their
 * picker dialogs. returnResult then hands the finished filter's result back to MainActivity by
 * hand. The tests cover a full filter that narrows the list to three rows and shows the applied
 * icon, and a clear that restores nineteen rows. They also check that a saved sort order persists
 * when the filter is saved again, and that date and time order and the gender switches are
 * validated.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TimePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;

import sk.velmedex.fitsmapp.activities.MainScreen.FilterActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.ProductListTest.openMain;
import static sk.velmedex.fitsmapp.ProductListTest.rows;
import static sk.velmedex.fitsmapp.ProductListTest.waitForList;

/** Job 5: the filter screen and what saving or clearing it does to the main list. */
public class FilterTest extends AppTest {

    /** The filter screen as the main screen's filter button opens it. */
    static FilterActivity openFilter(MainActivity main) {
        click(main, R.id.filterBtn);
        return next(main, FilterActivity.class);
    }

    /** Hands a finished screen's result to the screen that started it, as the system does. */
    static void returnResult(Activity to, Activity from) {
        // A result exists only once the screen has called finish, so a refused save fails here
        // instead of later.
        assertTrue(from.isFinishing());
        // receiveResult matches the result to its request by the intent that started the screen,
        // so this must be that same intent.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** A sort row: 0 distance, 1 price, 2 start time, 3 alphabet. */
    static View sortRow(FilterActivity filter, int i) {
        ListView list = filter.findViewById(R.id.orderList);
        // Rows are laid out asynchronously; waiting for more than i children keeps getChildAt(i)
        // from returning null.
        waitFor(() -> list.getChildCount() > i);
        return list.getChildAt(i);
    }

    /**
     * Sets the date dialog to today plus the given days and confirms: 1 means tomorrow, 2 the day
     * after.
     */
    static void pickDate(FilterActivity filter, int id, int days) {
        click(filter, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so adding one day on the 31st gives the
        // first of the next month.
        day.add(Calendar.DATE, days);
        ((DatePicker) dialog.findViewById(R.id.calendar)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        click(dialog.findViewById(R.id.confirm));
    }

    /**
     * Sets the time dialog's hour (0 to 23) and minute, then confirms.
     */
    static void pickTime(FilterActivity filter, int id, int hour, int minute) {
        click(filter, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TimePicker clock = dialog.findViewById(R.id.clock);
        clock.setHour(hour);
        clock.setMinute(minute);
        click(dialog.findViewById(R.id.confirm));
    }

    static void click(View view) {
        view.performClick();
        // The always-true wait exists only to let work queued by the click run before returning.
        waitFor(() -> true);
    }

    /** The alert's text once shown; the alert is then closed. */
    static String closeAlert() {
        String text = waitForAlert();
        // The popup is dismissed directly, so the screen is ready for the next save attempt.
        shadowOf(getApplication()).getLatestPopupWindow().dismiss();
        return text;
    }

    @Test
    public void savingReloadsTheListWithTheAppliedFilterButtonAndClearingResetsIt() {
        MainActivity main = openMain();
        FilterActivity filter = openFilter(main);
        click(filter, R.id.manSwitch); // women only
        click(filter, R.id.entryOpenHours); // scheduled entries only
        click(sortRow(filter, 1)); // price
        click(filter, R.id.descRadio);
        // Turning schedules on makes the date and time range part of the filter; the pickers then
        // set it to tomorrow from 17:00 to 18:30.
        click(filter, R.id.schedulesSwitch);
        pickDate(filter, R.id.fromDate, 1);
        pickDate(filter, R.id.toDate, 1);
        pickTime(filter, R.id.fromTime, 17, 0);
        pickTime(filter, R.id.toTime, 18, 30);
        click(filter, R.id.saveButton);
        returnResult(main, filter);

        // Women only, scheduled entries, and tomorrow from 17:00 to 18:30 leave three rows, sorted
        // by price descending.
        waitForList(main, 3);
        assertEquals(Arrays.asList("Kruhový tréning", "Aqua aerobik", "Spinning"), rows(main));
        View clearFilter = main.findViewById(R.id.clearFilter);
        waitFor(() -> clearFilter.getVisibility() == View.VISIBLE);
        // getCreatedFromResId tells which drawable resource the filter button now shows.
        assertEquals(R.drawable.filter_applied, shadowOf(((ImageView) main.findViewById(R.id.filterBtn)).getDrawable()).getCreatedFromResId());

        click(main, R.id.clearFilter);
        // Clearing reloads the unfiltered list of nineteen rows and hides the clear button again.
        waitForList(main, 19);
        assertEquals(View.GONE, clearFilter.getVisibility());
        assertEquals("Posilňovňa - celodenný vstup", rows(main).get(0));
    }

    /** OrderAdapter's selection starts from the saved sort order. */
    @Test
    public void savedSortOrderSurvivesSavingTheFilterAgainWithoutTappingASortRow() {
        MainActivity main = openMain();
        FilterActivity filter = openFilter(main);
        click(sortRow(filter, 1)); // price, ascending
        click(filter, R.id.saveButton);
        returnResult(main, filter);
        // Waits for the ascending price order to reach the list, with the cheapest entry first.
        waitFor(() -> rows(main).size() > 0 && rows(main).get(0).equals("Plaváreň - jednorazový vstup"));

        filter = openFilter(main);
        // The reopened screen marks row 1 as selected from the saved filter, not from a tap.
        assertEquals(View.VISIBLE, sortRow(filter, 1).findViewById(R.id.selectIcon).getVisibility());
        click(filter, R.id.womanSwitch); // men only
        click(filter, R.id.saveButton);
        returnResult(main, filter);
        // Men only leaves fifteen rows still sorted by price ascending, which shows the sort
        // survived the second save.
        waitForList(main, 15);
        assertEquals(Arrays.asList("Plaváreň - jednorazový vstup", "Sauna a parný kúpeľ", "Boxerská telocvičňa"), rows(main).subList(0, 3));
    }

    @Test
    public void wrongDateOrTimeOrderIsRefusedAndOneGenderStaysOn() {
        FilterActivity filter = start(FilterActivity.class);
        click(filter, R.id.schedulesSwitch);
        // Unchanged, the range runs from now today to now tomorrow: both times are the same.
        click(filter, R.id.saveButton);
        // Equal start and end times are refused with the time-order message.
        assertEquals(filter.getString(R.string.time_order_wrong), closeAlert());
        // A start two days ahead and an end one day ahead make the range run backwards, which
        // brings the date-time message.
        pickDate(filter, R.id.fromDate, 2);
        click(filter, R.id.saveButton);
        assertEquals(filter.getString(R.string.datetime_order_wrong), closeAlert());
        assertFalse(filter.isFinishing());
        // Neither refused save stored a date filter, so the saved value stays 0.
        assertEquals(0, filter.getSavedFilter().dateFilter);

        // Men off leaves women only; switching women off as well would leave neither, so the men
        // switch ends up checked again.
        click(filter, R.id.manSwitch);
        click(filter, R.id.womanSwitch);
        assertTrue(((Switch) filter.findViewById(R.id.manSwitch)).isChecked());
    }
}
