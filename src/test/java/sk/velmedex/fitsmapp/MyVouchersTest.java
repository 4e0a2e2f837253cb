/*
 * Checks the voucher list screen: three tabs of the logged-in user's vouchers, paging by scroll,
 * pull-to-refresh, and the login banner when logged out. Setup goes through api(), the app's own
 * client with the device's session, so orders, payments and voucher use happen on the server as if
 * from another device. rows waits until both the adapter and the laid-out RecyclerView hold
 * exactly n rows, then reads one text view from each row. buy creates and pays n orders with the
 * server in paying mode, requesting each returned gateway page once with redirects turned off.
 */
package sk.velmedex.fitsmapp;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherDetailActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.api.IApiMethods;
import sk.velmedex.fitsmapp.classes.api.ServiceGenerator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 11: the user's vouchers in three tabs, paged, refreshed, and the logged-out banner. */
public class MyVouchersTest extends AppTest {

    @Test
    public void drawerOpensVouchersByTabAndAVoucherOpensItsDetail() {
        logIn();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.menuMyEntrees);
        MyVoucherListActivity list = next(main, MyVoucherListActivity.class);
        assertEquals(View.GONE, list.findViewById(R.id.notLoginLayout).getVisibility());
        // Tab 0 holds three vouchers, and the product and voucher titles are compared in row
        // order.
        assertEquals("[Hatha joga, Posilňovňa - celodenný vstup, Kruhový tréning]", rows(list, 3, R.id.productTitle).toString());
        assertEquals("[Vstup na termín, Vstup môžete použiť, Vstup na termín]", rows(list, 3, R.id.voucherTitle).toString());

        // Tab 1 holds the used voucher; tab 2 holds the failed, cancelled and unused ones.
        tab(list, 1);
        assertEquals("[Plaváreň - jednorazový vstup]", rows(list, 1, R.id.productTitle).toString());
        assertEquals("[Vstup bol použitý]", rows(list, 1, R.id.voucherTitle).toString());

        tab(list, 2);
        assertEquals("[Platba bola neúspešná, Vstup ste zrušili, Vstup zrušil partner, Vstup ste nevyužili]",
                rows(list, 4, R.id.voucherTitle).toString());

        ((RecyclerView) list.findViewById(R.id.voucherList)).getChildAt(1).performClick();
        // Row 1 of tab 2 is the voucher the user cancelled, and its detail shows the same titles.
        MyVoucherDetailActivity detail = VoucherDetailTest.loaded(next(list, MyVoucherDetailActivity.class));
        assertEquals("Spinning", text(detail, R.id.productTitle));
        assertEquals("Vstup ste zrušili", text(detail, R.id.voucherTitle));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws IOException {
        logIn();
        // Eight new entries plus the three existing ones make eleven, one more than the ten shown
        // first, so a second page exists.
        buy(8, false);
        MyVoucherListActivity list = start(MyVoucherListActivity.class);
        RecyclerView voucherList = list.findViewById(R.id.voucherList);
        waitFor(() -> voucherList.getChildCount() == 10);
        NestedScrollView scroll = list.findViewById(R.id.scrollView);
        View loadIcon = list.findViewById(R.id.loadIcon);
        // Scrolling far past the end requests the next page and shows the load icon at once.
        scroll.scrollTo(0, 100000);
        assertEquals(View.VISIBLE, loadIcon.getVisibility());
        waitFor(() -> voucherList.getAdapter().getItemCount() == 11 && loadIcon.getVisibility() == View.GONE);
        // That short page was the last one: scrolling to the end again asks for nothing more.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 100000);
        assertEquals(View.GONE, loadIcon.getVisibility());
    }

    @Test
    public void pullToRefreshReloadsTheTabFromTheServer() throws Exception {
        logIn();
        MyVoucherListActivity list = start(MyVoucherListActivity.class);
        rows(list, 3, R.id.productTitle);
        // Meanwhile the voucher is used elsewhere (on another device).
        api().useVoucher(1).execute();
        pullDown(list.findViewById(R.id.swipeRefreshLayout));
        assertEquals("[Hatha joga, Kruhový tréning]", rows(list, 2, R.id.productTitle).toString());
    }

    @Test
    public void loggedOutShowsTheLoginBannerUntilLoggedIn() {
        MyVoucherListActivity list = start(MyVoucherListActivity.class);
        waitFor(() -> true);
        assertEquals(View.VISIBLE, list.findViewById(R.id.notLoginLayout).getVisibility());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.voucherList)).getAdapter().getItemCount());

        click(list, R.id.loginButton);
        LoginActivity login = next(list, LoginActivity.class);
        type(login, R.id.emailInput, "test@fitsmapp.sk");
        type(login, R.id.passwordInput, "Heslo123");
        login.login(login.findViewById(R.id.emailInput));
        waitFor(login::isFinishing);
        // The login result is delivered by hand with request code 5000; the list then hides the
        // banner and loads three vouchers.
        shadowOf(list).callOnActivityResult(5000, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        assertEquals(View.GONE, list.findViewById(R.id.notLoginLayout).getVisibility());
        assertEquals(3, rows(list, 3, R.id.productTitle).size());
    }

    /** The given view's text in each of the n rows of the voucher list, once it shows n rows. */
    static List<String> rows(MyVoucherListActivity list, int n, int id) {
        RecyclerView voucherList = list.findViewById(R.id.voucherList);
        // Both counts must match: the adapter can hold data before the rows are laid out, and
        // getChildAt would then return null.
        waitFor(() -> voucherList.getAdapter().getItemCount() == n && voucherList.getChildCount() == n);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < n; i++)
            texts.add(((TextView) voucherList.getChildAt(i).findViewById(id)).getText().toString());
        return texts;
    }

    static void tab(MyVoucherListActivity list, int position) {
        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(position).select();
    }

    static String text(android.app.Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** The app's API client, with the session of the user logged in on this device. */
    static IApiMethods api() {
        return ServiceGenerator.generate(Consts.API_URL, RuntimeEnvironment.getApplication(), false).create(IApiMethods.class);
    }

    /**
     * Test setup through the server's API as the logged-in user: n paid orders of an open-hours entry,
     * the first of them saving a new card when asked.
     */
    static void buy(int n, boolean saveCard) throws IOException {
        IApiMethods api = api();
        // Paying mode is on only for this loop and is switched off after it.
        server.setPaying(true);
        for (int i = 0; i < n; i++) {
            // createOrder(1, 0) returns the new order's id in data.
            int order = api.createOrder(1, 0).execute().body().data;
            // Only the first order may save a card, and makePayment returns the URL of the gateway
            // page.
            String page = api.makePayment(order, 0, saveCard && i == 0 ? 1 : 0).execute().body().data;
            HttpURLConnection gateway = (HttpURLConnection) new URL(page).openConnection();
            // With redirects off, getResponseCode sends one request to the page itself; the
            // response is not read.
            gateway.setInstanceFollowRedirects(false);
            gateway.getResponseCode();
        }
        server.setPaying(false);
    }
}
