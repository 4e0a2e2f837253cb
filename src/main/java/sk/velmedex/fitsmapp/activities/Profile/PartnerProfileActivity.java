/*
 * Shows one partner's profile: fetches the partner detail and a paged product list from the API,
 * using coordinates from the saved filter's city or, without one, from the device's last known
 * location. When the detail arrives, setLayout fills in the texts and images, builds a row of
 * contact buttons, places a map marker and wires the navigation button, and only then is the
 * scroll view revealed. The map comes in separately through onMapReady, and setLayout can use it
 * only if that has already happened. Further product pages load as the scroll view reaches its
 * bottom, coordinated through PAGE, canLoadMore, firstProductLoad and productsCall. Back first
 * scrolls to the top before leaving.
 */
package sk.velmedex.fitsmapp.activities.Profile;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.adapters.ProductAdapter;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Partner;
import sk.velmedex.fitsmapp.classes.objects.response.ResponsePartner;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseProductListObject;

/**
 * Registered as the map callback in onCreate, so onMapReady receives the map from the mapView
 * fragment.
 */
public class PartnerProfileActivity extends BaseActivity implements OnMapReadyCallback {

    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.activity_profile_layout)
    RelativeLayout activityProfileLayout;
    @BindView(R.id.partnerAdress)
    TextView partnerAdress;
    @BindView(R.id.partnerPhoto)
    CircleImageView partnerPhoto;
    @BindView(R.id.partnerName)
    TextView partnerName;
    @BindView(R.id.descritpionContent)
    TextView descritpionContent;
    @BindView(R.id.distance2)
    TextView distance2;
    @BindView(R.id.contactActions)
    FlowLayout contactActions;
    @BindView(R.id.addressInfo)
    TextView addressInfo;
    /**
     * Null until onMapReady runs; setLayout adds the marker only when this is already set.
     */
    GoogleMap map;
    @BindView(R.id.productArrow)
    com.neopixl.pixlui.components.imageview.ImageView productArrow;
    @BindView(R.id.productListTitle)
    android.widget.LinearLayout productListTitle;
    @BindView(R.id.navigateArrow)
    com.neopixl.pixlui.components.imageview.ImageView navigateArrow;
    @BindView(R.id.navigate)
    RelativeLayout navigate;
    @BindView(R.id.productNumber)
    TextView productNumber;
    @BindView(R.id.productList)
    RecyclerView productList;
    ProductAdapter productAdapter;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.loadIcon)
    GifImageView loadIcon;
    @BindView(R.id.showMoreDescription)
    RelativeLayout showMoreDescription;
    @BindView(R.id.showMoreDescriptionText)
    TextView showMoreDescriptionText;
    @BindView(R.id.toolbarContainer)
    RelativeLayout toolbarContainer;
    @BindView(R.id.coverImage)
    ImageView coverImage;
    @BindView(R.id.locationContainer)
    LinearLayout locationContainer;
    /**
     * Found in the layout by id and asked for its map at the end of onCreate.
     */
    SupportMapFragment mapView;

    @BindView(R.id.walkingIcon)
    android.widget.ImageView walkingIcon;

    /**
     * Created only when the saved filter has no city; the saved-city branch never touches it.
     */
    private FusedLocationProviderClient fusedLocationClient;

    double distanceKm = 0.0;

    /**
     * Taken from the "partner_id" extra (0 when absent) and sent with both the detail and the
     * product requests.
     */
    int partnerID = 0;
    /**
     * True while the description is expanded; the show-more handler flips it and picks the line
     * limit and label from it.
     */
    boolean shownMore = false;
    /**
     * Set after the first product page arrives, so scrolling cannot request a page before the
     * initial one has landed.
     */
    boolean firstProductLoad = false;
    /**
     * Cleared once a page returns fewer than LIMIT items; it stops further loads and hides the
     * loading icon.
     */
    boolean canLoadMore = true;
    /**
     * Number of pages received so far; multiplied by LIMIT it gives the next request's offset.
     */
    int PAGE = 0;
    /**
     * The page request in flight, or null.
     */
    Call<ResponseProductListObject> productsCall;
    /**
     * Page size, and also the threshold below which a page is taken as the last one.
     */
    int LIMIT = 10;
    RecyclerView.LayoutManager manager;

    /**
     * Stay 0.0 when no location is found; loadProducts reads a 0.0 latitude as "no location" when
     * configuring the adapter.
     */
    double gpsLat = 0.0;
    double gpsLng = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner_profile);
        ButterKnife.bind(this);

        setToolbarMargin(toolbar);

        Intent startingIntent = getIntent();
        // Both extras default when missing: the ID to 0 and the distance to 0.0.
        partnerID = startingIntent.getIntExtra("partner_id", 0);
        distanceKm = startingIntent.getDoubleExtra("distance", 0.0);

        // When the saved filter has a city, its coordinates are used and the device location is
        // not queried.
        if (getSavedFilter().cityName != null)
        {
            gpsLat = getSavedFilter().gpsLat;
            gpsLng = getSavedFilter().gpsLng;
            loadDetail(partnerID, gpsLat, gpsLng);
            loadProducts();
        }
        else
        {
            // Without a saved city, the last known location is queried, and every outcome still
            // leads to loadDetail and loadProducts.
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            CurrentPosition pos = new CurrentPosition(this);
            pos.getLocation();
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            // Got last known location. In some rare situations this can be null.
                            if (location != null) {
                                gpsLat = location.getLatitude();
                                gpsLng = location.getLongitude();
                                loadDetail(partnerID, gpsLat, gpsLng);
                                loadProducts();
                            }
                            else
                            {
                                // A null location leaves gpsLat and gpsLng at their starting 0.0,
                                // so the requests go out without real coordinates.
                                loadDetail(partnerID, gpsLat, gpsLng);
                                loadProducts();
                            }
                        }
                    });
            // A separate getLastLocation task; if it fails, both requests are sent with explicit
            // 0.0 coordinates.
            fusedLocationClient.getLastLocation().addOnFailureListener(this, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    loadDetail(partnerID, 0.0, 0.0);
                    loadProducts();
                }
            });
        }

        // The manager comes from the layout and must be a LinearLayoutManager, because the scroll
        // listener casts it to one.
        manager = productList.getLayoutManager();
        // The requests above are already enqueued, but Retrofit delivers their callbacks on the
        // main thread after onCreate returns, so the adapter exists by the time loadProducts adds
        // data.
        productAdapter = new ProductAdapter(this);
        productList.setAdapter(productAdapter);
        productList.setItemAnimator(null);
        productList.setHasFixedSize(true);

        // Kept hidden until loadDetail gets a successful result and shows it.
        scrollView.setVisibility(View.GONE);

        mapView = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView);
        mapView.getMapAsync(this);

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The last child holds the scrolled content; its height minus the viewport height
                // is the largest possible scrollY.
                View view = v.getChildAt(v.getChildCount() - 1);

                // Example: content 3000 px tall in a 1200 px viewport triggers at scrollY 1800 or
                // more, only when scrolling down, after the first page has arrived, while more
                // pages may exist and no page request is pending.
                if (view != null && scrollY >= (view.getMeasuredHeight() - v.getMeasuredHeight())
                        && scrollY > oldScrollY && firstProductLoad && canLoadMore && productsCall == null) {
                    //code to fetch more data for endless scrolling

                    int visibleItemCount = manager.getChildCount();
                    int totalItemCount = manager.getItemCount();
                    int pastVisibleItem = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();

                    // Example: 10 items with the first visible at position 6 and 4 on screen gives
                    // 6 + 4 >= 10, so the next page is requested.
                    if (visibleItemCount + pastVisibleItem >= totalItemCount) {
                        loadProducts();
                    }
                }
                // Once paging has ended, every scroll event keeps the loading icon hidden.
                if (!canLoadMore) {
                    loadIcon.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    /**
     * Shows the loading indicator and requests the partner detail for the given coordinates; every
     * outcome hides the indicator, and only a successful result fills and reveals the profile.
     */
    public void loadDetail(int partnerID, double lat, double lng) {
        loading.show();
        Call<ResponsePartner> call = methods.partnerDetail(partnerID, lat, lng);
        call.enqueue(new Callback<ResponsePartner>() {
            @Override
            public void onResponse(Call<ResponsePartner> call, Response<ResponsePartner> response) {
                if (response.isSuccessful()) {
                    ResponsePartner resp = response.body();
                    // Here the request succeeded but the server reported an error, whose message
                    // is shown in an alert.
                    if (resp.result) {
                        setLayout(resp.data);
                        scrollView.setVisibility(View.VISIBLE);
                    } else {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }
                    loading.hide();
                } else {
                    loading.hide();
                    // A non-2xx HTTP response is handed to Helper.retroResponseError instead of an
                    // alert here.
                    Helper.retroResponseError(PartnerProfileActivity.this, response);
                }

            }

            @Override
            public void onFailure(Call<ResponsePartner> call, Throwable t) {
                alert(getString(R.string.connection_failed),getString(R.string.error));
                loading.hide();
            }
        });

    }

    /**
     * Fills the profile from one Partner; views are appended, not replaced, so each call adds
     * another set of contact buttons.
     */
    public void setLayout(final Partner partner) {
        partnerName.setText(partner.partner_name);
        descritpionContent.setText(partner.partner_description);
        // Example: a distance of 12.46 formats as "12.5 km" and becomes "12,5 km", so the output
        // uses a comma whatever the locale.
        distance2.setText(String.format(Locale.getDefault(), "%.1f km", partner.distance).replace(".", ","));

        Glide.with(this)
                .load(Consts.PARTNER_COVER_PHOTO_URL + partner.partner_cover_photo)
                .fitCenter()
                .into(coverImage);

        // Without a street address only the city name is shown; with one the text reads city, then
        // a comma, then the address.
        if (partner.partner_address != null) {
            partnerAdress.setText(partner.city_name + ", " + partner.partner_address);
        }
        else
        {
            partnerAdress.setText(partner.city_name);
        }

        LayoutInflater lf = LayoutInflater.from(this);
        View contactView;
        if (partner.partner_photo != null) {
            Glide.with(this)
                    .load(Consts.PARTNER_PHOTO_URL + partner.partner_photo)
                    .placeholder(R.drawable.partner_photo_placeholder)
                    .override(-1717986918, -1717986918)
                    .centerCrop()
                    .into(partnerPhoto);
        }
        // Six buttons are built from item_contact in a fixed order (phone, email, Viber, WhatsApp,
        // Skype, Messenger). A present field gets a click handler; a null one gets a dimmed button
        // with none.
        if (partner.user_phone_number != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);


            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call itself.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + partner.user_phone_number));
                    startActivity(callIntent);


                }
            });
            ImageView contactIcon = contactView.findViewById(R.id.actionImage);

            Drawable d = getDrawable(R.drawable.partner_call);

            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            // Drawn at 30% opacity with no click listener, so the channel is shown as unavailable.
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.partner_call);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        if (partner.partner_contact_email != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);
                    // ACTION_SENDTO with a mailto URI lets only email apps take the intent.
                    Uri emailUri=Uri.parse("mailto:"+partner.partner_contact_email);
                    Intent intent = new Intent(Intent.ACTION_SENDTO,emailUri);
                    startActivity(intent);

                }
            });
            ImageView contactIcon = contactView.findViewById(R.id.actionImage);

            Drawable d = getDrawable(R.drawable.email_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);

            Drawable d = getDrawable(R.drawable.email_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        if (partner.partner_viber != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);
                    // When Viber is missing, the tap opens its store page instead.
                    boolean isViberInstalled = Helper.isPackageInstalled("com.viber.voip", getPackageManager());
                    if (isViberInstalled)
                    {
                        animateClick(v);

                        // Spaces are removed before encoding, so "+1 555 0100" is sent as the
                        // number "+15550100".
                        Uri uri = Uri.parse("tel:" + Uri.encode(partner.partner_viber.replace(" ","")));

                        Intent viberLaunchIntent = new Intent(Intent.ACTION_VIEW).setClassName("com.viber.voip", "com.viber.voip.WelcomeActivity");
                        viberLaunchIntent.setData(uri);

                        try {
                            startActivity(viberLaunchIntent);
                        } catch (ActivityNotFoundException e) {

                        }
                    }
                    else
                    {
                        // The market URI needs a store app; if none can handle it, the same page
                        // opens as a web link.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.viber.voip")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.viber.voip")));
                        }
                    }
                }
            });

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.viber_icon);

            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.viber_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        if (partner.partner_whatsapp != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);
                    boolean isWhatsappInstalled = Helper.isPackageInstalled("com.whatsapp", getPackageManager());
                    if (isWhatsappInstalled)
                    {
                        try {
                            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
                            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                            // This replaces the ACTION_MAIN given to the constructor, so the
                            // intent is sent as ACTION_SEND to the component set above.
                            sendIntent.setAction(Intent.ACTION_SEND);


                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "");
                            sendIntent.putExtra("jid", partner.partner_whatsapp.replace("+","").replace(" ", "") + "@s.whatsapp.net");
                            sendIntent.setPackage("com.whatsapp");
                            startActivity(sendIntent);
                        }
                        catch (android.content.ActivityNotFoundException ex) {

                        }
                    }
                    else
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.whatsapp")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")));
                        }
                    }
                }
            });
            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.whatsapp_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.whatsapp_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        if (partner.partner_skype != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);

                    boolean isSkypeInstalled = Helper.isPackageInstalled("com.skype.raider", getPackageManager());
                    if (isSkypeInstalled)
                    {
                        // The stored value is used as the Skype name in a chat URI, such as
                        // "skype:name?chat".
                        Uri skypeUri = Uri.parse("skype:"+ partner.partner_skype +"?chat");
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, skypeUri);
                        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try {
                            startActivity(myIntent);
                        } catch (ActivityNotFoundException e) {}
                    }
                    else
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.skype.raider")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.skype.raider")));
                        }
                    }
                }
            });

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.skype_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.skype_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        if (partner.partner_messenger != null) {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    animateClick(v);
                    boolean isMessengerInstalled = Helper.isPackageInstalled("com.facebook.orca", getPackageManager());
                    if (isMessengerInstalled)
                    {
                        Uri uri = Uri.parse("https://m.me/" + partner.partner_messenger
                                .replace("https://","")
                                .replace("http://","")
                                .replace("/","")
                                .replace("m.me","")
                        );
                        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, uri);
                        facebookIntent.setPackage("com.facebook.orca");

                        try {
                            startActivity(facebookIntent);
                        } catch (ActivityNotFoundException e) {
                        }
                    }
                    else
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.facebook.orca")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.facebook.orca")));
                        }
                    }
                }
            });

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.messenger_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }
        else
        {
            contactView = lf.inflate(R.layout.item_contact, null, false);

            contactView.setAlpha(.3f);

            ImageView contactIcon = contactView.findViewById(R.id.actionImage);
            Drawable d = getDrawable(R.drawable.messenger_icon);
            contactIcon.setImageDrawable(d);

            contactActions.addView(contactView);
        }

        // Hides the location block when either coordinate is 0.0, while the navigate button below
        // is hidden only when both are.
        if (partner.user_gps_lat == 0.0 || partner.user_gps_lng == 0.0)
        {
            locationContainer.setVisibility(View.GONE);
        }

        // If onMapReady has not run yet, this step is skipped; onMapReady itself adds no marker.
        if (map != null)
        {
            // The anchor puts the marker image's point at 75% of its width and its bottom edge.
            MarkerOptions options = new MarkerOptions().position(new LatLng(partner.user_gps_lat, partner.user_gps_lng))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker))
                    .anchor(0.75f, 1.0f);

            map.addMarker(options);
            map.setMaxZoomPreference(20);
            // The camera jumps to the partner first, then animates to zoom 15 on the same point.
            map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(partner.user_gps_lat, partner.user_gps_lng)));

            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(partner.user_gps_lat, partner.user_gps_lng))      // Sets the center of the map to the partner
                    .zoom(15)                   // Sets the zoom
                    .build();                   // Creates a CameraPosition from the builder
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }

        if (partner.user_gps_lat == 0.0 && partner.user_gps_lng == 0.0)
        {
            navigate.setVisibility(View.GONE);
        }

        navigate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The URI carries the partner's raw coordinates, for example
                // "google.navigation:q=48.1,17.1".
                Uri navUri = Uri.parse("google.navigation:q="+partner.user_gps_lat+","+partner.user_gps_lng);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, navUri);
                // The package is pinned to Google Maps, so the google.navigation URI is handled by
                // that app; without it the tap does nothing.
                mapIntent.setPackage("com.google.android.apps.maps");
                try {
                    startActivity(mapIntent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        // Posted so it runs after the text has been laid out; before layout the line count is not
        // yet known.
        descritpionContent.post(new Runnable(){
            @Override
            public void run(){
                Log.e("Line Count",""+descritpionContent.getLineCount());
                // Descriptions under 5 lines hide the show-more toggle; longer ones keep it
                // visible.
                if (descritpionContent.getLineCount() < 5)
                {
                    showMoreDescription.setVisibility(View.GONE);
                }
                else
                {
                    showMoreDescription.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.map = map;
        scrollView.requestDisallowInterceptTouchEvent(true);

        this.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        this.map.getUiSettings().setZoomControlsEnabled(true);


    }

    @OnClick(R.id.showMoreDescription)
    public void onClick() {

        if (shownMore)
        {
            descritpionContent.setMaxLines(6);
            SpannableString content = new SpannableString(getString(R.string.show_more));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            showMoreDescriptionText.setText(content);
            showMoreDescriptionText.requestLayout();
            showMoreDescription.requestLayout();
            shownMore = false;
        }
        else
        {
            descritpionContent.setMaxLines(256);
            SpannableString content = new SpannableString(getString(R.string.show_less));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            showMoreDescriptionText.setText(content);
            showMoreDescriptionText.requestLayout();
            showMoreDescription.requestLayout();
            shownMore = true;
        }
    }

    public void loadProducts() {
        // PAGE goes up only when its page arrives, so a failed page is asked for again. Example:
        // with LIMIT 10, calls use offsets 0, 10, 20 and so on.
        Call<ResponseProductListObject> call = methods.productList(PAGE * LIMIT, LIMIT, partnerID, gpsLat, gpsLng);
        // Kept so the scroll listener will not start another page while this one is pending; both
        // callbacks clear it.
        productsCall = call;
        call.enqueue(new Callback<ResponseProductListObject>() {
            @Override
            public void onResponse(Call<ResponseProductListObject> call, Response<ResponseProductListObject> response) {
                productsCall = null;

                ResponseProductListObject resp = response.body();

                if (response.isSuccessful()) {
                    if (resp.result) {
                        PAGE++;

                        // Example: with LIMIT 10, a page of 7 items marks the end of the list,
                        // while a page of exactly 10 allows one more request.
                        if (resp.data.size() < LIMIT)
                        {
                            canLoadMore = false;
                        }

                        // The adapter is told that a location exists only when the latitude is not
                        // 0.0.
                        productAdapter.setLocation(gpsLat != 0.0);
                        productAdapter.addData(resp.data);
                        // The count covers everything loaded so far, for example 17 after pages of
                        // 10 and 7.
                        productNumber.setText(String.format("%d " + getString(R.string.number_offers), productAdapter.getItemCount()));

                        firstProductLoad = true;
                    } else {
                        // A false result shows the response's string form in an alert; PAGE is not
                        // advanced, so the next load asks for the same offset.
                        alert(response.toString(), "Chyba");
                    }
                } else {
                    Helper.retroResponseError(PartnerProfileActivity.this, response);
                }
            }

            @Override
            public void onFailure(Call<ResponseProductListObject> call, Throwable t) {
                productsCall = null;
                alert(getString(R.string.connection_failed),getString(R.string.error));
            }
        });

    }

    @Override
    public void onBackPressed() {
        if (scrollView.getScrollY() > 200)
        {
            scrollView.smoothScrollTo(0,0);
        }
        else
        {
            super.onBackPressed();
        }
    }
}
