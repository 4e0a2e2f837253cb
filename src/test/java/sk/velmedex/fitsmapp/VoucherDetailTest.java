/*
 * Tests the voucher detail screen, which is opened either by tapping a row in the list (open) or
 * directly with an orderID extra (detail). Both ways then wait for the detail to load. The checks
 * cover the title for each order state, using and cancelling through popups, the document links,
 * the partner profile and the terms page. The rules that depend on time are tested by passing
 * setLayout a Voucher built by term, so the real server order is bypassed. back returns the
 * detail's result to the list, and popupText and popupClick act on the application's most recent
 * popup window.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sk.velmedex.fitsmapp.activities.CMS.PrivacyActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherDetailActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.objects.Voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.MyVouchersTest.api;
import static sk.velmedex.fitsmapp.MyVouchersTest.rows;
import static sk.velmedex.fitsmapp.MyVouchersTest.text;

/** Job 12: a voucher's detail, its use and cancellation, its documents, partner and terms. */
public class VoucherDetailTest extends AppTest {

    @Test
    public void usingAVoucherShowsItInUseAndInTheUsedTab() {
        logIn();
        MyVoucherListActivity list = start(MyVoucherListActivity.class);
        MyVoucherDetailActivity detail = open(list, 2);
        assertEquals("Kruhový tréning", text(detail, R.id.productTitle));
        assertEquals("Vstup na termín", text(detail, R.id.voucherTitle));

        // The use button opens a confirmation popup, and its use button sends the request.
        click(detail, R.id.useVouser);
        popupClick(R.id.use);
        // The title changes only after the server has accepted the use.
        waitFor(() -> text(detail, R.id.voucherTitle).equals("Vstup sa práve používa"));
        assertEquals(View.GONE, detail.findViewById(R.id.useVouser).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.cancelVoucher).getVisibility());

        back(list, detail);
        // After the result comes back, the list moves to tab 1 and shows two used vouchers.
        assertEquals(1, ((TabLayout) list.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertEquals("[Kruhový tréning, Plaváreň - jednorazový vstup]", rows(list, 2, R.id.productTitle).toString());
    }

    @Test
    public void cancellingAVoucherShowsItCancelledAndInTheInvalidTab() {
        logIn();
        MyVoucherListActivity list = start(MyVoucherListActivity.class);
        MyVoucherDetailActivity detail = open(list, 1);
        assertEquals("Vstup môžete použiť do", text(detail, R.id.voucherTitle));
        assertTrue(text(detail, R.id.standardEntryCanBeCanceled).startsWith("Vstup môžete zrušiť do "));

        click(detail, R.id.cancelVoucher);
        // The confirmation shows cancel_voucher1, the same text that a term two days away gets in
        // the timing test.
        assertEquals(getString(R.string.cancel_voucher1), popupText());
        popupClick(R.id.cancel);
        waitFor(() -> text(detail, R.id.voucherTitle).equals("Vstup ste zrušili"));
        assertEquals(View.GONE, detail.findViewById(R.id.cancelVoucher).getVisibility());

        back(list, detail);
        // The list moves to tab 2, and the cancelled voucher is its second row of five.
        assertEquals(2, ((TabLayout) list.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertEquals("Vstup ste zrušili", rows(list, 5, R.id.voucherTitle).get(1));
    }

    @Test
    public void eachStateShowsItsTitle() {
        logIn();
        String[] titles = {"Vstup môžete použiť do", "Vstup na termín", "Vstup na termín", "Vstup bol použitý",
                "Vstup ste zrušili", "Vstup zrušil partner", "Vstup ste nevyužili", "Platba bola neúspešná"};
        // The array has nine slots so that each index matches its order number 1 to 8; slot 0
        // stays empty.
        MyVoucherDetailActivity[] details = new MyVoucherDetailActivity[9];
        for (int order = 1; order <= 8; order++) {
            details[order] = detail(order);
            assertEquals("order " + order, titles[order - 1], text(details[order], R.id.voucherTitle));
        }
        // A term more than 30 minutes ahead cannot be used yet; a payment confirmation instead of a receipt.
        assertEquals(View.GONE, details[3].findViewById(R.id.useVouser).getVisibility());
        assertTrue(text(details[3], R.id.invalidUseTime).startsWith("Vstup bude možné použiť od "));
        assertEquals("Potvrdenie o platbe", text(details[3], R.id.receiptText));
        // Cancelled by the partner: the money comes back, with its refund document.
        assertEquals("Peniaze vám budú vrátené.", text(details[6], R.id.voucherInfo));
        assertEquals(View.VISIBLE, details[6].findViewById(R.id.refund).getVisibility());
        // Unpaid: no document at all.
        assertEquals(View.GONE, details[8].findViewById(R.id.receipt).getVisibility());
    }

    @Test
    public void documentsPartnerAndTermsOpenFromTheDetail() {
        logIn();
        // Order 6 has both a receipt and a refund document.
        MyVoucherDetailActivity detail = detail(6);
        click(detail, R.id.receipt);
        // Each document opens as a view intent whose URL is INVOICE_URL followed by the file name
        // that carries the order number.
        assertView(detail, Consts.INVOICE_URL + "invoice_6.pdf");
        click(detail, R.id.refund);
        assertView(detail, Consts.INVOICE_URL + "refund_6.pdf");

        click(detail, R.id.partnerInfo);
        // The partner screen is checked only through the intent it receives, which should carry
        // partner_id 3.
        Intent partner = shadowOf(detail).getNextStartedActivity();
        assertEquals(PartnerProfileActivity.class.getName(), partner.getComponent().getClassName());
        assertEquals(3, partner.getIntExtra("partner_id", 0));

        click(detail, R.id.openTerms);
        PrivacyActivity terms = next(detail, PrivacyActivity.class);
        // The WebView receives its content asynchronously, so the test waits until
        // loadDataWithBaseURL has been called.
        waitFor(() -> shadowOf((WebView) terms.findViewById(R.id.webViewTerms)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) terms.findViewById(R.id.webViewTerms)).getLastLoadDataWithBaseURL().data
                .contains("Termín možno zrušiť najneskôr 15 minút pred začiatkom."));
        click(terms, R.id.menuBtn);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void timeLeftToTheTermChoosesWhatCancelAndUseDo() {
        logIn();
        MyVoucherDetailActivity detail = detail(2);
        // Cancelling: refused within 15 minutes, then the text by time left (1 hour, 12 hours, later).
        String[] expected = {getString(R.string.cancel_voucher4), getString(R.string.cancel_voucher3),
                getString(R.string.cancel_voucher2), getString(R.string.cancel_voucher1)};
        // How each value maps: 10 minutes gives a refusal alert (cancel_voucher4), 40 gives
        // cancel_voucher3, 300 gives cancel_voucher2, and 2880 (two days) gives cancel_voucher1.
        int[] minutesLeft = {10, 40, 5 * 60, 2 * 24 * 60};
        for (int i = 0; i < expected.length; i++) {
            // setLayout redraws the same screen for the made-up voucher, with no server call.
            detail.setLayout(term(minutesLeft[i]));
            click(detail, R.id.cancelVoucher);
            // Only the refusal comes as an alert and has to be waited for; the other cases show
            // the confirmation popup at once.
            if (i == 0)
                waitForAlert();
            assertEquals(expected[i], popupText());
            // The alert is closed with its button, and the other cases with dontCancel, so the
            // voucher stays valid for the next case.
            popupClick(i == 0 ? R.id.dialog_alert_button : R.id.dontCancel);
        }
        // Using: the term started 25 minutes ago, too late to use it now.
        detail.setLayout(term(-25));
        // Twenty-five minutes after the start the use button is still shown, but pressing it gives
        // time_runout and hides both buttons.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.useVouser).getVisibility());
        click(detail, R.id.useVouser);
        assertEquals(getString(R.string.time_runout), waitForAlert());
        assertEquals(View.GONE, detail.findViewById(R.id.useVouser).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.cancelVoucher).getVisibility());
        // Half an hour after the start nothing is offered any more.
        detail.setLayout(term(-31));
        assertEquals(View.GONE, detail.findViewById(R.id.cancelVoucher).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.invalidUse).getVisibility());
    }

    @Test
    public void aRefusedUseShowsTheServersError() throws Exception {
        logIn();
        MyVoucherDetailActivity detail = detail(2);
        // Meanwhile the voucher is cancelled on another device.
        api().cancelVoucher(2).execute();
        click(detail, R.id.useVouser);
        popupClick(R.id.use);
        assertEquals("Voucher nie je možné použiť.", waitForAlert());
        assertEquals("Vstup na termín", text(detail, R.id.voucherTitle));
        // A refused use leaves the title unchanged and sets RESULT_CANCELED as the detail's
        // result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
    }

    /** Opens the voucher in the given row of the list, as a tap does, once its detail has loaded. */
    static MyVoucherDetailActivity open(MyVoucherListActivity list, int row) {
        // The returned rows are not used; the call comes first so that getChildAt below finds
        // laid-out rows.
        rows(list, 3, R.id.productTitle);
        ((RecyclerView) list.findViewById(R.id.voucherList)).getChildAt(row).performClick();
        return loaded(next(list, MyVoucherDetailActivity.class));
    }

    /** The detail of an order as the list opens it. */
    static MyVoucherDetailActivity detail(int order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyVoucherDetailActivity.class);
        return loaded(start(MyVoucherDetailActivity.class, intent.putExtra("orderID", order)));
    }

    static MyVoucherDetailActivity loaded(MyVoucherDetailActivity detail) {
        // The detail counts as loaded once its scroll view becomes visible.
        waitFor(() -> detail.findViewById(R.id.detailScrollView).getVisibility() == View.VISIBLE);
        return detail;
    }

    /** Back from the detail to the list, with the result it set. */
    static void back(MyVoucherListActivity list, MyVoucherDetailActivity detail) {
        click(detail, R.id.backBtn);
        assertTrue(detail.isFinishing());
        // The list receives the detail's result code and data, with 6500 passed as the request
        // code.
        shadowOf(list).callOnActivityResult(6500, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
    }

    /** A valid voucher for a term starting the given minutes from now. */
    static Voucher term(int minutes) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Voucher v = new Voucher();
        v.product_title = "Kruhový tréning";
        v.product_id_product_type = 2;
        v.order_id_order_status = 2;
        v.order_id_order_tag = 1;
        // Multiplying by 60000L makes the product a long, so large offsets cannot overflow an int:
        // two days (2880 minutes) becomes 172,800,000 ms. Each term lasts 60 minutes.
        v.activity_datetime_start = format.format(new Date(System.currentTimeMillis() + minutes * 60000L));
        v.activity_datetime_end = format.format(new Date(System.currentTimeMillis() + (minutes + 60) * 60000L));
        return v;
    }

    static void assertView(Activity act, String url) {
        Intent intent = shadowOf(act).getNextStartedActivity();
        // Documents open in an outside viewer through ACTION_VIEW, with the URL as the intent's
        // data.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    static String popupText() {
        // Confirmations and alerts are both read from the application's most recent popup window,
        // through its dialog_alert_text view.
        return ((TextView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.dialog_alert_text)).getText().toString();
    }

    static void popupClick(int id) {
        // The click goes to whichever view with this id is in the most recent popup, so the
        // intended popup must be the latest one shown.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
