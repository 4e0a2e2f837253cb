/*
 * Checks the user's profile screen against the stub server's API under Robolectric: personal data,
 * city and birth date, email and password changes, field validation, and removing saved cards.
 * Each test fills fields with type and click, saves, and reads the alerts the save shows through
 * alerts, which closes them. Changes are then confirmed on the server through api() logins and
 * card lists. pickCity drives the separate city screen and passes its result back by hand, and
 * pickBirthDate sets the date picker dialog. numbers waits for the card list to show a given
 * count.
 */
package sk.velmedex.fitsmapp;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.LocationActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.Profile.ProfileActivity;
import sk.velmedex.fitsmapp.classes.objects.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.MyVouchersTest.api;
import static sk.velmedex.fitsmapp.MyVouchersTest.text;
import static sk.velmedex.fitsmapp.VoucherDetailTest.getString;
import static sk.velmedex.fitsmapp.VoucherDetailTest.popupClick;
import static sk.velmedex.fitsmapp.VoucherDetailTest.popupText;

/** Jobs 17 and 18: the user's profile, saved on the server, and the saved cards in it. */
public class ProfileTest extends AppTest {

    @Test
    public void personalDataCityAndBirthDateAreSavedOnTheServer() throws Exception {
        // Later assertions about the server's copy depend on this logged-in test user.
        logIn();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.myProfileBtn);
        ProfileActivity profile = next(main, ProfileActivity.class);
        assertEquals("Ján", text(profile, R.id.firstNameInput));
        assertEquals("Bratislava", text(profile, R.id.cityName));
        // Birth dates are shown as dd.MM.yy, here 14.05.90.
        assertEquals("14.05.90", text(profile, R.id.birthDate));

        type(profile, R.id.firstNameInput, "Jana");
        type(profile, R.id.lastNameInput, "Nováková");
        type(profile, R.id.addressInput, "Dlhá 5");
        type(profile, R.id.phoneInput, "+421911222333");
        click(profile, R.id.selectWoman);
        pickCity(profile, "koš");
        assertEquals("Košice", text(profile, R.id.cityName));
        // DatePicker months start at 0, so month 0 is January and the field then reads 02.01.91.
        pickBirthDate(profile, 1991, 0, 2);
        assertEquals("02.01.91", text(profile, R.id.birthDate));
        click(profile, R.id.saveButton);
        // One save yields one alert, so the list prints as a single bracketed text.
        assertEquals("[" + getString(R.string.profile_edit_succesful) + "]", alerts().toString());
        // The menu header shows the saved first and last name right after the save.
        assertEquals("Jana Nováková", text(profile, R.id.menu_user_name));

        type(profile, R.id.emailInput, "jana@fitsmapp.sk");
        click(profile, R.id.saveButton);
        // An email change adds its own message to the same alert, ahead of the profile message and
        // separated by a space.
        assertEquals("[" + getString(R.string.email_change_succes) + " " + getString(R.string.profile_edit_succesful) + "]", alerts().toString());
        assertEquals("jana@fitsmapp.sk", text(profile, R.id.menu_user_email));
        // A newly started ProfileActivity shows the new email too, so it was stored and not just
        // kept in this screen.
        assertEquals("jana@fitsmapp.sk", text(start(ProfileActivity.class), R.id.emailInput));
        // Saved again, the address is not sent a second time.
        click(profile, R.id.saveButton);
        assertEquals("[" + getString(R.string.profile_edit_succesful) + "]", alerts().toString());

        // Logging in with the new email and the unchanged password Heslo123 fetches the server's
        // copy of the user.
        User saved = api().login("jana@fitsmapp.sk", "Heslo123").execute().body().data;
        // The server stores the birth date as 1991-01-02, while the screen shows 02.01.91.
        assertEquals("Jana Nováková, Dlhá 5, +421911222333, 3, 2, 1991-01-02", saved.user_first_name + " " + saved.user_last_name
                + ", " + saved.user_address + ", " + saved.user_phone_number + ", " + saved.user_id_gender + ", "
                + saved.user_id_city + ", " + saved.user_birthday);
    }

    @Test
    public void emailAndPasswordChangeTogether() throws Exception {
        logIn();
        ProfileActivity profile = start(ProfileActivity.class);
        type(profile, R.id.firstNameInput, "Jana");
        type(profile, R.id.emailInput, "jan@fitsmapp.sk");
        type(profile, R.id.passwordInput, "NoveHeslo1");
        type(profile, R.id.passwordInputRepeat, "NoveHeslo1");
        click(profile, R.id.saveButton);
        // Three messages in one alert, in the order email, password and profile.
        assertEquals("[" + getString(R.string.email_change_succes) + " " + getString(R.string.password_change_succes) + " "
                + getString(R.string.profile_edit_succesful) + "]", alerts().toString());
        // getStoredUser reflects both changes after the save.
        assertEquals("jan@fitsmapp.sk Jana", profile.getStoredUser().user_email + " " + profile.getStoredUser().user_first_name);
        // The old email no longer logs in, so the change reached the server.
        assertFalse(api().login("test@fitsmapp.sk", "Heslo123").execute().body().result);
        assertEquals("Jana", api().login("jan@fitsmapp.sk", "NoveHeslo1").execute().body().data.user_first_name);

        // A new password with another edit sends both.
        type(profile, R.id.lastNameInput, "Nováková");
        type(profile, R.id.passwordInput, "InyHeslo2");
        type(profile, R.id.passwordInputRepeat, "InyHeslo2");
        click(profile, R.id.saveButton);
        // The email is unchanged this time, so only the password and profile messages appear.
        assertEquals("[" + getString(R.string.password_change_succes) + " " + getString(R.string.profile_edit_succesful) + "]", alerts().toString());
        assertEquals("Nováková", api().login("jan@fitsmapp.sk", "InyHeslo2").execute().body().data.user_last_name);
    }

    @Test
    public void wrongFieldsAreRefusedWithTheirMessages() throws Exception {
        logIn();
        ProfileActivity profile = start(ProfileActivity.class);
        // All three fields are wrong at once, so one save reports them together.
        type(profile, R.id.firstNameInput, "Ja");
        type(profile, R.id.addressInput, "");
        type(profile, R.id.phoneInput, "+4219");
        click(profile, R.id.saveButton);
        // The first alert's text must contain each of the three field messages.
        String fields = alerts().get(0);
        for (int message : new int[]{R.string.first_name_error, R.string.address_error, R.string.bad_phone_number_format})
            assertTrue(fields, fields.contains(getString(message)));
        // Corrected here so the later saves get past these checks to the ones they test.
        type(profile, R.id.firstNameInput, "Ján");
        type(profile, R.id.addressInput, "Hlavná 1");
        type(profile, R.id.phoneInput, "+421911000111");

        type(profile, R.id.passwordInput, "NoveHeslo1");
        type(profile, R.id.passwordInputRepeat, "NoveHeslo2");
        click(profile, R.id.saveButton);
        // Two different new passwords are refused before anything else is checked.
        assertTrue(alerts().contains(getString(R.string.passwords_not_matching)));
        type(profile, R.id.passwordInputRepeat, "noveheslo");
        type(profile, R.id.passwordInput, "noveheslo");
        click(profile, R.id.saveButton);
        // Matching passwords are still checked for format, and this one is refused.
        assertTrue(alerts().contains(getString(R.string.invalid_password_format)));
        // Cleared so the password is not part of the later saves.
        type(profile, R.id.passwordInput, "");

        type(profile, R.id.emailInput, "jan@");
        click(profile, R.id.saveButton);
        assertTrue(alerts().contains(getString(R.string.wrong_email_format)));

        // A date in next year is refused as invalid_date.
        pickBirthDate(profile, Calendar.getInstance().get(Calendar.YEAR) + 1, 0, 1);
        type(profile, R.id.emailInput, "test@fitsmapp.sk");
        click(profile, R.id.saveButton);
        assertTrue(alerts().contains(getString(R.string.invalid_date)));
        pickBirthDate(profile, 1990, 4, 14);

        // An email another user has is refused by the server, which ends the save there.
        type(profile, R.id.emailInput, "eva@fitsmapp.sk");
        click(profile, R.id.saveButton);
        assertEquals("[Používateľ s týmto e-mailom už existuje.]", alerts().toString());
        // After the refusal the stored user and the server both keep the old email and last name.
        assertEquals("test@fitsmapp.sk", profile.getStoredUser().user_email);
        assertEquals("Testovací", api().login("test@fitsmapp.sk", "Heslo123").execute().body().data.user_last_name);

        // The weak password typed before and cleared since is not sent with the next save.
        type(profile, R.id.emailInput, "test@fitsmapp.sk");
        click(profile, R.id.saveButton);
        assertEquals("[" + getString(R.string.profile_edit_succesful) + "]", alerts().toString());
        // Heslo123 still logs in, so the cleared password was not sent.
        assertTrue(api().login("test@fitsmapp.sk", "Heslo123").execute().body().result);
    }

    @Test
    public void withoutABirthDateTheDatePickerOpens() {
        LoginActivity login = start(LoginActivity.class);
        type(login, R.id.emailInput, "eva@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo123");
        // Logs in as eva, a user with no birth date, and waits until the login screen finishes
        // before opening the profile.
        login.login(login.findViewById(R.id.emailInput));
        waitFor(login::isFinishing);
        ProfileActivity profile = start(ProfileActivity.class);
        assertEquals("", text(profile, R.id.birthDate));
        // Month 10 is November, so the field reads 30.11.88.
        pickBirthDate(profile, 1988, 10, 30);
        assertEquals("30.11.88", text(profile, R.id.birthDate));
    }

    @Test
    public void removingACardKeepsTheOthers() throws Exception {
        logIn();
        // After the purchase the profile's list shows two cards.
        MyVouchersTest.buy(1, true);
        ProfileActivity profile = start(ProfileActivity.class);
        ListView cards = profile.findViewById(R.id.cardsList);
        assertEquals("[●●●●●●●●●●●●4242, ●●●●●●●●●●●●1002]", numbers(cards, 2).toString());

        cards.getChildAt(0).findViewById(R.id.removeCard).performClick();
        // The confirm popup names the masked card number followed by " ?".
        assertEquals(getString(R.string.really_delete_card) + " ●●●●●●●●●●●●4242 ?", popupText());
        // Denying keeps the card, so the same first row is clicked again and confirmed.
        popupClick(R.id.deny);
        cards.getChildAt(0).findViewById(R.id.removeCard).performClick();
        popupClick(R.id.confirm);
        assertEquals("[●●●●●●●●●●●●1002]", numbers(cards, 1).toString());
        // The server confirms that one card remains.
        assertEquals(1, api().getCards().execute().body().data.size());

        // Without cards, a note shows instead of the list.
        cards.getChildAt(0).findViewById(R.id.removeCard).performClick();
        popupClick(R.id.confirm);
        // With the last card gone, the list is hidden and the noCards note shown.
        waitFor(() -> cards.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.noCards).getVisibility());
        assertEquals(0, api().getCards().execute().body().data.size());
    }

    /** The card numbers the list shows, once it shows n of them. */
    static List<String> numbers(ListView cards, int n) {
        // The wait needs the adapter set, its count and the laid-out children all at n, because
        // the loop reads children and not adapter items.
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() == n && cards.getChildCount() == n);
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < n; i++)
            numbers.add(((TextView) cards.getChildAt(i).findViewById(R.id.cardNumber)).getText().toString());
        return numbers;
    }

    /** Chooses the first city found for the term in the city screen, as the profile receives it. */
    static void pickCity(ProfileActivity profile, String term) {
        click(profile, R.id.cityContainer);
        // The city screen is the activity the profile's city container starts.
        LocationActivity location = next(profile, LocationActivity.class);
        type(location, R.id.search_input, term);
        ListView cities = location.findViewById(R.id.cityList);
        waitFor(() -> cities.getVisibility() == View.VISIBLE && cities.getChildCount() > 0);
        cities.getChildAt(0).performClick();
        // Clicking a city finishes the city screen.
        assertTrue(location.isFinishing());
        // Robolectric does not hand a finished activity's result back by itself, so the result and
        // intent are passed to the profile with request code 1000.
        shadowOf(profile).callOnActivityResult(1000, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
    }

    static void pickBirthDate(ProfileActivity profile, int year, int month, int day) {
        click(profile, R.id.birthContainer);
        // The date picker is the most recent dialog shown after the click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.calendar)).updateDate(year, month, day);
        dialog.findViewById(R.id.confirm).performClick();
    }

    /** The texts of the app's alerts now shown (a save may show two), which are then closed. */
    static List<String> alerts() {
        // waitForAlert is called first so at least one alert is shown before the windows are read.
        waitForAlert();
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        List<String> texts = new ArrayList<>();
        // Every view Robolectric's window manager holds is checked, and only those with an alert
        // text count.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            TextView text = view.findViewById(R.id.dialog_alert_text);
            if (text != null) {
                texts.add(text.getText().toString().trim());
                // Each alert is closed with its button once read, so the next call sees only newer
                // alerts.
                view.findViewById(R.id.dialog_alert_button).performClick();
            }
        }
        return texts;
    }
}
