/*
 * Opens product details from the main list under Robolectric and checks both kinds of product the
 * detail screen shows. It also holds static helpers that other tests reuse. openProduct starts
 * MainActivity and clicks a row, row finds a laid-out row by any text inside it, text reads a
 * TextView, map waits for the asynchronous GoogleMap, and started clicks a view and takes the
 * intent it launched. The tests cover an open-hours product, a time-slot product and a product id
 * the server does not know.
 */
package sk.velmedex.fitsmapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;

import java.util.List;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.ProductDetailActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: a product's detail, opened from the main list. */
public class ProductDetailTest extends AppTest {

    /** Opens the product with this title from the main screen's list and waits for its detail. */
    static ProductDetailActivity openProduct(String title) {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.productList);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Clicking the whole row opens the detail; the partner view inside a row opens the partner
        // profile instead.
        row(list, title).performClick();
        // next hands back the ProductDetailActivity that the click started from main.
        ProductDetailActivity detail = next(main, ProductDetailActivity.class);
        // The scroll view stays GONE when loading fails, as unknownProductIsRefused shows, so
        // waiting for VISIBLE means the detail arrived.
        waitFor(() -> detail.findViewById(R.id.detailScrollView).getVisibility() == View.VISIBLE);
        return detail;
    }

    /**
     * Only rows already laid out are searched, since getChildCount counts attached children rather
     * than adapter items; a title further down is not found.
     */
    static View row(ViewGroup list, String title) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (texts(list.getChildAt(i)).contains(title))
                return list.getChildAt(i);
        // The failure message lists every text in the list, so a missing row can be diagnosed from
        // the test output.
        throw new AssertionError("no row " + title + " in " + texts(list));
    }

    /**
     * The id must name a TextView in the activity, or the cast fails.
     */
    static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    static GoogleMap map(FragmentActivity act) {
        // A one-element array lets the callback lambda store the map, because lambdas can only
        // capture effectively final locals.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) act.getSupportFragmentManager().findFragmentById(R.id.mapView)).getMapAsync(m -> map[0] = m);
        // getMapAsync delivers the map through a callback, so the helper polls until it has fired.
        waitFor(() -> map[0] != null);
        return map[0];
    }

    /** Clicks the view and answers the intent the activity then started. */
    static Intent started(Activity act, View view) {
        view.performClick();
        // Robolectric's getNextStartedActivity removes the intent it returns and returns null if
        // there is none, so each call sees only intents not read before.
        return shadowOf(act).getNextStartedActivity();
    }

    @Test
    public void showsOpenHoursProduct() {
        ProductDetailActivity detail = openProduct("Posilňovňa - celodenný vstup");
        assertTrue(texts(detail.findViewById(R.id.detailScrollView)).containsAll(List.of("Posilňovňa - celodenný vstup",
                "0,6 km", "FitZóna Centrum", "Adresa: Obchodná 12")));
        // The price is formatted with the euro sign first and a decimal comma.
        assertEquals("€ 6,50", text(detail, R.id.productPrice));
        assertEquals("06:00 - 22:00", text(detail, R.id.mondayHours));
        assertEquals("08:00 - 20:00", text(detail, R.id.sundayHours));
        // An open-hours product shows the hours list and hides the activity container;
        // showsTimeSlotsProduct checks the opposite.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.openHoursList).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.activityContainer).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.forMen).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.forWomen).getVisibility());

        // A short description hides the toggle; the toggle switches between 6 lines and all.
        TextView description = detail.findViewById(R.id.descritpionContent);
        // The toggle is clicked below even though it is GONE, because performClick still runs its
        // listener.
        waitFor(() -> detail.findViewById(R.id.showMoreDescription).getVisibility() == View.GONE);
        click(detail, R.id.showMoreDescription);
        // The expanded state is checked as 256 max lines; the second click brings it back to 6.
        assertEquals(256, description.getMaxLines());
        assertEquals(detail.getString(R.string.show_less), text(detail, R.id.showMoreDescriptionText));
        click(detail, R.id.showMoreDescription);
        assertEquals(6, description.getMaxLines());
        assertEquals(detail.getString(R.string.show_more), text(detail, R.id.showMoreDescriptionText));

        List<Marker> markers = map(detail).getMarkers();
        assertEquals(1, markers.size());
        assertEquals(48.1447, markers.get(0).getPosition().latitude, 1e-9);
        // The camera's target longitude equals the marker's, so the map is centred on the
        // product's place; map is called again and waits for a new callback.
        assertEquals(17.1128, map(detail).getCameraPosition().target.longitude, 1e-9);

        ViewGroup contacts = detail.findViewById(R.id.contactActions);
        assertEquals(6, contacts.getChildCount());
        Intent dial = started(detail, contacts.getChildAt(0));
        // The phone button uses ACTION_DIAL with a tel: URI.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+421 900 111 222", dial.getDataString());
        assertEquals("mailto:info@fitzona.sk", started(detail, contacts.getChildAt(1)).getDataString());

        Intent navigate = started(detail, detail.findViewById(R.id.navigate));
        assertEquals("google.navigation:q=48.1447,17.1128", navigate.getDataString());
        // The navigation intent is aimed at the Google Maps package, not at any app that accepts
        // the URI.
        assertEquals("com.google.android.apps.maps", navigate.getPackage());

        // partnerInfo leads to the partner profile, and the test waits until that profile has
        // loaded the same partner's name.
        detail.findViewById(R.id.partnerInfo).performClick();
        PartnerProfileActivity partner = next(detail, PartnerProfileActivity.class);
        waitFor(() -> "FitZóna Centrum".equals(text(partner, R.id.partnerName)));
    }

    @Test
    public void showsTimeSlotsProduct() {
        ProductDetailActivity detail = openProduct("Zumba");
        // A time-slot product reverses the open-hours layout: the hours list is hidden and the
        // activity container shows.
        assertEquals(View.GONE, detail.findViewById(R.id.openHoursList).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.activityContainer).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.forMen).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.forWomen).getVisibility());
        RecyclerView slots = detail.findViewById(R.id.activityList);
        // The adapter holds exactly two slots, and both are read from laid-out children in adapter
        // order.
        assertEquals(2, slots.getAdapter().getItemCount());
        List<String> full = texts(slots.getChildAt(0)), free = texts(slots.getChildAt(1));
        assertTrue(full.contains("19:00 - 20:00") && full.contains("1/1"));
        assertTrue(free.contains("0/20"));

        // The partner has no Viber and no Skype: those buttons are dimmed and start nothing.
        ViewGroup contacts = detail.findViewById(R.id.contactActions);
        // Alpha is compared with zero tolerance because it is set to exactly 0.3f for the dimmed
        // buttons.
        assertEquals(0.3f, contacts.getChildAt(2).getAlpha(), 0);
        assertEquals(0.3f, contacts.getChildAt(4).getAlpha(), 0);
        assertNull(started(detail, contacts.getChildAt(4)));
        // Button 3 stays at full opacity, so only the missing contacts are dimmed.
        assertEquals(1f, contacts.getChildAt(3).getAlpha(), 0);
    }

    @Test
    public void unknownProductIsRefused() {
        // Started directly with an intent rather than from the list, using product_id 99, which
        // the stub server does not know.
        Intent intent = new Intent(app, ProductDetailActivity.class).putExtra("product_id", 99);
        ProductDetailActivity detail = start(ProductDetailActivity.class, intent);
        // The refusal text comes from the server's answer and appears as an alert.
        assertEquals("Produkt neexistuje.", waitForAlert());
        assertEquals(View.GONE, detail.findViewById(R.id.detailScrollView).getVisibility());
    }
}
