package sk.velmedex.fitsmapp.classes;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.Spanned;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.text.HtmlCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;

/**
 * Dates are strings in the server's format, yyyy-MM-dd HH:mm:ss, unless a pattern is given. A date
 * that does not parse gives "" (converters) or false (comparisons).
 */
public class Helper {
    /**
     * HH is the 24-hour clock. Each method makes its own SimpleDateFormat, since that class is not
     * thread-safe.
     */
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "máj", "jún", "júl", "aug", "sep", "okt", "nov", "dec"};

    public static int dpToPx(int dp) {
        // The cast truncates. At density 2.625, 10 dp is 26.25, which gives 26 px, not 27. The
        // density is the system display's.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static boolean isValidEmailAddress(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Shows the error the server put in the body of a non-2xx response.
     */
    public static void retroResponseError(BaseActivity act, Response<?> response) {
        try {
            // errorBody can be read only once. An empty or non-ResponseObject body throws, or
            // leaves resp null so resp.error throws. Either way the generic connection message is
            // shown.
            ResponseObject resp = act.gson.fromJson(response.errorBody().string(), ResponseObject.class);
            act.alert(resp.error, act.getString(R.string.error));
        } catch (Exception e) {
            act.alert(act.getString(R.string.connection_failed), act.getString(R.string.error));
        }
    }

    /**
     * Sets the list's height to that of all its rows and dividers, plus the two extra heights, so
     * it can sit inside a scroll view.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView, int extraTop, int extraBottom) {
        ListAdapter adapter = listView.getAdapter();
        // Before layout the width is 0, so rows are measured unbounded. After layout they are
        // measured no wider than the list, so text wraps as it will on screen.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), listView.getWidth() > 0 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.UNSPECIFIED);
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is inflated fresh, with no recycled view, so the cost grows with the
            // adapter's count.
            View item = adapter.getView(i, null, listView);
            item.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows. Three 50 px rows with 2 px dividers give 150 + 4, plus
        // both extras. An empty adapter gives just the extras.
        params.height = height + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0) + extraTop + extraBottom;
        listView.setLayoutParams(params);
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flags 0 asks only whether the package exists. NameNotFoundException means it is not
            // installed.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Rewrites a server date in the given pattern; a missing or unreadable date gives "".
     */
    public static String dateConverter(String date, String pattern) {
        return dateConverter(date, SERVER_FORMAT, pattern);
    }

    /**
     * Null gives "" without parsing. Both formats use the device locale, so month or day names in
     * a pattern follow it.
     */
    public static String dateConverter(String date, String fromPattern, String toPattern) {
        if (date == null)
            return "";
        try {
            return new SimpleDateFormat(toPattern, Locale.getDefault()).format(new SimpleDateFormat(fromPattern, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * True while now is before the given server date.
     */
    public static boolean isDateBefore(String date) {
        return isDateBefore(date, SERVER_FORMAT);
    }

    /**
     * True while now is before the date in the given pattern (a birth date after today is
     * invalid).
     */
    public static boolean isDateBefore(String date, String pattern) {
        try {
            // parse reads only a leading match, so text after the pattern is ignored. A null date
            // is not caught, because only ParseException gives false.
            return new Date().before(new SimpleDateFormat(pattern, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * True when the first date is strictly before the second, both in the given pattern.
     */
    public static boolean isDateBefore(String first, String second, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            // Equal dates give false.
            return format.parse(first).before(format.parse(second));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * The server date moved by the given hours, minutes and seconds (negative goes back).
     */
    public static String addToTime(String date, int hours, int minutes, int seconds) {
        SimpleDateFormat format = new SimpleDateFormat(SERVER_FORMAT, Locale.getDefault());
        try {
            // Calendar.add carries over. 90 minutes adds 1 h 30 min, and passing midnight moves
            // the day.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            calendar.add(Calendar.HOUR_OF_DAY, hours);
            calendar.add(Calendar.MINUTE, minutes);
            calendar.add(Calendar.SECOND, seconds);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Duration from start to end, both times of day (HH:mm or HH:mm:ss), e.g. "90 min".
     */
    public static String timeDifference(String start, String end) {
        // Only HH:mm is read, so the seconds of HH:mm:ss are dropped. An end before the start
        // gives a negative count: 22:00 to 06:00 is "-960 min".
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            long minutes = (format.parse(end).getTime() - format.parse(start).getTime()) / 60000;
            return minutes + " min";
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Seconds from now until the given server date; negative once it is past.
     */
    public static int timeDifferenceInSec(String date) {
        try {
            // Integer division truncates toward zero, so 1.9 s gives 1. An unreadable date gives
            // 0, the same as now.
            return (int) ((new SimpleDateFormat(SERVER_FORMAT, Locale.getDefault()).parse(date).getTime() - System.currentTimeMillis()) / 1000);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Short month name for its number, "01" to "12".
     */
    public static String getMonthFromNumber(String month) {
        // Parsed as an int, so "1" and "01" both work. Anything outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        return MONTHS[Integer.parseInt(month) - 1];
    }

    public static String currentDateTime() {
        return new SimpleDateFormat(SERVER_FORMAT, Locale.getDefault()).format(new Date());
    }

    /**
     * Seconds as minutes and seconds, e.g. 150 gives "2:30".
     */
    public static String secToMin(int sec) {
        // Minutes are not capped at 59: 3725 gives "62:05".
        return String.format(Locale.getDefault(), "%d:%02d", sec / 60, sec % 60);
    }
}
