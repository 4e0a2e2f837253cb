/*
 * Shows one product's details and runs the purchase flow for it. onCreate resolves the product ID
 * from the launch intent and picks coordinates, either from the saved filter or from the last
 * device location. It then calls loadDetail, which fetches the product and passes it to setLayout
 * to fill the views, contact buttons and map marker. The map arrives separately through
 * onMapReady, so either setLayout or onMapReady places the marker, whichever runs once both map
 * and coordinates exist. Buying checks the login token, product type, gender and activity overlap
 * before createOrder opens the order screen.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Order.OrderActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.adapters.ActivityAdapter;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Product;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseID;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseProductObject;

/**
 * Implements OnMapReadyCallback so the map fragment found in onCreate can hand over its GoogleMap
 * through onMapReady once it is ready.
 */
public class ProductDetailActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Stays null until onMapReady runs, so setLayout only adds the marker itself when the map came
     * first.
     */
    GoogleMap map;
    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.backBtn)
    ImageView backBtn;
    @BindView(R.id.toolbarContainer)
    RelativeLayout toolbarContainer;
    @BindView(R.id.coverImage)
    carbon.widget.ImageView coverImage;
    @BindView(R.id.productTitle)
    TextView productTitle;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.productPrice)
    TextView productPrice;
    @BindView(R.id.forMen)
    android.widget.LinearLayout forMen;
    @BindView(R.id.forWomen)
    android.widget.LinearLayout forWomen;
    @BindView(R.id.descritpionContent)
    TextView descritpionContent;
    @BindView(R.id.showMoreDescription)
    RelativeLayout showMoreDescription;
    @BindView(R.id.showMoreDescriptionText)
    TextView showMoreDescriptionText;
    @BindView(R.id.activityList)
    RecyclerView activityList;
    @BindView(R.id.buyEntree)
    RelativeLayout buyEntree;
    @BindView(R.id.categories)
    TextView categories;
    /**
     * Created anew by each setLayout call from the product's activities. buyEntree reads its
     * selected activity, and createOrder looks the chosen activity up by ID through it.
     */
    ActivityAdapter activityAdapter;
    @BindView(R.id.partnerPhoto)
    CircleImageView partnerPhoto;
    @BindView(R.id.partnerName)
    TextView partnerName;
    @BindView(R.id.partnerInfo)
    RelativeLayout partnerInfo;
    @BindView(R.id.mondayHours)
    TextView mondayHours;
    @BindView(R.id.tuesdayHours)
    TextView tuesdayHours;
    @BindView(R.id.wednesdayHours)
    TextView wednesdayHours;
    @BindView(R.id.thursdayHours)
    TextView thursdayHours;
    @BindView(R.id.fridayHours)
    TextView fridayHours;
    @BindView(R.id.saturdayHours)
    TextView saturdayHours;
    @BindView(R.id.sundayHours)
    TextView sundayHours;
    @BindView(R.id.contactActions)
    FlowLayout contactActions;
    @BindView(R.id.addressInfo)
    TextView addressInfo;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.navigate)
    RelativeLayout navigate;
    @BindView(R.id.openHoursList)
    LinearLayout openHoursList;
    @BindView(R.id.registration_title)
    TextView registrationTitle;
    @BindView(R.id.termInfo)
    carbon.widget.ImageView termInfo;
    @BindView(R.id.openHourInfo)
    carbon.widget.ImageView openHourInfo;
    @BindView(R.id.detailScrollView)
    ScrollView detailScrollView;
    @BindView(R.id.walkingIcon)
    android.widget.ImageView walkingIcon;
    @BindView(R.id.distance2)
    TextView distance2;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.activityContainer)
    LinearLayout activityContainer;
    @BindView(R.id.distanceLayout)
    android.widget.LinearLayout distanceLayout;
    @BindView(R.id.buyArrow)
    carbon.widget.ImageView buyArrow;
    @BindView(R.id.cardsIcon)
    carbon.widget.ImageView cardsIcon;
    @BindView(R.id.noActivitiesAlert)
    LinearLayout noActivitiesAlert;
    @BindView(R.id.navigateArrow)
    ImageView navigateArrow;
    @BindView(R.id.toolbarLine)
    View toolbarLine;
    @BindView(R.id.genderContainer)
    LinearLayout genderContainer;


    /**
     * True while the description is expanded; onClick flips it on every tap of the show-more row.
     */
    boolean shownMore = false;
    /**
     * A value of 0 means no ID was found in the intent. It is also the ID reused when
     * onActivityResult reloads the screen.
     */
    int productID = 0;
    /**
     * Stays 0 until setLayout copies the product type. buyEntree and the wrong-gender dialog act
     * only on types 1 and 2, so a tap on buy before the load finishes does nothing past the login
     * check.
     */
    int productType = 0;
    /**
     * Null until the first successful load. buyEntree requires it before ordering, which also
     * guarantees that setLayout has built activityAdapter.
     */
    Product product;
    Intent intent;
    /**
     * Product coordinates copied in setLayout so that onMapReady can place the marker if the map
     * becomes ready after the data. The pair 0/0 counts as not loaded yet.
     */
    double lat = 0;
    double lng = 0;
    /**
     * Taken from the launch intent, not from the product, and only forwarded to the partner
     * profile screen.
     */
    double distanceKm;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Coordinates sent with the detail request. They stay 0 when no location is known and are
     * reused when onActivityResult reloads the detail.
     */
    double gpsLat = 0, gpsLng = 0;
    SupportMapFragment mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // OR-ing the flag into the current value requests dark status-bar icons while keeping any
        // system UI flags already set.
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        // The theme is set before setContentView so the inflated layout picks it up.
        setTheme(R.style.AppTheme_WhiteStatus);
        setContentView(R.layout.activity_product_detail);
        // Binding must follow setContentView, otherwise the @BindView fields would have no views
        // to resolve.
        ButterKnife.bind(this);
        setToolbarMargin(toolbar);
        intent = getIntent();
        // Lets the user dismiss the loading indicator, so a slow request does not block the
        // screen.
        loading.setCancelable(true);

        // The string extra "id" takes precedence when present and not "0". For example, "42" gives
        // 42. A missing or "0" value falls through to the integer extra "product_id". A
        // non-numeric string makes parseInt throw NumberFormatException.
        if (intent.getStringExtra("id") != null) {
            String idString = intent.getStringExtra("id");
            if (!idString.equals("0")) {
                productID = Integer.parseInt(idString);
            }
        }

        if (productID == 0) {
            productID = intent.getIntExtra("product_id", 0);
        }

        // Defaults to 0 when the launcher passed no distance.
        distanceKm = intent.getDoubleExtra("distance", 0);

        // A saved filter with a city name supplies its own coordinates, so no device location is
        // requested in that branch.
        if (getSavedFilter().cityName != null) {
            gpsLat = getSavedFilter().gpsLat;
            gpsLng = getSavedFilter().gpsLng;
            loadDetail(productID, gpsLat, gpsLng);
        } else {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            new CurrentPosition(ProductDetailActivity.this).getLocation();
            // Loads the detail either way. A null last location, which happens when the device has
            // no cached fix, sends the request with the coordinates still at 0.
            fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {
                    if (location != null) {
                        gpsLat = location.getLatitude();
                        gpsLng = location.getLongitude();
                        loadDetail(productID, gpsLat, gpsLng);
                    } else {
                        loadDetail(productID, gpsLat, gpsLng);
                    }
                }
            });
            // A failed location lookup still loads the detail, using whatever gpsLat and gpsLng
            // hold at that moment.
            fusedLocationClient.getLastLocation().addOnFailureListener(this, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    loadDetail(productID, gpsLat, gpsLng);
                }
            });
        }


        // Hidden until loadDetail succeeds, so a half-filled screen is never shown.
        detailScrollView.setVisibility(View.GONE);
        mapView = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView);
        // The fragment prepares its map asynchronously and calls onMapReady later, independent of
        // when the detail response arrives.
        mapView.getMapAsync(this);

        animateTouch(buyEntree);
        animateTouch(navigate);
        animateTouch(partnerInfo);
    }

    /**
     * Toggles the description between a 6-line preview and a near-unlimited 256 lines. The
     * underlined label switches between show-more and show-less text to match. The requestLayout
     * calls re-measure the label and its row after the text changes.
     */
    @OnClick(R.id.showMoreDescription)
    public void onClick() {
        if (shownMore) {
            descritpionContent.setMaxLines(6);

            SpannableString content = new SpannableString(getString(R.string.show_more));
            // The span covers the whole label, from index 0 to its length, so the entire text is
            // underlined.
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            showMoreDescriptionText.setText(content);

            showMoreDescriptionText.requestLayout();
            showMoreDescription.requestLayout();

            shownMore = false;
        } else {

            descritpionContent.setMaxLines(256);
            SpannableString content = new SpannableString(getString(R.string.show_less));
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            showMoreDescriptionText.setText(content);

            showMoreDescriptionText.requestLayout();
            showMoreDescription.requestLayout();

            shownMore = true;
        }
    }

    /**
     * Shows the loading indicator and asynchronously requests the product for the given ID and
     * coordinates. Only a successful HTTP response whose result flag is true reaches setLayout. A
     * false flag shows the server's error text, an HTTP error goes to Helper.retroResponseError,
     * and a network failure shows the connection-failed alert. The indicator is hidden on every
     * path.
     */
    public void loadDetail(int productID, double gpsLat, double gpsLng) {
        loading.show();
        methods.productDetail(productID, gpsLat, gpsLng).enqueue(new Callback<ResponseProductObject>() {
            @Override
            public void onResponse(Call<ResponseProductObject> call, Response<ResponseProductObject> response) {
                if (response.isSuccessful()) {
                    final ResponseProductObject resp = response.body();
                    if (resp.result) {

                        // The response can arrive after the screen is closed, so views are only
                        // touched while the activity is alive. Clearing contactActions first keeps
                        // a reload from adding a second set of contact buttons.
                        if (!isDestroyed()) {
                            contactActions.removeAllViews();
                            setLayout(resp.data);
                        }
                        detailScrollView.setVisibility(View.VISIBLE);

                    } else {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }
                    loading.hide();
                } else {
                    loading.hide();
                    Helper.retroResponseError(ProductDetailActivity.this, response);
                }
            }

            @Override
            public void onFailure(Call<ResponseProductObject> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();
            }
        });
    }

    /**
     * Fills every view from one product and stores it in product, productType, lat and lng for
     * later use by buying and the map. It is called again after returning from an order, which
     * rebuilds the adapter and the click listeners, while loadDetail empties the contact row
     * before each call.
     */
    public void setLayout(final Product prod) {

        product = prod;
        productTitle.setText(prod.product_title);
        descritpionContent.setText(prod.product_description);
        activityAdapter = new ActivityAdapter(prod.activities, this);
        activityList.setAdapter(activityAdapter);
        // Removing the item animator and declaring a fixed size stops item changes from animating.
        activityList.setItemAnimator(null);
        activityList.setHasFixedSize(true);
        // The locale-formatted value gets its dot replaced by a comma, so 3.456 becomes "3.5 km"
        // and then "3,5 km". A locale that already uses a comma gives the same result.
        distance.setText(String.format(Locale.getDefault(), "%.1f km", prod.distance).replace(".", ","));
        distance2.setText(String.format(Locale.getDefault(), "%.1f km", prod.distance).replace(".", ","));
        productType = prod.product_id_product_type;

        // Value 1 shows both badges, 2 shows only forMen and 3 shows only forWomen. Any other
        // value leaves both badges as the layout set them. buyEntree treats 1 as matching every
        // user gender.
        if (prod.product_id_gender == 1) {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.VISIBLE);
        } else if (prod.product_id_gender == 2) {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.GONE);
        } else if (prod.product_id_gender == 3) {
            forMen.setVisibility(View.GONE);
            forWomen.setVisibility(View.VISIBLE);
        }

        // Joins the category names with ", " and no trailing separator, so ["Yoga", "Pilates"]
        // gives "Yoga, Pilates". An empty list leaves only the grey label.
        String catString = "";
        for (int i = 0; i < prod.categories.size(); i++) {
            if (i < prod.categories.size()-1) {
                catString += prod.categories.get(i) + ", ";
            } else {
                catString += prod.categories.get(i);
            }
        }



        // The label is tinted grey, and the joined categories follow it.
        categories.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.categories) + "</font> " + catString));
        // The image URL is the photo file name appended to a fixed prefix. The same URL is logged
        // under the "img" tag.
        Glide.with(this).load(Consts.PRODUCT_PHOTO_URL + prod.product_photo).fitCenter().into(coverImage);
        Log.e("img", Consts.PRODUCT_PHOTO_URL + prod.product_photo);
        LayoutInflater inflater = LayoutInflater.from(this);

        // Type 1 shows weekly opening hours instead of the activity list. Each day code from "1"
        // to "7" fills its own row.
        if (prod.product_id_product_type == 1) {
            openHoursList.setVisibility(View.VISIBLE);
            activityContainer.setVisibility(View.GONE);
            int mondayItem = 0;
            int tuesdayItem = 0;
            int wednesdayItem = 0;
            int thursdayItem = 0;
            int fridayItem = 0;
            int saturdayItem = 0;
            int sundayItem = 0;

            // A separate counter per day means the first entry for a day replaces the layout's
            // placeholder text, and later entries are appended after a blank line. For example,
            // two day-"1" entries 08:00:00–12:00:00 and 14:00:00–18:00:00 give "08:00 -
            // 12:00\n\n14:00 - 18:00". Days with no entries keep the layout text.
            for (int i = 0; i < prod.open_hours.size(); i++) {
                if (prod.open_hours.get(i).open_hour_day.equals("1")) {
                    if (mondayItem == 0) {
                        mondayHours.setText("");
                    } else {
                        mondayHours.setText(mondayHours.getText().toString() + "\n\n");
                    }
                    mondayItem++;
                    // substring(0, 5) keeps the first five characters, so "08:00:00" shows as
                    // "08:00". Start and end strings shorter than five characters would throw
                    // StringIndexOutOfBoundsException.
                    mondayHours.setText(mondayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("2")) {
                    if (tuesdayItem == 0) {
                        tuesdayHours.setText("");
                    } else {
                        tuesdayHours.setText(tuesdayHours.getText().toString() + "\n\n");
                    }
                    tuesdayItem++;
                    tuesdayHours.setText(tuesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("3")) {
                    if (wednesdayItem == 0) {
                        wednesdayHours.setText("");
                    } else {
                        wednesdayHours.setText(wednesdayHours.getText().toString() + "\n\n");
                    }
                    wednesdayItem++;
                    wednesdayHours.setText(wednesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("4")) {
                    if (thursdayItem == 0) {
                        thursdayHours.setText("");
                    } else {
                        thursdayHours.setText(thursdayHours.getText().toString() + "\n\n");
                    }
                    thursdayItem++;
                    thursdayHours.setText(thursdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("5")) {
                    if (fridayItem == 0) {
                        fridayHours.setText("");
                    } else {
                        fridayHours.setText(fridayHours.getText().toString() + "\n\n");
                    }
                    fridayItem++;
                    fridayHours.setText(fridayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("6")) {
                    if (saturdayItem == 0) {
                        saturdayHours.setText("");
                    } else {
                        saturdayHours.setText(saturdayHours.getText().toString() + "\n\n");
                    }
                    saturdayItem++;
                    saturdayHours.setText(saturdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("7")) {
                    if (sundayItem == 0) {
                        sundayHours.setText("");
                    } else {
                        sundayHours.setText(sundayHours.getText().toString() + "\n\n");
                    }
                    sundayItem++;
                    sundayHours.setText(sundayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
            }
        }

        // Type 2 lists bookable activities instead of opening hours. An empty list shows the
        // no-activities notice and greys the buy button's background, but the button keeps its
        // click handler.
        if (prod.product_id_product_type == 2) {
            openHoursList.setVisibility(View.GONE);
            activityContainer.setVisibility(View.VISIBLE);



            if (prod.activities.size() == 0) {
                noActivitiesAlert.setVisibility(View.VISIBLE);
                buyEntree.setBackground(getDrawable(R.drawable.gray_button));
            }
        }

        partnerName.setText(prod.partner_name);

        // A null partner photo skips loading, so the view keeps whatever image the layout gives
        // it.
        if (prod.partner_photo != null) {
            Glide.with(this).load(Consts.PARTNER_PHOTO_URL + prod.partner_photo).placeholder(R.drawable.partner_photo_placeholder).override(-1717986918, -1717986918).centerCrop().into(partnerPhoto);
        }
        // Opens the partner profile for this product's partner and forwards the distance received
        // from the launch intent.
        partnerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateClick(view);
                Intent intent = new Intent(ProductDetailActivity.this, PartnerProfileActivity.class);
                intent.putExtra("partner_id", prod.partner_id);
                intent.putExtra("distance", distanceKm);
                startActivity(intent);
            }
        });

        // Same comma substitution as the distance, with two decimals, so 12.5 becomes "€ 12,50".
        productPrice.setText(String.format(Locale.getDefault(), "€ %.2f", prod.product_price).replace(".", ","));

        // Every contact channel adds one item_contact button in a fixed order: phone, email, then
        // the four messaging apps. A present value gets a click handler. A null value still adds
        // the icon, but at 30% opacity and with no listener, so the row always holds six buttons.
        if (prod.user_phone_number != null) {
            final View containerTelephone = inflater.inflate(R.layout.item_contact, null, false);

            containerTelephone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + prod.user_phone_number));
                    startActivity(callIntent);
                }
            });
            ((carbon.widget.ImageView) containerTelephone.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.partner_call));
            contactActions.addView(containerTelephone);
        } else {
            final View containerTelephone = inflater.inflate(R.layout.item_contact, null, false);
            containerTelephone.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerTelephone.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.partner_call));
            contactActions.addView(containerTelephone);
        }

        if (prod.partner_contact_email != null) {
            final View containerEmail = inflater.inflate(R.layout.item_contact, null, false);
            containerEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);
                    // ACTION_SENDTO with a mailto: URI limits the chooser to email apps.
                    Uri uri = Uri.parse("mailto:" + prod.partner_contact_email);
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    startActivity(intent);
                }
            });
            ((carbon.widget.ImageView) containerEmail.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.email_icon));
            contactActions.addView(containerEmail);
        } else {
            final View containerEmail = inflater.inflate(R.layout.item_contact, null, false);
            containerEmail.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerEmail.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.email_icon));
            contactActions.addView(containerEmail);
        }

        // Each messaging button first checks whether the app's package is installed. If it is not,
        // the store page for that package opens, trying the market: scheme first and falling back
        // to the web store page when no app handles it.
        if (prod.partner_viber != null) {
            final View containerViber = inflater.inflate(R.layout.item_contact, null, false);
            containerViber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    animateClick(v);
                    String packageName = "com.viber.voip";
                    if (!Helper.isPackageInstalled(packageName, getPackageManager())) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else {

                        animateClick(v);
                        // Spaces are removed and the rest is percent-encoded before it is used as
                        // a tel: URI for the app's welcome activity. If that activity cannot be
                        // found, the tap does nothing.
                        Uri uri = Uri.parse("tel:" + Uri.encode(prod.partner_viber.replace(" ", "")));
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setClassName("com.viber.voip", "com.viber.voip.WelcomeActivity");
                        intent.setData(uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException activityNotFound) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) containerViber.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.viber_icon));
            contactActions.addView(containerViber);
        } else {
            final View containerViber = inflater.inflate(R.layout.item_contact, null, false);
            containerViber.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerViber.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.viber_icon));
            contactActions.addView(containerViber);
        }

        if (prod.partner_whatsapp != null) {
            final View containerWhatsapp = inflater.inflate(R.layout.item_contact, null, false);
            containerWhatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    animateClick(v);
                    String packageName = "com.whatsapp";
                    if (!Helper.isPackageInstalled(packageName, getPackageManager())) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else {
                        try {
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                            intent.setAction(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_TEXT, "");
                            // The chat ID is the number with "+" and spaces removed, followed by a
                            // fixed suffix. For example, "+421 900 123" becomes "421900123" plus
                            // that suffix. A missing conversation activity makes the tap return
                            // silently.
                            intent.putExtra("jid", (prod.partner_whatsapp.replace("+", "").replace(" ", "")) + "@s.whatsapp.net");
                            intent.setPackage("com.whatsapp");
                            startActivity(intent);
                        } catch (android.content.ActivityNotFoundException ex) {
                            return;
                        }
                    }
                }
            });
            ((carbon.widget.ImageView) containerWhatsapp.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.whatsapp_icon));
            contactActions.addView(containerWhatsapp);
        } else {
            final View containerWhatsapp = inflater.inflate(R.layout.item_contact, null, false);
            containerWhatsapp.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerWhatsapp.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.whatsapp_icon));
            contactActions.addView(containerWhatsapp);
        }

        if (prod.partner_skype != null) {
            final View containerSkype = inflater.inflate(R.layout.item_contact, null, false);
            containerSkype.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    animateClick(v);
                    String packageName = "com.skype.raider";
                    if (!Helper.isPackageInstalled(packageName, getPackageManager())) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else {
                        // Builds a skype: URI with the "?chat" query for the stored name. The
                        // new-task flag starts the target in its own task, and a missing handler
                        // is ignored.
                        Uri skypeUri = Uri.parse("skype:" + prod.partner_skype + "?chat");
                        Intent sky = new Intent(Intent.ACTION_VIEW, skypeUri);
                        sky.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(sky);
                        } catch (ActivityNotFoundException activityNotFound) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) containerSkype.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.skype_icon));
            contactActions.addView(containerSkype);
        } else {
            final View containerSkype = inflater.inflate(R.layout.item_contact, null, false);
            containerSkype.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerSkype.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.skype_icon));
            contactActions.addView(containerSkype);
        }

        if (prod.partner_messenger != null) {
            final View containerMessenger = inflater.inflate(R.layout.item_contact, null, false);
            containerMessenger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    animateClick(v);
                    String packageName = "com.facebook.orca";
                    if (!Helper.isPackageInstalled(packageName, getPackageManager())) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    } else {
                        Uri messengerUri = Uri.parse("https://m.me/" + prod.partner_messenger.replace("https://", "").replace("http://", "").replace("/", "").replace("m.me", ""));
                        Intent mess = new Intent(Intent.ACTION_VIEW, messengerUri);
                        mess.setPackage("com.facebook.orca");
                        try {
                            startActivity(mess);
                        } catch (ActivityNotFoundException activityNotFound) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) containerMessenger.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.messenger_icon));
            contactActions.addView(containerMessenger);
        } else {
            final View containerMessenger = inflater.inflate(R.layout.item_contact, null, false);
            containerMessenger.setAlpha(0.3f);
            ((carbon.widget.ImageView) containerMessenger.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.messenger_icon));
            contactActions.addView(containerMessenger);
        }

        // A null value hides the row entirely. Here, unlike the address and city rows below, no
        // colon follows the grey label.
        if (prod.product_address_info != null) {
            addressInfo.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.address_info) + "</font> " + prod.product_address_info));
        } else {
            addressInfo.setVisibility(View.GONE);
        }
        // Address and city rows follow the same pattern: a grey label with a colon, then the
        // value, or a hidden row when the value is null.
        if (prod.product_address != null) {
            address.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.address) + ":</font> " + prod.product_address));
        } else {
            address.setVisibility(View.GONE);
        }
        if (prod.city_name != null) {
            city.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.city) + ":</font> " + prod.city_name));
        } else {
            city.setVisibility(View.GONE);
        }

        // Only runs when the map was ready before the data arrived; otherwise onMapReady places
        // the marker from lat and lng. The camera jumps to the spot first and then animates to
        // zoom 15. Zoom is capped at 20.
        if (map != null) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(prod.product_gps_lat, prod.product_gps_lng)).icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker))
                    .anchor(0.75f, 1.0f);

            map.addMarker(markerOptions);
            map.setMaxZoomPreference(20);
            map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(prod.product_gps_lat, prod.product_gps_lng)));
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(prod.product_gps_lat, prod.product_gps_lng)).zoom(15).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }

        // Stored so that a map becoming ready after this call can still place the marker.
        lat = prod.product_gps_lat;
        lng = prod.product_gps_lng;



        navigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animateClick(v);
                // Starts turn-by-turn navigation in Google Maps, which is forced by package name;
                // without it the tap does nothing.
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + prod.product_gps_lat + "," + prod.product_gps_lng);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                try {
                    startActivity(mapIntent);
                } catch (ActivityNotFoundException activityNotFound) {
                }
            }
        });

        // Line counts are only known after the text has been laid out, so the check waits 100 ms.
        // A description under 5 lines hides the show-more row.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (descritpionContent.getLineCount() < 5) {
                    showMoreDescription.setVisibility(View.GONE);
                } else {
                    showMoreDescription.setVisibility(View.VISIBLE);
                }
            }
        }, 100);
    }

    /**
     * Receives the map once it is ready and enables zoom controls.
     * requestDisallowInterceptTouchEvent(true) asks the scroll view's parents not to intercept its
     * touch events.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        map.getUiSettings().setZoomControlsEnabled(true);

        detailScrollView.requestDisallowInterceptTouchEvent(true);

        // Non-zero coordinates mean setLayout has already run, so the marker is placed here.
        // Otherwise setLayout will place it, since map is now set. A product whose latitude or
        // longitude is exactly 0 is treated as not loaded.
        if ((lat != 0) && (lng != 0)) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(lat, lng)).icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker))
                    .anchor(0.75f, 1.0f);
            map.addMarker(markerOptions);
            map.setMaxZoomPreference(20);
            map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lng)));
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(15).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /**
     * Decides which confirmation step a buy tap needs. An empty stored token asks the user to log
     * in. Type 2 needs a selected activity and goes through the gender and overlap checks. Type 1
     * only checks gender and orders with activity ID 0. Nothing happens while product is null or
     * the stored user ID is 0.
     */
    @OnClick(R.id.buyEntree)
    public void buyEntree() {


            if (getStoredToken().equals("")) {
                loginDialog();
            } else {
                if (productType == 2) {
                    if (activityAdapter == null || activityAdapter.selectedActivity == 0) {
                        // This alert covers both a missing adapter and an unselected activity. The
                        // next check is then false, so no order starts.
                        alert(getString(R.string.pick_activity), getString(R.string.error));
                    }

                    if (activityAdapter != null && activityAdapter.selectedActivity != 0) {
                        int selectedActivity = activityAdapter.selectedActivity;
                        if (product != null && getStoredUser().user_id != 0) {
                            // A mismatch only counts when the product is not gender 1, the value
                            // that shows both badges in setLayout. For example, a user gender of 2
                            // buying a gender-3 product opens the confirmation dialog.
                            if (getStoredUser().user_id_gender != product.product_id_gender && product.product_id_gender != 1) {
                                wrongGenderAlert(productID, selectedActivity);
                            } else {
                                overlapAcitivity(productID, selectedActivity);
                            }
                        }
                    }
                }

                if (productType == 1) {
                    if (product != null && getStoredUser().user_id != 0) {
                        if (getStoredUser().user_id_gender != product.product_id_gender && product.product_id_gender != 1) {
                            wrongGenderAlert(productID, 0);
                        } else {
                            createOrder(productID, 0);
                        }
                    }
                }
            }
    }

    /**
     * Shows a full-screen popup that either closes itself or opens LoginActivity with the
     * "notMenu" flag set. The popup is anchored to its own inflated view at offset 0,0 with no
     * gravity.
     */
    public void loginDialog() {

        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.dialog_login, null, true);
        final PopupWindow alert = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);

        View dismiss = popupView.findViewById(R.id.dialog_alert_button);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        View confirm = popupView.findViewById(R.id.loginBtn);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                Intent intent = new Intent(ProductDetailActivity.this, LoginActivity.class);
                intent.putExtra("notMenu", true);
                startActivity(intent);
            }
        });

        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Both info icons share this handler and show their explanation texts in the common alert.
     */
    @OnClick({R.id.openHourInfo, R.id.termInfo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.openHourInfo:
                alert(getString(R.string.openhour_info_content), getString(R.string.information));
                break;
            case R.id.termInfo:
                alert(getString(R.string.term_info_content), getString(R.string.information));
                break;
        }
    }

    /**
     * Full-screen confirmation shown when the user's gender differs from the product's. Confirming
     * continues exactly where buyEntree would have: type 2 goes on to the overlap check with the
     * same activity, anything else orders directly with activity 0. The popup is dismissed after
     * the next step has started.
     */
    public void wrongGenderAlert(int productID, int activityID) {
        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.dialog_different_gender, null, true);
        final PopupWindow alert = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);


        View confirm = popupView.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productType == 2) {
                    overlapAcitivity(productID, activityID);
                } else {
                    createOrder(productID, 0);
                }
                alert.dismiss();
            }
        });

        View deny = popupView.findViewById(R.id.deny);
        deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Asks the server whether the chosen activity overlaps with something the user already has.
     * The server's data value 1 means the order can go ahead. Any other value asks the user
     * through overlapAlert. A false result flag, an HTTP error or a network failure only reports
     * the error.
     */
    public void overlapAcitivity(int productID, int activityID) {
        loading.show();
        methods.activityOverlap(activityID).enqueue(new Callback<ResponseID>() {
            @Override
            public void onResponse(Call<ResponseID> call, Response<ResponseID> response) {
                if (response.isSuccessful()) {
                    final ResponseID resp = response.body();
                    if (resp.result) {

                        if (resp.data == 1) {
                            createOrder(productID, activityID);
                        } else {
                            overlapAlert(productID, activityID);
                        }
                    } else {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }
                    loading.hide();
                } else {
                    loading.hide();
                    Helper.retroResponseError(ProductDetailActivity.this, response);
                }
            }

            @Override
            public void onFailure(Call<ResponseID> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();
            }
        });
    }

    /**
     * Reuses the gender dialog's layout with its text replaced by the overlap warning. Confirming
     * orders anyway with the same product and activity.
     */
    public void overlapAlert(int productID, int activityID) {
        LayoutInflater layoutInflater
                = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.dialog_different_gender, null, true);
        final PopupWindow alert = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);

        TextView text = popupView.findViewById(R.id.dialog_alert_text);
        text.setText(getString(R.string.overlapping_activity_error));

        View confirm = popupView.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createOrder(productID, activityID);
                alert.dismiss();
            }
        });

        View deny = popupView.findViewById(R.id.deny);
        deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Passes the product and the chosen activity to OrderActivity as JSON, along with both IDs,
     * and waits for its result under request code 3210. For type 1 the activity ID is 0, so
     * whatever getItemByID returns for 0 is serialized. activityAdapter must already exist, which
     * the product check in buyEntree ensures.
     */
    public void createOrder(int productID, int activityID) {
        Intent intent = new Intent(ProductDetailActivity.this, OrderActivity.class);
        intent.putExtra("product", this.gson.toJson(product));
        intent.putExtra("activity", this.gson.toJson(activityAdapter.getItemByID(activityID)));
        intent.putExtra("productID", productID);
        intent.putExtra("activityID", activityID);
        startActivityForResult(intent, 3210);
    }

    /**
     * Handles only a successful return from the order screen (request code 3210); any other result
     * leaves the screen as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the order screen asks for the voucher list, this screen finishes and launches it,
        // so going back does not return here.
        if (requestCode == 3210 && resultCode == RESULT_OK && data.getBooleanExtra("openVouchers", false)) {
            finish();
            Intent intent = new Intent(ProductDetailActivity.this, MyVoucherListActivity.class);
            startActivityForResult(intent, 5000);
        } else if (requestCode == 3210 && resultCode == RESULT_OK) {
            // Otherwise the detail is reloaded with the same ID and coordinates and hidden until
            // the new data arrives. RESULT_OK is set with the original launch intent so this
            // screen's own caller also sees a success.
            loadDetail(productID, gpsLat, gpsLng);
            detailScrollView.setVisibility(View.GONE);
            setResult(RESULT_OK, intent);
        }
    }
}
