/*
 * Drives the app under Robolectric from the main product list to one partner's profile and checks
 * what that profile shows. openPartner starts MainActivity, clicks the partner view in a product's
 * row and waits until both the profile and its own product list have loaded. Each test then reads
 * views through the row, text, map and started helpers of ProductDetailTest. The first test covers
 * the details, the map marker, the contact intents and a one-page list. The second saves a Košice
 * filter before opening the profile, so its distance and paging come from that saved city.
 */
package sk.velmedex.fitsmapp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;

import java.util.List;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.classes.objects.Filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sk.velmedex.fitsmapp.ProductDetailTest.map;
import static sk.velmedex.fitsmapp.ProductDetailTest.row;
import static sk.velmedex.fitsmapp.ProductDetailTest.started;
import static sk.velmedex.fitsmapp.ProductDetailTest.text;

/** Job 13: a partner's profile, opened from a product's partner in the main list. */
public class PartnerProfileTest extends AppTest {

    /**
     * Titles of the four products the first test expects on the partner's page; the first one is
     * also the row it clicks to check the product id.
     */
    private static final List<String> FITZONA = List.of("Posilňovňa - celodenný vstup", "Kruhový tréning", "Spinning", "Sauna a parný kúpeľ");

    /**
     * Opening goes through the main list, so every test that uses it depends on that list's first
     * page containing the given product title.
     */
    private static PartnerProfileActivity openPartner(String product) {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.productList);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The click goes to the row's partner view, not the whole row, because clicking the row
        // itself opens the product detail instead.
        row(list, product).findViewById(R.id.partner).performClick();
        PartnerProfileActivity partner = next(main, PartnerProfileActivity.class);
        RecyclerView products = partner.findViewById(R.id.productList);
        // Both conditions are needed: the scroll view becomes visible with the partner's details,
        // but the product list fills separately, and callers read both right away.
        waitFor(() -> partner.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE
                && products.getAdapter().getItemCount() > 0);
        return partner;
    }

    @Test
    public void showsDetailContactsAndProducts() {
        PartnerProfileActivity partner = openPartner("Spinning");
        assertEquals("FitZóna Centrum", text(partner, R.id.partnerName));
        assertEquals("Bratislava, Obchodná 12", text(partner, R.id.partnerAdress));
        assertEquals("0,6 km", text(partner, R.id.distance2));
        // Polled with waitFor rather than asserted once, so the check passes whenever the toggle
        // has become GONE.
        waitFor(() -> partner.findViewById(R.id.showMoreDescription).getVisibility() == View.GONE);

        List<Marker> markers = map(partner).getMarkers();
        assertEquals(1, markers.size());
        // Latitudes are doubles, so they are compared with a 1e-9 tolerance instead of exact
        // equality.
        assertEquals(48.1447, markers.get(0).getPosition().latitude, 1e-9);

        ViewGroup contacts = partner.findViewById(R.id.contactActions);
        // The six buttons are addressed by index: 0 is the phone, 1 the email and 4 Skype in the
        // checks below.
        assertEquals(6, contacts.getChildCount());
        // started clicks the button and returns the intent the activity launched in response.
        assertEquals("tel:+421 900 111 222", started(partner, contacts.getChildAt(0)).getDataString());
        Intent email = started(partner, contacts.getChildAt(1));
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:info@fitzona.sk", email.getDataString());
        // Skype is not installed: its store page opens.
        assertEquals("market://details?id=com.skype.raider", started(partner, contacts.getChildAt(4)).getDataString());
        // The navigation URI carries the partner's latitude and longitude, matching the marker
        // checked above.
        Intent navigate = started(partner, partner.findViewById(R.id.navigate));
        assertEquals("google.navigation:q=48.1447,17.1128", navigate.getDataString());
        // Without the maps app, navigating does nothing.
        shadowOf(app).checkActivities(true);
        // With checkActivities(true), Robolectric only starts intents that some installed activity
        // can resolve, so the click records nothing and started returns null.
        assertNull(started(partner, partner.findViewById(R.id.navigate)));
        // Turned back off so later clicks in this test are recorded whether or not a matching
        // activity is installed.
        shadowOf(app).checkActivities(false);

        // All four products fit on the first page (10), so it is also the last.
        RecyclerView products = partner.findViewById(R.id.productList);
        // The count label is the number followed by the number_offers string, here 4.
        assertEquals("4 " + partner.getString(R.string.number_offers), text(partner, R.id.productNumber));
        assertTrue(texts(products).containsAll(FITZONA));
        // getIntExtra returns the default 0 if product_id is missing, so getting 1 proves that the
        // row passes the first product's id.
        assertEquals(1, started(partner, row(products, FITZONA.get(0))).getIntExtra("product_id", 0));
    }

    /**
     * With a saved city the partner's products load too, measured from that city.
     * Its eleven products come ten to a page, the next page on scrolling to the end.
     */
    @Test
    public void savedCityLoadsProducts() {
        // The first MainActivity is used only to save the filter; openPartner starts a new one,
        // which then finds the saved city.
        MainActivity first = start(MainActivity.class);
        Filter filter = first.getSavedFilter();
        filter.cityName = "Košice";
        filter.gpsLat = 48.7164;
        filter.gpsLng = 21.2611;
        first.saveFilter(filter);

        PartnerProfileActivity partner = openPartner("Squash kurt na 1 hodinu");
        assertEquals("Aqua Športcentrum", text(partner, R.id.partnerName));
        // 311,3 km is the distance from the saved Košice coordinates, not from the device position
        // the first test gets 0,6 km from.
        assertEquals("311,3 km", text(partner, R.id.distance2));
        // Only the first page, ten of the eleven products, is counted before any scrolling.
        assertEquals("10 " + partner.getString(R.string.number_offers), text(partner, R.id.productNumber));

        RecyclerView products = partner.findViewById(R.id.productList);
        NestedScrollView scroll = partner.findViewById(R.id.scrollView);
        // 100000 is well past any content height, so the scroll always reaches the end and asks
        // for the next page.
        scroll.scrollTo(0, 100000);
        // Eleven laid-out rows means the second page added exactly one row to the first ten.
        waitFor(() -> products.getChildCount() == 11);
        assertEquals("11 " + partner.getString(R.string.number_offers), text(partner, R.id.productNumber));
        // Child 10 is the eleventh row, the only one on the second page.
        assertTrue(texts(products.getChildAt(10)).contains("Aqua zumba"));
        // The short last page ends paging: at the end again the load icon goes and the list stays.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, 100000);
        waitFor(() -> partner.findViewById(R.id.loadIcon).getVisibility() != View.VISIBLE);
        // A count still of 11 shows no third page was appended.
        assertEquals(11, products.getChildCount());
    }
}
