/*
 * Tests the path from the splash screen to the main screen, the drawer header's switch from
 * logged-out to logged-in, and navigation through the drawer items. ITEMS lists every item that
 * assertHighlighted checks; a screen passes only when exactly its own item has the blue_button
 * background. returnResult delivers a finished screen's result to its caller, and RegistrationTest
 * uses it too.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import sk.velmedex.fitsmapp.activities.CMS.AboutActivity;
import sk.velmedex.fitsmapp.activities.CMS.BecomePartnerActivity;
import sk.velmedex.fitsmapp.activities.CMS.HelpActivity;
import sk.velmedex.fitsmapp.activities.CMS.PrivacyActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Profile.ProfileActivity;
import sk.velmedex.fitsmapp.activities.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 20: from the launcher to the main screen, its drawer header, and the drawer's items. */
public class StartAndDrawerTest extends AppTest {
    /**
     * Every item that could be highlighted must appear here, because assertHighlighted requires
     * all the others to be not blue.
     */
    static final int[] ITEMS = {R.id.menuOfferList, R.id.menuMyEntrees, R.id.menuHelp, R.id.menuPrivacy, R.id.menuAbout,
            R.id.menuBecomePartner, R.id.myProfileBtn};

    @Test
    public void startsAtMainScreenAndDrawerHeaderFollowsLogin() {
        MainActivity main = next(start(SplashActivity.class), MainActivity.class);
        RecyclerView list = main.findViewById(R.id.productList);
        // The product list is loaded before the header is checked, so the check reads the screen
        // in its loaded state.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.loggedOutHeader).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.loggedInHeader).getVisibility());

        click(main, R.id.menu_btn);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The drawer slides on draw passes, which Robolectric leaves out: computeScroll stands for them.
        waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(main.findViewById(R.id.nav_view));
        });
        click(main, R.id.loggedOutHeader);
        LoginActivity login = next(main, LoginActivity.class);
        type(login, R.id.emailInput, "test@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo123");
        click(login, R.id.dialog_alert_button);
        // A successful login finishes the login screen.
        waitFor(login::isFinishing);
        // The main screen updates its header only after it receives the login screen's result.
        returnResult(main, login);

        View header = main.findViewById(R.id.loggedInHeader);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.loggedOutHeader).getVisibility());
        // The first two texts in the header are the user's name and email.
        assertEquals("[Ján Testovací, test@fitsmapp.sk]", texts(header).subList(0, 2).toString());
        assertEquals(View.GONE, main.findViewById(R.id.loginButton).getVisibility());
    }

    @Test
    public void drawerItemsOpenTheirScreensWithTheirItemHighlighted() {
        // Logging in first is needed so the profile button leads to ProfileActivity.
        logIn();
        MainActivity main = start(MainActivity.class);
        assertHighlighted(main, R.id.menuOfferList);
        Class<?>[] screens = {MyVoucherListActivity.class, HelpActivity.class, PrivacyActivity.class, AboutActivity.class,
                BecomePartnerActivity.class, ProfileActivity.class};
        int[] items = {R.id.menuMyEntrees, R.id.menuHelp, R.id.menuPrivacy, R.id.menuAbout, R.id.menuBecomePartner, R.id.myProfileBtn};
        for (int i = 0; i < items.length; i++) {
            click(main, items[i]);
            // The screens array is typed Class<?>, so asSubclass narrows each entry to Activity
            // for next.
            Activity screen = next(main, screens[i].asSubclass(Activity.class));
            assertHighlighted(screen, items[i]);
        }
        // From another screen an item replaces it, and the offer list returns to the main screen.
        Activity help = start(HelpActivity.class);
        // From a screen other than main, a drawer item finishes the current screen and starts its
        // own.
        click(help, R.id.menuAbout);
        assertTrue(help.isFinishing());
        next(help, AboutActivity.class);
        Activity about = start(AboutActivity.class);
        // The offer-list item closes About without starting a new screen, which returns to the
        // main screen beneath it.
        click(about, R.id.menuOfferList);
        assertTrue(about.isFinishing());
    }

    static void assertHighlighted(Activity screen, int item) {
        for (int id : ITEMS) {
            View view = screen.findViewById(id);
            // A view counts as blue only if its background exists and was created from
            // blue_button; a null background counts as not blue.
            boolean blue = view.getBackground() != null && shadowOf(view.getBackground()).getCreatedFromResId() == R.drawable.blue_button;
            // The failure message names both the screen and the item's resource entry.
            assertEquals(screen.getClass().getSimpleName() + " item " + screen.getResources().getResourceEntryName(id), id == item, blue);
        }
    }

    /** Hands the result of the finished screen back to the one that started it for a result. */
    static void returnResult(Activity caller, Activity finished) {
        // The finished screen's intent, result code and result data are passed to the caller as if
        // Android had delivered them.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        // The condition holds at once, so this only gives the result's work a turn.
        waitFor(() -> true);
    }
}
