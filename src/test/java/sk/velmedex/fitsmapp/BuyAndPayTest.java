/*
 * Robolectric tests that drive the buy flow against the API server. A product detail's buy button
 * opens OrderActivity, which moves from the recap to the card list and then to a web view holding
 * the payment page. Each step loads from the server, so the helpers wait on the main looper until
 * the step's view appears. pay does the web view's part: it requests the page itself and passes
 * the redirect target to the app's WebViewClient. Without server.setPaying(true), a payment ends
 * unpaid.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.ProductDetailActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Order.OrderActivity;
import sk.velmedex.fitsmapp.activities.Profile.ProfileActivity;
import stubserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.ProductDetailTest.openProduct;

/** Jobs 9 and 10: buying a product from its detail, and paying for the order by card. */
public class BuyAndPayTest extends AppTest {

    /** The content of the dialog shown last, while it is up. */
    private static View dialog() {
        // The showing check makes the test fail when no popup was opened or the latest one has
        // already been closed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        return popup.getContentView();
    }

    private static String dialogText() {
        return ((TextView) dialog().findViewById(R.id.dialog_alert_text)).getText().toString();
    }

    private static OrderActivity buy(ProductDetailActivity detail) {
        // click idles the main looper, so the detail has already handled the tap when next looks
        // for the started intent.
        click(detail, R.id.buyEntree);
        OrderActivity order = next(detail, OrderActivity.class);
        // The payment button appearing is the sign that the order screen has built its recap step.
        waitFor(() -> order.findViewById(R.id.continueWithPayment) != null);
        return order;
    }

    /**
     * The index counts the RecyclerView's attached child views, so it equals the slot position
     * only while the list is not scrolled.
     */
    private static void tapSlot(ProductDetailActivity detail, int index) {
        ((RecyclerView) detail.findViewById(R.id.activityList)).getChildAt(index).performClick();
    }

    /** The card list, once it has loaded the saved card and the row for another card. */
    private static ListView cards(OrderActivity order) {
        // A count of 2 assumes that the seed's user has exactly one saved card, as
        // buyShowsRecapAndCreatesOrder checks.
        waitFor(() -> order.findViewById(R.id.cardsList) != null
                && ((ListView) order.findViewById(R.id.cardsList)).getChildCount() == 2);
        return order.findViewById(R.id.cardsList);
    }

    /** The payment page the app loaded, fetched as its web view would: the address it ends in goes to the app. */
    private static String pay(OrderActivity order) throws IOException {
        // Both conditions are needed, because a web view that has been found may not have loaded a
        // page yet.
        waitFor(() -> order.findViewById(R.id.webView) != null
                && shadowOf((WebView) order.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        WebView web = order.findViewById(R.id.webView);
        String page = shadowOf(web).getLastLoadedUrl();
        HttpURLConnection c = (HttpURLConnection) new URL(page).openConnection();
        // Redirects are not followed, so the 302's Location header, the address the payment page
        // ends in, can be passed to the app unchanged.
        c.setInstanceFollowRedirects(false);
        assertEquals(302, c.getResponseCode());
        // This calls the app's WebViewClient as the web view would when navigating there; the app
        // then leaves the payment step, which the wait below checks by the web view going away.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, c.getHeaderField("Location"));
        c.disconnect();
        waitFor(() -> order.findViewById(R.id.webView) == null);
        // The page address is returned so that callers can check the card choice encoded in it,
        // for example cid=5001&save_card=0.
        return page;
    }

    @Test
    public void buyShowsRecapAndCreatesOrder() {
        // Logging in first is needed, because a logged-out buyer gets a login dialog instead of
        // the order (see loggedOutIsAskedToLogIn).
        logIn();
        OrderActivity order = buy(openProduct("Posilňovňa - celodenný vstup"));
        List<String> recap = texts(order.findViewById(R.id.orderContent));
        // containsAll ignores order and any extra texts, and the message prints the whole list if
        // the check fails.
        assertTrue(recap.toString(), recap.containsAll(List.of("Posilňovňa - celodenný vstup", "06:00 - 22:00", "FitZóna Centrum", "€ 6,50")));

        click(order, R.id.continueWithPayment);
        ListView cards = cards(order);
        // The first row shows the saved card masked to its last four digits.
        assertEquals(List.of("●●●●●●●●●●●●4242"), texts(cards.getChildAt(0)));
        assertEquals(View.VISIBLE, cards.getChildAt(1).findViewById(R.id.differentCard).getVisibility());
    }

    @Test
    public void loggedOutIsAskedToLogIn() {
        ProductDetailActivity detail = openProduct("Posilňovňa - celodenný vstup");
        click(detail, R.id.buyEntree);
        // While logged out, buy shows a dialog with a login button instead of opening the order.
        dialog().findViewById(R.id.loginBtn).performClick();
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("notMenu", false));
    }

    @Test
    public void slotIsNeededAndOtherGenderAsks() {
        logIn();
        ProductDetailActivity detail = openProduct("Zumba");
        String pick = detail.getString(R.string.pick_activity);
        click(detail, R.id.buyEntree);
        // With no slot picked, buy alerts pick_activity instead of opening the order.
        assertEquals(pick, waitForAlert());
        // The alert is dismissed so that the next dialog() call reads the popup opened after it.
        dialog().findViewById(R.id.dialog_alert_button).performClick();

        // The first slot is full: it cannot be picked.
        tapSlot(detail, 0);
        click(detail, R.id.buyEntree);
        assertEquals(pick, waitForAlert());
        dialog().findViewById(R.id.dialog_alert_button).performClick();

        // The product is for women; the user is a man, so he is asked first.
        tapSlot(detail, 1);
        click(detail, R.id.buyEntree);
        // deny closes the question without starting anything; the later confirm is what continues
        // to the order.
        dialog().findViewById(R.id.deny).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        click(detail, R.id.buyEntree);
        dialog().findViewById(R.id.confirm).performClick();
        // peekNextStartedActivity leaves the intent queued, so next can still take it.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        OrderActivity order = next(detail, OrderActivity.class);
        // The chosen slot's id reaches the order screen as the activityID extra; a missing extra
        // would read 0.
        assertEquals(802, order.getIntent().getIntExtra("activityID", 0));
        assertTrue(texts(order.findViewById(R.id.orderContent)).containsAll(List.of("Zumba", "19:00 - 20:00", "0/20")));
    }

    @Test
    public void overlappingSlotAsksFirst() {
        logIn();
        ProductDetailActivity detail = openProduct("Pilates");
        tapSlot(detail, 0);
        click(detail, R.id.buyEntree);
        // The overlap question comes after a wait, so the test waits for a popup before reading
        // its text.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertEquals(detail.getString(R.string.overlapping_activity_error), dialogText());
        // Confirming goes ahead despite the overlap and opens the order for the tapped slot.
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals(701, next(detail, OrderActivity.class).getIntent().getIntExtra("activityID", 0));
    }

    @Test
    public void refusedOrderIsAlerted() {
        logIn();
        OrderActivity order = buy(openProduct("Sauna a parný kúpeľ"));
        server.reset(); // the server forgets the session
        click(order, R.id.continueWithPayment);
        // The alert carries the server's refusal message, and the card step never appears.
        assertEquals("Nie ste prihlásený.", waitForAlert());
        assertNull(order.findViewById(R.id.cardsList));
    }

    @Test
    public void unpaidEndsOnFailScreen() throws IOException {
        logIn();
        OrderActivity order = buy(openProduct("Sauna a parný kúpeľ"));
        click(order, R.id.continueWithPayment);
        cards(order);
        // The second tap goes from the cards to the payment page.
        click(order, R.id.continueWithPayment);
        // Back from the payment page returns to the cards.
        waitFor(() -> order.findViewById(R.id.webView) != null);
        click(order, R.id.backBtn);
        cards(order);
        // The saved card is chosen first: no question, the card is not saved again.
        click(order, R.id.continueWithPayment);
        assertTrue(pay(order).endsWith("cid=5001&save_card=0"));
        // Without setPaying(true), the server reports the payment unfinished, and the order screen
        // alerts this on its failure step.
        assertEquals("Platba nebola dokončená.", waitForAlert());
        dialog().findViewById(R.id.dialog_alert_button).performClick();

        // tryAgain goes back from the failure step to a card list loaded again.
        click(order, R.id.tryAgain);
        // Row 1 is the other-card row; choosing it makes continuing ask whether to save the new
        // card.
        cards(order).getChildAt(1).performClick();
        click(order, R.id.continueWithPayment);
        assertEquals(order.getString(R.string.do_you_wanna_seve_card), dialogText());
        dialog().findViewById(R.id.deny).performClick();
        // Declining gives cid=0 because no saved card was chosen, and save_card=0.
        assertTrue(pay(order).endsWith("cid=0&save_card=0"));

        click(order, R.id.backToDetail);
        // backToDetail closes the order with RESULT_CANCELED.
        assertTrue(order.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(order).getResultCode());
    }

    @Test
    public void paidShowsSuccessAndVoucher() throws IOException {
        // This is set before the flow so that the server reports this payment as completed.
        server.setPaying(true);
        logIn();
        ProductDetailActivity detail = openProduct("Sauna a parný kúpeľ");
        OrderActivity order = buy(detail);
        click(order, R.id.continueWithPayment);
        cards(order).getChildAt(1).performClick();
        click(order, R.id.continueWithPayment);
        dialog().findViewById(R.id.confirm).performClick();
        // Confirming the save question is what makes the address end in save_card=1.
        assertTrue(pay(order).endsWith("cid=0&save_card=1"));

        click(order, R.id.openMyVouchers);
        assertTrue(order.isFinishing());
        // Robolectric does not pass results between activities, so the order's result is given to
        // the detail by hand; the detail then finishes and opens the voucher list.
        shadowOf(detail).receiveResult(order.getIntent(), shadowOf(order).getResultCode(), shadowOf(order).getResultIntent());
        assertTrue(detail.isFinishing());
        MyVoucherListActivity vouchers = next(detail, MyVoucherListActivity.class);
        ViewGroup list = vouchers.findViewById(R.id.voucherList);
        waitFor(() -> texts(list).contains("Sauna a parný kúpeľ"));

        ProfileActivity profile = start(ProfileActivity.class);
        // Two cards afterwards means the saved one plus the card this payment asked to save.
        waitFor(() -> profile.cardsList.getAdapter() != null && profile.cardsList.getAdapter().getCount() == 2);
    }

    @Test
    public void paidAndBackShowsTheDetailLoadedAgain() throws IOException {
        server.setPaying(true);
        logIn();
        ProductDetailActivity detail = openProduct("Sauna a parný kúpeľ");
        // The labelled texts are captured before buying, to compare them with the detail once it
        // has loaded again after the result.
        List<String> labelled = List.of(ProductDetailTest.text(detail, R.id.categories), ProductDetailTest.text(detail, R.id.address),
                ProductDetailTest.text(detail, R.id.city));
        OrderActivity order = buy(detail);
        click(order, R.id.continueWithPayment);
        cards(order);
        click(order, R.id.continueWithPayment);
        pay(order);
        // Going back from a paid order returns a result; the wait on the scroll view's visibility
        // below marks the end of the detail's reload.
        click(order, R.id.backBtn);
        shadowOf(detail).receiveResult(order.getIntent(), shadowOf(order).getResultCode(), shadowOf(order).getResultIntent());
        waitFor(() -> detail.findViewById(R.id.detailScrollView).getVisibility() == View.VISIBLE);
        assertEquals(labelled, List.of(ProductDetailTest.text(detail, R.id.categories), ProductDetailTest.text(detail, R.id.address),
                ProductDetailTest.text(detail, R.id.city)));
    }

    /** The order screen the detail's buy button opens, run by a controller that can recreate it. */
    private static ActivityController<OrderActivity> orderScreen(ProductDetailActivity detail) {
        click(detail, R.id.buyEntree);
        // setup runs create, start and resume; keeping the controller lets the test recreate the
        // activity at each step.
        return Robolectric.buildActivity(OrderActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
    }

    @Test
    public void everyOrderStepStaysWhenTheScreenIsRecreated() throws IOException {
        logIn();
        ActivityController<OrderActivity> controller = orderScreen(openProduct("Sauna a parný kúpeľ"));
        // Each recreate builds a new activity from saved state, so every step checks that the step
        // in progress comes back.
        OrderActivity recap = controller.recreate().get();
        // The recap's price text shows that the recreated screen restored the first step.
        waitFor(() -> texts(recap.findViewById(R.id.orderContent)).contains("€ 5,00"));
        click(recap, R.id.continueWithPayment);
        cards(recap);
        OrderActivity cards = controller.recreate().get();
        cards(cards).getChildAt(1).performClick();
        click(cards, R.id.continueWithPayment);
        // Confirming the save question makes this payment's address end in save_card=1.
        dialog().findViewById(R.id.confirm).performClick();
        waitFor(() -> cards.findViewById(R.id.webView) != null);
        OrderActivity web = controller.recreate().get();
        assertTrue(pay(web).endsWith("cid=0&save_card=1"));
        assertEquals("Platba nebola dokončená.", waitForAlert());
        dialog().findViewById(R.id.dialog_alert_button).performClick();
        // The screen is recreated on the failure step, where tryAgain must still work.
        OrderActivity failed = controller.recreate().get();
        // Payment is switched on only now, so the first attempt failed and the retry succeeds.
        server.setPaying(true);
        click(failed, R.id.tryAgain);
        cards(failed);
        click(failed, R.id.continueWithPayment);
        // After the retry, the saved card is chosen by default, so no save question is asked.
        assertTrue(pay(failed).endsWith("cid=5001&save_card=0"));
        OrderActivity paid = controller.recreate().get();
        click(paid, R.id.openMyVouchers);
        // openMyVouchers still ends the order with RESULT_OK after the screen has been recreated.
        assertEquals(Activity.RESULT_OK, shadowOf(paid).getResultCode());
    }

    @Test
    public void continuingWithoutCardsOrLeavingBeforeAFailureShowsNothing() throws InterruptedException {
        logIn();
        ProductDetailActivity detail = openProduct("Sauna a parný kúpeľ");
        OrderActivity order = buy(detail);
        click(order, R.id.continueWithPayment);
        cards(order);
        click(order, R.id.continueWithPayment);
        waitFor(() -> order.findViewById(R.id.webView) != null);
        // Stopping the server makes each later request fail; the finally block starts a new one on
        // the same port and puts it in the shared field for later tests.
        server.stop();
        try {
            // Back to the cards, which fail to load: continuing then does nothing.
            click(order, R.id.backBtn);
            assertEquals(order.getString(R.string.connection_failed), waitForAlert());
            dialog().findViewById(R.id.dialog_alert_button).performClick();
            // With no cards loaded, continuing stays on the card step and opens no web view.
            click(order, R.id.continueWithPayment);
            assertNull(order.findViewById(R.id.webView));

            // The order is sent, and the screen closed before its failure comes.
            ActivityController<OrderActivity> leaving = orderScreen(detail);
            // The tap sends the order, and the activity is destroyed before the failure answer
            // arrives.
            leaving.get().findViewById(R.id.continueWithPayment).performClick();
            leaving.pause().stop().destroy();
            // The sleep gives the failing request time to return off the main thread; waitFor(()
            // -> true) then runs the queued main-looper work once against the destroyed screen.
            Thread.sleep(300);
            waitFor(() -> true);
        } finally {
            server = ApiServer.start(PORT);
        }
    }
}
