/*
 * Exercises login, logout through the drawer header, and password reset against the API server.
 * Results are read from the app's alert popup and from the tinted field containers. dismissAlert
 * waits for the alert, reads it and presses its button, so the next attempt starts with no popup.
 * isPink tells whether a field's container has the error colour. After login the test waits on the
 * Firebase instance-id task, which fails here, and checks the app survives that. It also checks
 * server refusals, field checks made before any request, and that logout clears the stored user
 * and token.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.ResetPasswordActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 14, 16 and 21: login and logout, reset password, the push token after login. */
public class LoginTest extends AppTest {

    @Test
    public void logsInSendsPushTokenAndLogsOutThroughDrawer() {
        logIn();
        // Job 21: the login also asked Firebase for the push token; without Play services the task
        // fails, and the app's listener ends on the main looper without sending anything or crashing.
        Task<InstanceIdResult> token = FirebaseInstanceId.getInstance().getInstanceId();
        // Both waits are needed: the task completes on its own, and the app's listener runs only
        // once the main looper has been drained.
        waitFor(token::isComplete);
        waitFor(() -> true);
        assertFalse(token.isSuccessful());
        MainActivity main = start(MainActivity.class);
        // A main screen started after login shows the logged-in header instead of the login
        // button.
        assertEquals(View.GONE, main.findViewById(R.id.loginButton).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.loggedInHeader).getVisibility());

        // The second child of the logged-in header is the logout action; the header switch is
        // awaited because logout completes asynchronously.
        click(main, R.id.menu_btn);
        ((ViewGroup) main.findViewById(R.id.loggedInHeader)).getChildAt(1).performClick();
        waitFor(() -> main.findViewById(R.id.loggedOutHeader).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.loggedInHeader).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginButton).getVisibility());
        // Logout resets the stored user to id 0 and the token to an empty string.
        assertEquals(0, main.getStoredUser().user_id);
        assertEquals("", main.getStoredToken());
    }

    @Test
    public void refusesUnverifiedEmailAndWrongPassword() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.emailInput, "nova@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo123");
        click(login, R.id.dialog_alert_button);
        // For this known but unactivated address, the alert uses the app's own string rather than
        // server text.
        assertEquals(login.getString(R.string.email_not_active), dismissAlert());
        type(login, R.id.emailInput, "test@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo321");
        click(login, R.id.dialog_alert_button);
        // A wrong password shows the server's error text as it stands.
        assertEquals("Nesprávny e-mail alebo heslo.", dismissAlert());
        assertFalse(login.isFinishing());
        // No failed attempt stored a user.
        assertEquals(0, login.getStoredUser().user_id);
    }

    @Test
    public void checksEmailAndPasswordFieldsBeforeAsking() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.emailInput, "test@fitsmapp");
        type(login, R.id.passwordInput, "Heslo123");
        click(login, R.id.dialog_alert_button);
        assertEquals(login.getString(R.string.wrong_email_format), dismissAlert());
        // A malformed address both alerts and tints its container.
        assertTrue(isPink(login, R.id.emailContainer));
        // An edit clears the mark; an empty password or email is only marked.
        type(login, R.id.emailInput, "test@fitsmapp.sk");
        assertFalse(isPink(login, R.id.emailContainer));
        type(login, R.id.passwordInput, "");
        click(login, R.id.dialog_alert_button);
        // An empty password is only tinted, with no alert.
        assertTrue(isPink(login, R.id.passwordContainer));
        type(login, R.id.emailInput, "");
        type(login, R.id.passwordInput, "Heslo123");
        click(login, R.id.dialog_alert_button);
        waitFor(() -> true);
        assertNull(alertText());
        assertFalse(login.isFinishing());
        assertTrue(isPink(login, R.id.emailContainer));
    }

    @Test
    public void resetsPasswordOfKnownEmail() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.forgoten_password);
        ResetPasswordActivity reset = next(login, ResetPasswordActivity.class);
        type(reset, R.id.emailInput, "eva@fitsmapp.sk");
        click(reset, R.id.dialog_alert_button);
        // A successful reset closes the screen without showing an alert.
        waitFor(reset::isFinishing);
        assertNull(alertText());
    }

    @Test
    public void resetPasswordRefusesUnknownAndMalformedEmail() {
        ResetPasswordActivity reset = start(ResetPasswordActivity.class);
        type(reset, R.id.emailInput, "nikto@fitsmapp.sk");
        click(reset, R.id.dialog_alert_button);
        // The unknown address is refused with the server's message, and the malformed one with the
        // app's format message.
        assertEquals("Používateľ s týmto e-mailom neexistuje.", dismissAlert());
        type(reset, R.id.emailInput, "nikto@");
        click(reset, R.id.dialog_alert_button);
        assertEquals(reset.getString(R.string.wrong_email_format), dismissAlert());
        assertTrue(isPink(reset, R.id.emailContainer));
        assertFalse(reset.isFinishing());
    }

    /** Waits for the app's alert, returns its text and closes it with its button. */
    static String dismissAlert() {
        String text = waitForAlert();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Clicking the popup's own button closes it the way a user would.
        popup.getContentView().findViewById(R.id.dialog_alert_button).performClick();
        return text;
    }

    static boolean isPink(Activity act, int container) {
        // The cast requires the container background to be a ColorDrawable; any other drawable
        // would throw ClassCastException.
        return ((ColorDrawable) act.findViewById(container).getBackground()).getColor() == act.getColor(R.color.pink_color2);
    }
}
