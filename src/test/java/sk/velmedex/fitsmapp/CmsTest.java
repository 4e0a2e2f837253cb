/*
 * Walks the drawer's CMS screens as one chain (help, privacy, about, become partner), each opened
 * from the previous screen's menu. For each screen it checks that the web view received HTML
 * containing an expected sentence, and it checks the email, dial and share intents the screen
 * fires. assertPage polls the Robolectric shadow of a WebView until loadDataWithBaseURL has been
 * called, then searches the loaded data. assertContacts clicks the email and phone actions and
 * reads each started intent in turn. The second test loads a page the server refuses and expects
 * its error as an alert, with the loading dialog hidden.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;

import sk.velmedex.fitsmapp.activities.CMS.AboutActivity;
import sk.velmedex.fitsmapp.activities.CMS.BecomePartnerActivity;
import sk.velmedex.fitsmapp.activities.CMS.HelpActivity;
import sk.velmedex.fitsmapp.activities.CMS.PrivacyActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.MyVouchersTest.text;

/** Job 19: the CMS screens from the drawer, each with its page and contact actions. */
public class CmsTest extends AppTest {

    @Test
    public void cmsScreensShowTheirPagesAndContacts() {
        // Each later screen is reached from the previous one's menu, so the steps must keep this
        // order; next reads the activity that the preceding click started.
        MainActivity main = start(MainActivity.class);
        click(main, R.id.menuHelp);
        HelpActivity help = next(main, HelpActivity.class);
        assertPage(help, R.id.webView, "Voucher uplatníte u partnera tlačidlom Použiť voucher.");
        // Only the help screen's mail link carries a URL-encoded subject; the about and partner
        // screens send the bare address.
        assertContacts(help, "mailto:help@support.example?&subject=Pomoc%20a%20podpora");

        click(help, R.id.menuPrivacy);
        PrivacyActivity privacy = next(help, PrivacyActivity.class);
        assertPage(privacy, R.id.webView, "Vaše údaje spracúvame len na účely vybavenia objednávok");
        // Privacy fills two web views, and the loading dialog is checked only after both pages
        // have arrived.
        assertPage(privacy, R.id.webViewTerms, "Termín možno zrušiť najneskôr 15 minút pred začiatkom.");
        assertFalse(privacy.loading.isShowing());

        click(privacy, R.id.menuAbout);
        AboutActivity about = next(privacy, AboutActivity.class);
        assertPage(about, R.id.webView, "Nájdite športové aktivity vo svojom okolí");
        assertEquals("1.0", text(about, R.id.version));
        assertContacts(about, "mailto:help@support.example");
        click(about, R.id.share);
        // The started intent wraps the real send intent in EXTRA_INTENT, as a chooser does, so the
        // action and text are read from the inner intent.
        Intent share = shadowOf(about).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=sk.velmedex.fitsmapp"));

        click(about, R.id.menuBecomePartner);
        BecomePartnerActivity partner = next(about, BecomePartnerActivity.class);
        assertPage(partner, R.id.webView, "Napíšte nám na partneri@fitsmapp.sk");
        assertContacts(partner, "mailto:help@support.example");
    }

    @Test
    public void aPageTheServerRefusesShowsItsError() {
        HelpActivity help = start(HelpActivity.class);
        // loadCMS is called directly with a page name the server refuses, bypassing the menu.
        help.loadCMS("missing", help.findViewById(R.id.webView));
        assertEquals("Stránka neexistuje.", waitForAlert());
        assertFalse(help.loading.isShowing());
    }

    static void assertPage(Activity screen, int webView, String text) {
        // Until the web view gets content, getLastLoadDataWithBaseURL is null, and reading its
        // data field would throw a NullPointerException.
        waitFor(() -> shadowOf((WebView) screen.findViewById(webView)).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf((WebView) screen.findViewById(webView)).getLastLoadDataWithBaseURL().data;
        // The page is passed as the failure message, so a mismatch shows what was actually loaded.
        assertTrue(page, page.contains(text));
    }

    /** The email and phone actions start their apps with the support address and number. */
    static void assertContacts(Activity screen, String mailto) {
        // Each click is followed by its own getNextStartedActivity, because that call consumes
        // started intents one at a time in order.
        click(screen, R.id.emailContact);
        Intent email = shadowOf(screen).getNextStartedActivity();
        // Action and data are joined into one string, so a mismatch reports both at once.
        assertEquals(Intent.ACTION_SENDTO + " " + mailto, email.getAction() + " " + email.getDataString());
        click(screen, R.id.phoneContact);
        Intent phone = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:+421900000000", phone.getAction() + " " + phone.getDataString());
    }
}
