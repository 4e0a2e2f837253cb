package sk.velmedex.fitsmapp;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import stubserver.ApiServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for the app under Robolectric: the stand-in API server, location permission and
 * a device position, the Firebase provider the system would start, and waiting on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        // As on a device: Retrofit then hands its answers to the main looper.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** The port of the stand-in API server, from the app's server setting. */
    protected static final int PORT = URI.create(System.getProperty("fitsmapp.server")).getPort();
    /**
     * Static, so one server serves the whole JVM. It is started on first use and reset before each
     * test rather than restarted.
     */
    protected static ApiServer server;
    protected Application app;

    @Before
    public void setUpDevice() {
        if (server == null)
            server = ApiServer.start(PORT);
        // reset gives each test fresh server state. Among other things it forgets every session.
        server.reset();
        app = RuntimeEnvironment.getApplication();
        // Granted before any screen starts, so CurrentPosition never takes its SecurityException
        // path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        setPosition(48.1486, 17.1077);
        // Robolectric starts no content providers, so Firebase's initializing provider is set up
        // here under its authority, as the system would do at launch.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "sk.velmedex.fitsmapp.firebaseinitprovider");
    }

    protected void setPosition(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        // simulateLocation makes this the last known GPS fix, which CurrentPosition reads first.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /** Runs the main looper, letting its clock move on, until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time, because idleFor moves only the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // 60 ms of looper time per round lets delayed posts and animations come due. The sleep
            // below gives Retrofit's real network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            if (condition.getAsBoolean())
                return;
            // The condition is checked before the deadline, so a success found in the last round
            // still passes.
            if (System.currentTimeMillis() > end)
                fail("timed out waiting on the app");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup creates, starts, resumes and shows the activity, so its views are laid out.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each started activity is seen
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName()))
            fail("expected " + expected.getSimpleName() + " to start, got " + intent);
        return start(expected, intent);
    }

    /**
     * Sets the text only. No key events or focus changes are sent.
     */
    protected static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    protected static void click(Activity act, int id) {
        act.findViewById(id).performClick();
        // Idled so work the click posts runs before the test goes on. Network answers still need
        // waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible views below root, in tree order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, whether INVISIBLE or GONE.
        if (root.getVisibility() != View.VISIBLE)
            return texts;
        if (root instanceof TextView && ((TextView) root).getText().length() > 0)
            texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return texts;
    }

    /** The text of the app's alert popup shown last, once it is up, or null. */
    protected static String alertText() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The latest popup is returned even if an earlier step showed it, so a previous alert must
        // be dismissed before waitForAlert can wait for a new one.
        if (popup == null || !popup.isShowing())
            return null;
        // Assumes the app's alert layout. A popup without dialog_alert_text throws here.
        return ((TextView) popup.getContentView().findViewById(R.id.dialog_alert_text)).getText().toString();
    }

    protected static String waitForAlert() {
        waitFor(() -> alertText() != null);
        return alertText();
    }

    /**
     * A finger dragging the layout down from its top. Robolectric runs the spinner's animation but, not
     * drawing, never tells the spinner view it ended, which is where the layout calls its listener.
     */
    protected static void pullDown(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // The drag starts 10 px below the top edge. Moves of 30 px down to 600 px pull far enough
        // for the release to start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 600; y += 30)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, 600, 0));
        // Lets the spinner's animation into its refreshing position run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View spinner = layout.getChildAt(1); // the layout's own circle, after the list
        // onAnimationEnd is protected on View, so it is made accessible before the call.
        Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        ended.invoke(spinner);
    }

    /** Logs the seed's verified user in through the login screen. */
    protected static void logIn() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.emailInput, "test@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo123");
        // Calls login directly instead of clicking. It takes a View, and the email field is
        // passed.
        login.login(login.findViewById(R.id.emailInput));
        // Logging in is complete once the login screen finishes.
        waitFor(login::isFinishing);
    }
}
