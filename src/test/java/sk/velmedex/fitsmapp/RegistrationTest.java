/*
 * Drives the registration screen under Robolectric, reading its progress from the public part
 * field and from which inputs are present. Three shared helpers fill it in a fixed order:
 * basicData fills step one, personalData fills step two and picks a city on the location screen,
 * and birthDate sets the date through a dialog. personalData and birthDate need part to be 2
 * first, because their inputs only exist on step two. The tests check a full registration followed
 * by a login the server refuses as not yet activated, activity recreation at every step, each
 * step's validation, and the back button.
 */
package sk.velmedex.fitsmapp;

import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.RegisterActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.LocationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.LoginTest.dismissAlert;
import static sk.velmedex.fitsmapp.LoginTest.isPink;

/** Job 15: registration in three steps, its field checks and a taken email. */
public class RegistrationTest extends AppTest {

    @Test
    public void registersInThreeSteps() {
        RegisterActivity reg = openRegistration();
        basicData(reg, "peter@fitsmapp.sk", "Silne123", "Silne123");
        // basicData only waits for the second layout when part becomes 2, so this confirms that
        // the valid email and the matching passwords were accepted.
        assertEquals(2, reg.part);
        personalData(reg);
        birthDate(reg, 1992);
        click(reg, R.id.continueBtn);
        // Both conditions are checked because the finish button alone could appear before the
        // step-two inputs are removed.
        waitFor(() -> reg.findViewById(R.id.finishBtn) != null && reg.findViewById(R.id.firstNameInput) == null);
        assertEquals(3, reg.part);
        click(reg, R.id.finishBtn);
        assertTrue(reg.isFinishing());

        // The server holds the new user, not yet verified.
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.emailInput, "peter@fitsmapp.sk");
        type(login, R.id.passwordInput, "Silne123");
        // After typing the credentials, this button sends the login; the server's answer comes
        // back as an alert, which dismissAlert closes and returns.
        click(login, R.id.dialog_alert_button);
        assertEquals(login.getString(R.string.email_not_active), dismissAlert());
    }

    @Test
    public void everyStepLetsTheScreenBeRecreated() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.registration_part);
        // The controller is built from the intent the login screen fired, so recreate can rebuild
        // this same registration screen between steps.
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup();
        RegisterActivity first = controller.recreate().get();
        basicData(first, "peter@fitsmapp.sk", "Silne123", "Silne123");
        // Each recreation is expected to reopen step one: step one is filled again here, and after
        // the last recreation the test waits for the email input.
        RegisterActivity second = controller.recreate().get();
        basicData(second, "peter@fitsmapp.sk", "Silne123", "Silne123");
        personalData(second);
        birthDate(second, 1992);
        click(second, R.id.continueBtn);
        waitFor(() -> second.findViewById(R.id.finishBtn) != null && second.findViewById(R.id.firstNameInput) == null);
        RegisterActivity last = controller.recreate().get();
        waitFor(() -> last.findViewById(R.id.emailInput) != null);
    }

    @Test
    public void basicDataStepChecksItsFields() {
        RegisterActivity reg = openRegistration();
        click(reg, R.id.continueBtn);
        // The condition holds at once, so this wait only gives the click's work a turn before the
        // checks below.
        waitFor(() -> true);
        // Empty fields produce no alert; instead each of the three containers is marked pink.
        assertNull(alertText());
        assertTrue(isPink(reg, R.id.emailContainer) && isPink(reg, R.id.passwordContainer) && isPink(reg, R.id.passwordContainerRepeat));
        // An address without a dot in its domain is refused with wrong_email_format.
        basicData(reg, "peter@fitsmapp", "Silne123", "Silne123");
        assertEquals(reg.getString(R.string.wrong_email_format), dismissAlert());
        basicData(reg, "peter@fitsmapp.sk", "Silne123", "Silne124");
        assertEquals(reg.getString(R.string.passwords_not_matching), dismissAlert());
        // The all-lowercase password is refused, while "Silne123" is accepted elsewhere.
        basicData(reg, "peter@fitsmapp.sk", "silne123", "silne123");
        assertEquals(reg.getString(R.string.invalid_password_format), dismissAlert());
        // None of the three refusals moved past step one.
        assertEquals(1, reg.part);
    }

    @Test
    public void personalDataStepChecksItsFieldsAndServerRefusesTakenEmail() {
        RegisterActivity reg = openRegistration();
        // Other tests log in with this address, so the server already holds it and refuses it at
        // the end of step two.
        basicData(reg, "test@fitsmapp.sk", "Silne123", "Silne123");
        click(reg, R.id.continueBtn);
        // The empty step two returns one alert that joins all seven messages, so each message is
        // checked with contains.
        String errors = dismissAlert();
        for (int error : new int[]{R.string.first_name_error, R.string.last_name_error, R.string.no_city_selected,
                R.string.address_error, R.string.bad_phone_number_format, R.string.no_birthdate, R.string.accept_conditions})
            assertTrue(errors, errors.contains(reg.getString(error)));
        assertTrue(isPink(reg, R.id.firstNameContainer));

        personalData(reg);
        // A birth date in next year is rejected locally with invalid_date before anything reaches
        // the server.
        birthDate(reg, Calendar.getInstance().get(Calendar.YEAR) + 1);
        click(reg, R.id.continueBtn);
        assertEquals(reg.getString(R.string.invalid_date), dismissAlert());
        birthDate(reg, 1992);
        click(reg, R.id.continueBtn);
        // The server's own message is shown only after every local check passes, and the screen
        // stays on step two.
        assertEquals("Používateľ s týmto e-mailom už existuje.", dismissAlert());
        assertEquals(2, reg.part);

        // Back from the second step returns to the first; from the first it closes registration.
        click(reg, R.id.backBtn);
        waitFor(() -> reg.findViewById(R.id.passwordInputRepeat) != null && reg.findViewById(R.id.firstNameInput) == null);
        assertEquals(1, reg.part);
        click(reg, R.id.backBtn);
        assertTrue(reg.isFinishing());
    }

    static RegisterActivity openRegistration() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.registration_part);
        return next(login, RegisterActivity.class);
    }

    /** Fills the first step and continues; on success waits for the second step. */
    static void basicData(RegisterActivity reg, String email, String password, String repeat) {
        type(reg, R.id.emailInput, email);
        type(reg, R.id.passwordInput, password);
        type(reg, R.id.passwordInputRepeat, repeat);
        click(reg, R.id.continueBtn);
        // When the input is refused, part stays 1 and no wait happens, so the caller can read the
        // alert straight away.
        if (reg.part == 2)
            waitFor(() -> reg.findViewById(R.id.firstNameInput) != null && reg.findViewById(R.id.emailInput) == null);
    }

    /** Fills the second step but its birth date, the city picked on the city screen. */
    static void personalData(RegisterActivity reg) {
        type(reg, R.id.firstNameInput, "Peter");
        type(reg, R.id.lastNameInput, "Nový");
        type(reg, R.id.addressInput, "Hlavná 5");
        type(reg, R.id.phoneInput, "+421912345678");
        click(reg, R.id.selectWoman);
        click(reg, R.id.cityContainer);
        LocationActivity cities = next(reg, LocationActivity.class);
        // "trn" must narrow the city list to exactly one row; that row is then tapped and has to
        // finish the location screen.
        type(cities, R.id.search_input, "trn");
        ListView list = cities.findViewById(R.id.cityList);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // populateItems lays out the adapter's rows as children, so that getChildAt(0) exists.
        shadowOf(list).populateItems();
        list.getChildAt(0).performClick();
        assertTrue(cities.isFinishing());
        // The location screen's result is handed back by hand, and only then does cityName show
        // "Trnava".
        StartAndDrawerTest.returnResult(reg, cities);
        assertEquals("Trnava", ((TextView) reg.findViewById(R.id.cityName)).getText().toString());
        click(reg, R.id.GDPRSwitch);
        click(reg, R.id.termsConditionSwitch);
    }

    /** Picks 10 March of the given year in the date dialog. */
    static void birthDate(RegisterActivity reg, int year) {
        click(reg, R.id.birthContainer);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.calendar)).updateDate(year, 2, 10);
        dialog.findViewById(R.id.confirm).performClick();
        // DatePicker months count from 0, so month 2 is March, and the label shows a two-digit
        // year: for 1992 the text is "10.03.92".
        assertEquals(String.format("10.03.%02d", year % 100), ((TextView) reg.findViewById(R.id.birthDate)).getText().toString());
    }
}
