/*
 * Shows one purchased voucher. It resolves an order id from the launching intent, takes
 * coordinates from the saved filter or from the device's last known location, fetches the order
 * detail with a Retrofit call and hands the returned Voucher to setLayout. setLayout turns a
 * Voucher into screen state: prices, distance, gender badges, opening hours, contact buttons, the
 * map marker and, above all, which use, cancel and notice controls appear for the order's status,
 * tag and product type. Taps on use and cancel open full-screen confirmation popups whose confirm
 * buttons call useVoucher or cancelVoucher; each posts to the server, redraws locally or by
 * refetching, and sets an activity result with changed and type extras. The cached product field
 * is shared by the click handlers and onResume, and the map callback and setLayout meet through
 * the map, lat and lng fields in whichever order they arrive.
 */
package sk.velmedex.fitsmapp.activities.MyVouchers;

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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import sk.velmedex.fitsmapp.activities.CMS.PrivacyActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Voucher;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseVoucherDetail;

/**
 * Implements OnMapReadyCallback so the map fragment looked up in onCreate reports back through
 * onMapReady; loading, methods, alert, animateClick, getSavedFilter and setToolbarMargin are
 * inherited from BaseActivity.
 */
public class MyVoucherDetailActivity extends BaseActivity implements OnMapReadyCallback {


    @BindView(R.id.backBtn)
    ImageView backBtn;
    @BindView(R.id.coverImage)
    ImageView coverImage;
    @BindView(R.id.partnerPhoto)
    CircleImageView partnerPhoto;
    @BindView(R.id.progress)
    carbon.widget.ImageView progress;
    @BindView(R.id.progressBg)
    RelativeLayout progressBg;
    @BindView(R.id.detailScrollView)
    ScrollView detailScrollView;
    @BindView(R.id.progress2)
    carbon.widget.ImageView progress2;
    @BindView(R.id.progressBg2)
    RelativeLayout progressBg2;
    @BindView(R.id.availability)
    TextView availability;
    @BindView(R.id.availabilityContainer)
    LinearLayout availabilityContainer;
    @BindView(R.id.contactActions)
    FlowLayout contactActions;
    @BindView(R.id.partnerInfo)
    RelativeLayout partnerInfo;
    @BindView(R.id.openHoursList)
    carbon.widget.LinearLayout openHoursList;
    @BindView(R.id.standardEntryCanBeCanceled)
    TextView standardEntryCanBeCanceled;
    @BindView(R.id.voucherInfo)
    TextView voucherInfo;
    /**
     * setLayout shows or hides the cancel, use and too-early controls as a group, and taps on the
     * cancel and use views reach onClick(View) through their ids.
     */
    @BindView(R.id.cancelVoucher)
    RelativeLayout cancelVoucher;
    @BindView(R.id.useVouser)
    RelativeLayout useVouser;
    @BindView(R.id.invalidUse)
    RelativeLayout invalidUse;
    @BindView(R.id.invalidUseTime)
    TextView invalidUseTime;
    @BindView(R.id.productTitle)
    TextView productTitle;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.productPrice)
    TextView productPrice;
    @BindView(R.id.durationLayout)
    android.widget.RelativeLayout durationLayout;
    @BindView(R.id.partnerName)
    TextView partnerName;
    @BindView(R.id.productPrice2)
    TextView productPrice2;
    @BindView(R.id.distanceLayout)
    LinearLayout distanceLayout;
    @BindView(R.id.progressTime)
    TextView progressTime;
    @BindView(R.id.distance2)
    TextView distance2;
    @BindView(R.id.addressInfo)
    TextView addressInfo;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.useVoucherIcon)
    carbon.widget.ImageView useVoucherIcon;
    @BindView(R.id.navigate)
    RelativeLayout navigate;
    @BindView(R.id.navigateArrow)
    ImageView navigateArrow;
    @BindView(R.id.registration_title)
    TextView registrationTitle;
    @BindView(R.id.descritpionContent)
    TextView descritpionContent;
    @BindView(R.id.showMoreDescription)
    RelativeLayout showMoreDescription;
    @BindView(R.id.forMen)
    LinearLayout forMen;
    @BindView(R.id.forWomen)
    LinearLayout forWomen;
    @BindView(R.id.duration)
    TextView duration;
    @BindView(R.id.voucherTitle)
    TextView voucherTitle;
    @BindView(R.id.refund)
    RelativeLayout refundButton;
    @BindView(R.id.refundPrice)
    TextView refundPrice;
    @BindView(R.id.refundDate)
    TextView refundDate;
    @BindView(R.id.mainContent)
    carbon.widget.LinearLayout mainContent;
    @BindView(R.id.toolbarContainer)
    RelativeLayout toolbarContainer;
    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.showMoreDescriptionText)
    TextView showMoreDescriptionText;
    @BindView(R.id.walkingIcon)
    android.widget.ImageView walkingIcon;
    @BindView(R.id.distance)
    TextView distance;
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
    @BindView(R.id.payedDate)
    TextView payedDate;
    @BindView(R.id.receipt)
    RelativeLayout receipt;
    @BindView(R.id.receiptArrow)
    android.widget.ImageView receiptArrow;
    @BindView(R.id.receiptIcon)
    carbon.widget.ImageView receiptIcon;
    @BindView(R.id.receiptText)
    TextView receiptText;
    @BindView(R.id.genderContainer)
    carbon.widget.LinearLayout genderContainer;

    /**
     * Last Voucher passed to setLayout. The click handlers, useVoucher, cancelVoucher and onResume
     * all read it, and it is null until the first successful load.
     */
    Voucher product;

    /**
     * Set by onMapReady. While it is still null, setLayout skips the marker and onMapReady places
     * it later from lat and lng.
     */
    GoogleMap map;
    SupportMapFragment mapView;

    private FusedLocationProviderClient fusedLocationClient;

    /**
     * Distance from the caller's "distance" extra. It is only forwarded to the partner profile;
     * the distance shown on screen comes from the server's prod.distance.
     */
    double distanceKm = 0;
    /**
     * Product coordinates copied out of the last Voucher so onMapReady can place the marker when
     * the map arrives after the data; 0 means nothing has been drawn yet.
     */
    double lat = 0;
    double lng = 0;
    /**
     * User coordinates sent with every detail request. They stay 0 when there is neither a saved
     * city nor a last location, and cancelVoucher reuses them for its reload.
     */
    double gpsLat = 0;
    double gpsLng = 0;

    /**
     * Full pixel width of the in-use progress track, measured after layout; the countdown scales
     * the bar against it.
     */
    int maxProgressWidth = 0;
    /**
     * Drives the once-a-second countdown tick started in setLayout.
     */
    private Handler progressHandler;
    /**
     * Whether the description is expanded; only onClick() flips it.
     */
    boolean shownMore = false;
    int productType;
    /**
     * The launching intent, kept so useVoucher and cancelVoucher can add extras to it and hand it
     * back through setResult.
     */
    Intent intent;
    /**
     * Order shown on this screen; 0 until onCreate resolves it from the extras.
     */
    int orderID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the light-status-bar flag to the flags the decor view already has instead of
        // replacing them, so dark status icons sit on the white status theme set next.
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        setTheme(R.style.AppTheme_WhiteStatus);
        // The content view must exist before ButterKnife.bind and before the map fragment lookup,
        // because both search it.
        setContentView(R.layout.activity_my_voucher_detail);
        ButterKnife.bind(this);

        setToolbarMargin(toolbar);

        // getMapAsync returns at once, and onMapReady may fire before or after the detail data
        // arrives, which is why both paths can draw the marker.
        mapView = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView);
        mapView.getMapAsync(this);

        intent = getIntent();

        // The order id may arrive as the String extra "id" (for example "42" becomes 42) or as the
        // int extra "orderID". The string wins unless it is missing or "0", and a non-numeric
        // string makes Integer.parseInt throw out of onCreate.
        if (intent.getStringExtra("id") != null)
        {
            String id = intent.getStringExtra("id");
            if (!id.equals("0"))
            {
                orderID = Integer.parseInt(id);
            }
        }

        // Fallback to the int extra. If neither extra is present, orderID stays 0 and the request
        // is still sent with 0.
        if (orderID == 0)
        {
            orderID = intent.getIntExtra("orderID", 0);
        }

        distanceKm = intent.getDoubleExtra("distance", 0);

        // The detail stays hidden until loadDetail succeeds, so the unfilled layout is never
        // shown.
        detailScrollView.setVisibility(View.GONE);

        // A saved filter with a city name takes precedence: its stored coordinates are used and
        // the device location is never queried.
        if (getSavedFilter().cityName != null)
        {
            gpsLat = getSavedFilter().gpsLat;
            gpsLng = getSavedFilter().gpsLng;
            loadDetail(orderID, gpsLat, gpsLng);
        }
        else
        {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            CurrentPosition currentPosition = new CurrentPosition(this);
            currentPosition.getLocation();

            // When a last location exists it replaces the zero coordinates. A null location, which
            // means none is cached on the device, still loads the detail with gpsLat and gpsLng at
            // their current values.
            fusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                @Override
                public void onSuccess(Location location) {

                    if (location != null) {
                        gpsLat = location.getLatitude();
                        gpsLng = location.getLongitude();
                        loadDetail(orderID, gpsLat, gpsLng);
                    }
                    else
                    {
                        loadDetail(orderID, gpsLat, gpsLng);
                    }
                }
            });

            // The failure listener sits on its own getLastLocation task and also loads the detail,
            // so a location error does not leave the screen hidden.
            fusedLocationClient.getLastLocation().addOnFailureListener(this, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    loadDetail(orderID, gpsLat, gpsLng);
                }
            });
        }
    }


    /**
     * Shows the loading overlay, then requests the voucher detail for orderID at the given
     * coordinates. When the body reports result true, setLayout runs before the scroll view is
     * revealed. A false result shows the server's error text, an HTTP error goes to
     * Helper.retroResponseError and a network failure shows the connection message; every path
     * hides the overlay.
     */
    public void loadDetail(int orderID, double gpsLat, double gpsLng)
    {
        loading.show();

        Call<ResponseVoucherDetail> call = methods.voucherDetail(orderID, gpsLat, gpsLng);
        call.enqueue(new Callback<ResponseVoucherDetail>() {
            @Override
            public void onResponse(Call<ResponseVoucherDetail> call, Response<ResponseVoucherDetail> response) {

                if (response.isSuccessful())
                {
                    ResponseVoucherDetail resp = response.body();

                    // setLayout runs before the view becomes visible, so the first frame the user
                    // sees is already filled.
                    if (resp.result)
                    {
                        setLayout(resp.data);
                        detailScrollView.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }

                    loading.hide();
                }
                else
                {
                    loading.hide();
                    Helper.retroResponseError(MyVoucherDetailActivity.this, response);

                }
            }

            @Override
            public void onFailure(Call<ResponseVoucherDetail> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));

                loading.hide();
            }
        });
    }

    /**
     * Marks the order as used on the server. On result true it edits the cached product instead of
     * refetching, redraws, and records RESULT_OK with changed=true and type "used" so the caller
     * can refresh. On the three failure paths the cached product is left untouched.
     */
    public void useVoucher(int orderID)
    {
        loading.show();

        Call<ResponseObject> call = methods.useVoucher(orderID);
        call.enqueue(new Callback<ResponseObject>() {
            @Override
            public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {

                if (response.isSuccessful())
                {
                    ResponseObject resp = response.body();

                    if (resp.result)
                    {
                        // The voucher is marked used locally and redrawn without a refetch. Tag 2
                        // with a fresh used date puts setLayout into the 5-minute "in use"
                        // countdown.
                        product.order_used_date = Helper.currentDateTime();
                        product.order_id_order_tag = 2;

                        setLayout(product);
                        // The result is set as soon as the change succeeds, so however the screen
                        // is later closed, the caller receives it.
                        intent.putExtra("changed", true);
                        intent.putExtra("type", "used");
                        setResult(RESULT_OK, intent);
                    }
                    else
                    {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }

                    loading.hide();
                }
                else
                {
                    loading.hide();
                    Helper.retroResponseError(MyVoucherDetailActivity.this, response);

                }
            }

            @Override
            public void onFailure(Call<ResponseObject> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));

                loading.hide();
            }
        });
    }

    /**
     * Cancels the order on the server. On result true it reloads from the server with the field
     * orderID and the stored coordinates, so the screen ends up showing the server's state, and it
     * reports the change with type "invalid".
     */
    public void cancelVoucher(int orderID)
    {
        loading.show();

        Call<ResponseObject> call = methods.cancelVoucher(orderID);
        call.enqueue(new Callback<ResponseObject>() {
            @Override
            public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {

                if (response.isSuccessful())
                {
                    ResponseObject resp = response.body();

                    if (resp.result)
                    {
                        // Status 3 is the value setLayout shows with the canceled-by-user title,
                        // so any redraw from the cache before the reload returns already shows the
                        // canceled state.
                        product.order_id_order_status = 3;
                        loadDetail(MyVoucherDetailActivity.this.orderID, gpsLat, gpsLng);
                        intent.putExtra("changed", true);
                        intent.putExtra("type", "invalid");
                        setResult(RESULT_OK, intent);
                    }
                    else
                    {
                        alert(resp.error, getString(R.string.error));
                        loading.hide();
                    }

                    loading.hide();
                }
                else
                {
                    loading.hide();
                    Helper.retroResponseError(MyVoucherDetailActivity.this, response);

                }
            }

            @Override
            public void onFailure(Call<ResponseObject> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));

                loading.hide();
            }
        });
    }

    /**
     * Rebuilds the screen from prod and caches it in product. It runs after each load, after a
     * successful use and on every resume, so most steps overwrite text or visibility rather than
     * assuming a fresh layout. The contact row is the one container that is appended to, which is
     * why it is cleared first.
     */
    public void setLayout(Voucher prod)
    {
        // Without clearing, every redraw would append another six contact icons.
        contactActions.removeAllViews();
        product = prod;
        productTitle.setText(prod.product_title);
        descritpionContent.setText(prod.product_description);

        // One decimal with a forced comma: 3.46 becomes "3.5 km" and then "3,5 km".
        distance2.setText(String.format(Locale.getDefault(), "%.1f km", prod.distance).replace(".", ","));

        // The paid line is only written when a paid date exists; otherwise it keeps its earlier
        // text.
        if (product.order_paid_date != null)
        {
            payedDate.setText(getString(R.string.paid) + " " + Helper.dateConverter(product.order_paid_date, "dd.MM.yyyy"));
        }

        // The cover image is loaded only when the server names a photo, and it is appended to the
        // product photo base URL.
        if (prod.product_photo != null)
        {
            Glide
                    .with(this)
                    .load(Consts.PRODUCT_PHOTO_URL + prod.product_photo)
                    .sizeMultiplier(0.9f)
                    .into(coverImage);
        }

        productTitle.setText(""+prod.product_title);
        // Prices use two decimals with a forced comma: 12.5 becomes "€ 12.50" and then "€ 12,50".
        productPrice.setText(String.format("€ %.2f", prod.product_price).replace(".", ","));
        productPrice2.setText(String.format("€ %.2f", prod.product_price).replace(".", ","));

        // Gender 1 shows both badges, 2 only forMen and 3 only forWomen; any other value leaves
        // both badges as they were.
        if (prod.product_id_gender == 1)
        {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.VISIBLE);
        }
        else if (prod.product_id_gender == 2)
        {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.GONE);
        }
        else if (prod.product_id_gender == 3)
        {
            forMen.setVisibility(View.GONE);
            forWomen.setVisibility(View.VISIBLE);
        }

        new CurrentPosition(MyVoucherDetailActivity.this);
        // A distance of exactly 0 is shown as a dash instead of "0,0 km".
        if (prod.distance == 0)
        {
            distance.setText("- km");
        }
        else
        {
            distance.setText(
                    String.format(Locale.getDefault(), "%.1f km", prod.distance)
                            .replace(".", ","));
        }

        // Product type 1 hides availability and duration, type 2 shows both, and any other type
        // hides both.
        if (prod.product_id_product_type == 1)
        {
            availabilityContainer.setVisibility(View.GONE);
            durationLayout.setVisibility(View.GONE);
        }
        else if (prod.product_id_product_type == 2)
        {
            availabilityContainer.setVisibility(View.VISIBLE);
            // Booked count over limit, so 3 of 10 reads "3/10".
            availability.setText(String.format("%d/%d", prod.activity_order_count, prod.activity_limit));

            // The width is read only after a short delay and a post on the track view, because
            // getWidth returns 0 before layout. The bar is the booked fraction of the track: 3 of
            // 10 on a 400 px track gives 0.3 × 400 = 120 px.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBg2.post(new Runnable() {
                        @Override
                        public void run() {
                            maxProgressWidth2 = progressBg2.getWidth();
                            progress2.setWidth((int) ( ((double)prod.activity_order_count/(double)prod.activity_limit) * maxProgressWidth2));

                        }
                    });
                }
            }, 50);

            durationLayout.setVisibility(View.VISIBLE);
            // The duration is built from the part after the first space of each datetime, so both
            // values must hold a date and a time separated by a space.
            duration.setText(Helper.timeDifference(prod.activity_datetime_start.split(" ")[1], prod.activity_datetime_end.split(" ")[1]));
        }
        else
        {
            durationLayout.setVisibility(View.GONE);
            availabilityContainer.setVisibility(View.GONE);
        }

        if (prod.partner_photo != null)
        {
            Glide
                    .with(this)
                    .load(Consts.PARTNER_PHOTO_URL + prod.partner_photo)
                    .placeholder(R.drawable.partner_photo_placeholder)
                    .sizeMultiplier(0.5f)
                    .into(partnerPhoto);
        }

        // The refund row appears only when a refund file exists. Its click handler re-reads the
        // cached product rather than prod, so it always uses the latest drawn voucher.
        if (prod.refund_file != null)
        {
            refundButton.setVisibility(View.VISIBLE);
            // Unlike the prices above, this keeps the default locale's decimal separator with no
            // comma replacement.
            refundPrice.setText(String.format(Locale.getDefault(), "%.2f €", prod.refund_price));

            if (prod.refund_date != null)
            {
                refundDate.setText(String.format(Locale.getDefault(), getString(R.string.returned) + " %s", Helper.dateConverter(prod.refund_date, "yyyyy-MM-dd", "dd.MM.yyyy")));
            }

            refundButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    // An empty file name is treated like a missing one and shows the no-refund
                    // message.
                    if (product.refund_file != null && product.refund_file.length() > 0) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Consts.INVOICE_URL + product.refund_file));
                        startActivity(intent);
                    }
                    else
                    {
                        alert(getString(R.string.no_refund), getString(R.string.error));
                    }
                }
            });
        }
        else
        {
            refundButton.setVisibility(View.GONE);
        }

        partnerName.setText(prod.partner_name);
        // Type 2 products never show the opening hours or the standard cancellation note.
        if (prod.product_id_product_type == 2)
        {
            openHoursList.setVisibility(View.GONE);
            standardEntryCanBeCanceled.setVisibility(View.GONE);
        }
        else
        {
            standardEntryCanBeCanceled.setVisibility(View.VISIBLE);
        }

        // Status 2 with tag 1 is the only state that can offer the use and cancel buttons. The
        // info text is shown, the countdown is hidden, and the buttons depend on product type and
        // time.
        if (prod.order_id_order_status == 2 && prod.order_id_order_tag == 1)
        {
            voucherInfo.setVisibility(View.VISIBLE);
            progressBg.setVisibility(View.GONE);
            progressTime.setVisibility(View.GONE);

            if (prod.product_id_product_type == 2)
            {
                openHoursList.setVisibility(View.GONE);

                // For type 2, the outcome depends on Helper.isDateBefore against
                // activity_datetime_start shifted by Helper.addToTime with +30 and with −30.
                // Failing the +30 check hides all three controls; passing the −30 check shows the
                // too-early notice; otherwise use and cancel are offered.
                if (!Helper.isDateBefore(Helper.addToTime(prod.activity_datetime_start, 0, 30, 1)))
                {
                    useVouser.setVisibility(View.GONE);
                    invalidUse.setVisibility(View.GONE);
                    cancelVoucher.setVisibility(View.GONE);
                }
                else
                {
                    if (Helper.isDateBefore(Helper.addToTime(prod.activity_datetime_start, 0, -30, 1)))
                    {
                        invalidUse.setVisibility(View.VISIBLE);
                        useVouser.setVisibility(View.GONE);
                        // The notice names the time produced by the −30 shift, formatted as
                        // dd.MM.yy HH:mm.
                        invalidUseTime.setText(getString(R.string.voucher_can_be_used_invalid) + " " + Helper.dateConverter(Helper.addToTime(prod.activity_datetime_start, 0, -30, 1), "dd.MM.yy HH:mm"));
                    }
                    else
                    {
                        useVouser.setVisibility(View.VISIBLE);
                        cancelVoucher.setVisibility(View.VISIBLE);
                        invalidUse.setVisibility(View.GONE);
                    }
                }
            }
            else
            {
                // Other product types offer use and cancel while Helper.isDateBefore holds for
                // order_created shifted by 336 in addToTime's first amount, and the cancellation
                // note shows that same deadline.
                if (Helper.isDateBefore(Helper.addToTime(product.order_created, 336, 0, 0)))
                {
                    useVouser.setVisibility(View.VISIBLE);
                    cancelVoucher.setVisibility(View.VISIBLE);
                    standardEntryCanBeCanceled.setText(getString(R.string.can_be_canceled) + " " + Helper.dateConverter(Helper.addToTime(product.order_created, 336, 0, 0), "dd.MM.yyyy HH:mm"));
                }
                else
                {
                    useVouser.setVisibility(View.GONE);
                    cancelVoucher.setVisibility(View.GONE);
                }
                // The too-early notice belongs only to type 2, so it is always hidden here.
                invalidUse.setVisibility(View.GONE);

            }

            // Type 2 shows the activity's date and time range. Other types show a use-by time:
            // order_created shifted by 720 in the first amount.
            if (prod.product_id_product_type == 2)
            {
                voucherTitle.setText(getString(R.string.entry_on_term));
                voucherInfo.setText(Helper.dateConverter(prod.activity_datetime_start, "dd.MM.yy") + " " +  getString(R.string.in_time2) + " " + Helper.dateConverter(prod.activity_datetime_start, "HH:mm") + " - " + Helper.dateConverter(prod.activity_datetime_end, "HH:mm"));
            }
            else
            {
                voucherTitle.setText(getString(R.string.voucher_can_be_used_till));
                voucherInfo.setText(Helper.dateConverter(Helper.addToTime(product.order_created, 720, 0, 0), "dd.MM.yyyy HH:mm"));
            }
        }
        else if (prod.order_id_order_status == 2 && prod.order_id_order_tag == 2)
        {

            // Status 2 with tag 2 means used, so no action buttons are offered in any sub-case.
            useVouser.setVisibility(View.GONE);
            cancelVoucher.setVisibility(View.GONE);
            invalidUse.setVisibility(View.GONE);

            if (prod.order_used_date != null)
            {
                invalidUse.setVisibility(View.GONE);
                // While Helper.isDateBefore holds for order_used_date shifted by
                // Helper.addToTime(…, 0, 5, 0), a countdown replaces the info text. After that,
                // the used date and time are shown instead.
                if (Helper.isDateBefore(Helper.addToTime(prod.order_used_date, 0, 5, 0)))
                {
                    voucherInfo.setVisibility(View.GONE);
                    progressBg.setVisibility(View.VISIBLE);
                    progressTime.setVisibility(View.VISIBLE);

                    voucherTitle.setText(getString(R.string.voucher_currently_in_use));

                    // The outer 250 ms delay lets progressBg get its laid-out width, and the inner
                    // runnable then starts a once-a-second tick.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            maxProgressWidth = progressBg.getWidth();

                            // Shrinks the bar once a second over the 5 minutes after use
                            progressHandler = new Handler();
                            progressHandler.postDelayed(new Runnable() {
                                public void run() {
                                    // Each tick recomputes the remaining seconds from the used
                                    // date rather than counting ticks, so a late tick still shows
                                    // the right value. With 150 s left on a 600 px track, the bar
                                    // is 150 / 300 × 600 = 300 px wide.
                                    int timeSec = Helper.timeDifferenceInSec(Helper.addToTime(prod.order_used_date, 0, 5, 0));
                                    progress.setWidth((int) ((timeSec / 300d) * maxProgressWidth));
                                    progressTime.setText(Helper.secToMin(timeSec));

                                    // The tick stops rescheduling once the bar reaches zero width
                                    // or after onDestroy clears alive, so it does not keep
                                    // touching the views of a destroyed activity.
                                    if (progress.getWidth() != 0 && alive)
                                    {
                                        progressHandler.postDelayed(this, 1000);
                                    }
                                }
                            }, 1000);
                        }
                    }, 250);

                }
                else
                {
                    voucherInfo.setVisibility(View.VISIBLE);
                    progressBg.setVisibility(View.GONE);
                    progressTime.setVisibility(View.GONE);

                    voucherTitle.setText(getString(R.string.voucher_was_used));
                    if (prod.order_used_date != null)
                    {
                        voucherInfo.setText(Helper.dateConverter(prod.order_used_date, "dd.MM.yy") + " o " + Helper.dateConverter(prod.order_used_date, "HH:mm"));
                    }
                }
            }
            else
            {
                // A used tag without a used date hides the whole status box.
                invalidUse.setVisibility(View.GONE);
                useVouser.setVisibility(View.GONE);
                cancelVoucher.setVisibility(View.GONE);
                voucherTitle.setVisibility(View.GONE);
                voucherInfo.setVisibility(View.GONE);
                progressBg.setVisibility(View.GONE);
                progressTime.setVisibility(View.GONE);
            }


        }
        else
        {
            // Every remaining state is informational. All action controls and the countdown are
            // hidden, and only the title and info text change.
            useVouser.setVisibility(View.GONE);
            invalidUse.setVisibility(View.GONE);
            cancelVoucher.setVisibility(View.GONE);
            progressBg.setVisibility(View.GONE);
            progressTime.setVisibility(View.GONE);

            // Status 2 with tag 4 and no used date is shown as missed. Type 2 shows the activity
            // slot; other types show the use-by time from order_created.
            if (prod.order_id_order_status == 2 && prod.order_used_date == null && prod.order_id_order_tag == 4) {
                voucherTitle.setText(getString(R.string.voucher_missed));

                if (prod.product_id_product_type == 2) {
                    voucherInfo.setText(Helper.dateConverter(prod.activity_datetime_start, "dd.MM.yy") + " " + getString(R.string.in_time2) + " " + Helper.dateConverter(prod.activity_datetime_start, "HH:mm") + " - " + Helper.dateConverter(prod.activity_datetime_end, "HH:mm"));
                } else {
                    voucherInfo.setText(Helper.dateConverter(Helper.addToTime(prod.order_created, 720, 0, 0), "dd.MM.yy HH:mm"));
                }

                voucherInfo.setVisibility(View.VISIBLE);
            } else if (prod.order_id_order_status == 4) {
                voucherTitle.setText(getString(R.string.voucher_canceled_by_partner));
                voucherInfo.setText(getString(R.string.money_will_be_returned));
                voucherInfo.setVisibility(View.VISIBLE);
            } else if (prod.order_id_order_status == 3) {
                voucherTitle.setText(getString(R.string.voucher_canceled_by_user));
                voucherInfo.setText(getString(R.string.read_terms));
                voucherInfo.setVisibility(View.VISIBLE);
            } else if (prod.order_id_order_status == 5) {
                voucherTitle.setText(getString(R.string.payment_unsuccessful));
                voucherInfo.setText(getString(R.string.read_terms));
                voucherInfo.setVisibility(View.VISIBLE);
            } else if (prod.order_id_order_status == 6) {
                voucherTitle.setText(getString(R.string.payment_unfinished));
                voucherInfo.setText(getString(R.string.voucher_not_valid));
                voucherInfo.setVisibility(View.VISIBLE);
            }
        }
        productType = product.product_id_product_type;

        if (prod.product_id_gender == 1)
        {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.VISIBLE);
        }
        else if (prod.product_id_gender == 2)
        {
            forMen.setVisibility(View.VISIBLE);
            forWomen.setVisibility(View.GONE);
        }
        else if (prod.product_id_gender == 3)
        {
            forMen.setVisibility(View.GONE);
            forWomen.setVisibility(View.VISIBLE);
        }

        // Shared by the six contact items built below.
        final LayoutInflater inflater = LayoutInflater.from(MyVoucherDetailActivity.this);
        // Only type 1 fills the opening hours and makes the list visible; the type 2 path hid it
        // earlier.
        if (prod.product_id_product_type == 1)
        {
            openHoursList.setVisibility(View.VISIBLE);

            // Per-day counters decide whether a day's text is reset on its first entry or extended
            // with a blank line on later entries, so earlier text is dropped only for days that
            // have entries.
            int monday = 0;
            int tuesday = 0;
            int wednesday = 0;
            int thursday = 0;
            int friday = 0;
            int saturday = 0;
            int sunday = 0;

            // open_hour_day is compared with "1" to "7", and start and end are cut to their first
            // five characters. Two day-"1" rows of 08:00:00–12:00:00 and 14:00:00–18:00:00 give
            // "08:00 - 12:00", a blank line, then "14:00 - 18:00". Any other day value is ignored,
            // and a time shorter than five characters makes substring throw.
            for (int i = 0; i < prod.open_hours.size(); i++)
            {

                if (prod.open_hours.get(i).open_hour_day.equals("1"))
                {
                    if (monday == 0)
                    {
                        mondayHours.setText("");
                    }
                    else
                    {
                        mondayHours.setText(mondayHours.getText().toString() + "\n\n");
                    }
                    monday++;

                    mondayHours.setText(mondayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("2"))
                {
                    if (tuesday == 0)
                    {
                        tuesdayHours.setText("");
                    }
                    else
                    {
                        tuesdayHours.setText(tuesdayHours.getText().toString() + "\n\n");
                    }
                    tuesday++;

                    tuesdayHours.setText(tuesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("3"))
                {
                    if (wednesday == 0)
                    {
                        wednesdayHours.setText("");
                    }
                    else
                    {
                        wednesdayHours.setText(wednesdayHours.getText().toString() + "\n\n");
                    }
                    wednesday++;
                    wednesdayHours.setText(wednesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("4"))
                {
                    if (thursday == 0)
                    {
                        thursdayHours.setText("");
                    }
                    else
                    {
                        thursdayHours.setText(thursdayHours.getText().toString() + "\n\n");
                    }
                    thursday++;
                    thursdayHours.setText(thursdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("5"))
                {
                    if (friday == 0)
                    {
                        fridayHours.setText("");
                    }
                    else
                    {
                        fridayHours.setText(fridayHours.getText().toString() + "\n\n");
                    }
                    friday++;
                    fridayHours.setText(fridayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("6"))
                {
                    if (saturday == 0)
                    {
                        saturdayHours.setText("");
                    }
                    else
                    {
                        saturdayHours.setText(saturdayHours.getText().toString() + "\n\n");
                    }
                    saturday++;
                    saturdayHours.setText(saturdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("7"))
                {
                    if (sunday == 0)
                    {
                        sundayHours.setText("");
                    }
                    else
                    {
                        sundayHours.setText(sundayHours.getText().toString() + "\n\n");
                    }
                    sunday++;
                    sundayHours.setText(sundayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
            }
        }

        partnerName.setText(prod.partner_name);
        // Glide replaces the earlier request on the same target view, so this centre-cropped load
        // is the one that ends up shown.
        if (prod.partner_photo != null)
        {
            Glide
                    .with(this)
                    .load(Consts.PARTNER_PHOTO_URL + prod.partner_photo)
                    .placeholder(R.drawable.partner_photo_placeholder)
                    .override(-1717986918, -1717986918)
                    .centerCrop()
                    .into(partnerPhoto);
        }

        // The receipt row needs a non-empty invoice_file; is_invoice only chooses its label,
        // receipt or payment confirmation.
        if (product.invoice_file != null && product.invoice_file.length() > 0)
        {
            receipt.setVisibility(View.VISIBLE);
        }
        else
        {
            receipt.setVisibility(View.GONE);
        }

        if (prod.is_invoice)
        {
            receiptText.setText(getString(R.string.receipt));
        }
        else
        {
            receiptText.setText(getString(R.string.payment_confirmation));
        }

        // All six contact items are always added in a fixed order (call, email, then four
        // messaging apps), so the icons keep their positions. A missing value gives a 30% opaque
        // item with no click listener.
        if (prod.user_phone_number != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    // ACTION_DIAL opens the dialer with prod.user_phone_number filled in and
                    // leaves placing the call to the user.
                    Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + prod.user_phone_number));
                    startActivity(i);
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.partner_call));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.partner_call));
            contactActions.addView(view);
        }

        if (prod.partner_contact_email != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    // ACTION_SENDTO with a mailto URI limits the choice to email apps.
                    Uri uri = Uri.parse("mailto:" + prod.partner_contact_email);
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    startActivity(intent);
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.email_icon));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.email_icon));
            contactActions.addView(view);
        }

        // Each messaging item follows one pattern. If the app's package is not installed, the tap
        // opens its store listing through the market scheme, falling back to the web listing when
        // nothing handles that scheme.
        if (prod.partner_viber != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    if (!Helper.isPackageInstalled("com.viber.voip", getPackageManager()))
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + "com.viber.voip")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.viber.voip")));
                        }
                    }
                    else
                    {
                        animateClick(view);

                        // Spaces are removed and the number is URI-encoded into a tel: URI aimed
                        // at the app's explicit activity; if that activity is missing, the tap
                        // does nothing.
                        String contactId = prod.partner_viber.replace(" ", "");

                        Uri contactUri = Uri.parse("tel:" + Uri.encode(contactId));

                        Intent messageIntent = new Intent(Intent.ACTION_VIEW);
                        messageIntent.setClassName("com.viber.voip", "com.viber.voip.WelcomeActivity");
                        messageIntent.setData(contactUri);

                        try {
                            startActivity(messageIntent);
                        } catch (ActivityNotFoundException exception) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.viber_icon));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.viber_icon));
            contactActions.addView(view);
        }

        if (prod.partner_whatsapp != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    if (!Helper.isPackageInstalled("com.whatsapp", getPackageManager()))
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + "com.whatsapp")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")));
                        }
                    }
                    else
                    {
                        try {
                            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
                            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "");
                            // The chat target is the number with "+" and spaces removed plus a
                            // fixed suffix, so "+12 34" becomes "1234" before the suffix.
                            sendIntent.putExtra("jid", prod.partner_whatsapp.replace("+", "").replace(" ", "")+ "@s.whatsapp.net");
                            sendIntent.setPackage("com.whatsapp");
                            startActivity(sendIntent);
                        } catch (ActivityNotFoundException e) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.whatsapp_icon));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.whatsapp_icon));
            contactActions.addView(view);
        }

        if (prod.partner_skype != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    if (!Helper.isPackageInstalled("com.skype.raider", getPackageManager()))
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + "com.skype.raider")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.skype.raider")));
                        }
                    }
                    else
                    {
                        // The URI is built from the raw stored name with the ?chat query, and
                        // FLAG_ACTIVITY_NEW_TASK starts the app in its own task.
                        Uri skypeUri = Uri.parse("skype:"+prod.partner_skype+"?chat");
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, skypeUri);

                        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try {
                            startActivity(myIntent);
                        } catch (ActivityNotFoundException exception) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.skype_icon));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.skype_icon));
            contactActions.addView(view);
        }

        if (prod.partner_messenger != null)
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    animateClick(view);

                    // Strips either scheme prefix, every slash and every occurrence of the host
                    // text from the stored value, leaving the bare id that is rebuilt into a link
                    // below. An id that itself contains slashes loses them too.
                    String id = prod.partner_messenger.replace("https://", "").replace("http://", "").replace("/", "").replace("m.me", "");

                    if (!Helper.isPackageInstalled("com.facebook.orca", getPackageManager()))
                    {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + "com.facebook.orca")));
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.facebook.orca")));
                        }
                    }
                    else
                    {
                        Uri messengerUri = Uri.parse("https://m.me/"+id);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, messengerUri);
                        // Restricting the link to the app's package makes it open there instead of
                        // a browser.
                        myIntent.setPackage("com.facebook.orca");

                        try {
                            startActivity(myIntent);
                        } catch (ActivityNotFoundException exception) {

                        }
                    }
                }
            });
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.messenger_icon));
            contactActions.addView(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.item_contact, null, false);
            view.setAlpha(0.3f);
            ((carbon.widget.ImageView) view.findViewById(R.id.actionImage)).setImageDrawable(getDrawable(R.drawable.messenger_icon));
            contactActions.addView(view);
        }

        // Opens the partner profile with prod.partner_id and distanceKm from the launching intent,
        // not the server's prod.distance.
        partnerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateClick(view);

                Intent intent = new Intent(MyVoucherDetailActivity.this, PartnerProfileActivity.class);
                intent.putExtra("partner_id", prod.partner_id);
                intent.putExtra("distance", distanceKm);
                startActivity(intent);
            }
        });

        // Overwrites the earlier price text with an explicitly locale-aware format, ending in the
        // same comma-separated form.
        productPrice.setText(String.format(Locale.getDefault(), "€ %.2f", prod.product_price).replace(".", ","));



        // The label is wrapped in a grey font tag and the value is appended as is, so
        // Html.fromHtml also interprets any markup in the server's value.
        if (prod.product_address_info != null)
        {
            addressInfo.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.address_info)+ "</font> " + prod.product_address_info));
        }
        else
        {
            addressInfo.setVisibility(View.GONE);
        }

        if (prod.product_address != null)
        {
            address.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.address) + ":</font> " +prod.product_address));
        }
        else
        {
            address.setVisibility(View.GONE);
        }

        if (prod.city_name != null)
        {
            city.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + getString(R.string.city) + ":</font> " +prod.city_name));
        }
        else
        {
            city.setVisibility(View.GONE);
        }

        // Places the marker now only when the map is already ready; otherwise onMapReady does it
        // from lat and lng stored below. The camera jumps to the point first and then animates to
        // zoom 15.
        if (map != null)
        {
            MarkerOptions marker = new MarkerOptions().position(new LatLng(prod.product_gps_lat, prod.product_gps_lng)).icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker)).anchor(0.75f, 1.0f);
            map.addMarker(marker);

            map.setMaxZoomPreference(20f);

            map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(prod.product_gps_lat, prod.product_gps_lng)));
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(prod.product_gps_lat, prod.product_gps_lng)).zoom(15).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }

        // Kept for onMapReady, which draws the marker if the map becomes ready after this draw.
        lat = prod.product_gps_lat;
        lng = prod.product_gps_lng;

        navigate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animateClick(view);

                // The navigation URI is limited to the maps app package; when that app is absent,
                // the tap is ignored.
                String uri = "google.navigation:q="+prod.product_gps_lat+","+prod.product_gps_lng;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                intent.setPackage("com.google.android.apps.maps");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                }
            }
        });

        // The line count is only valid after the text has been laid out, hence the 100 ms delay.
        // Fewer than 6 lines hides the toggle, since 6 is the collapsed limit onClick() uses.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (descritpionContent.getLineCount() < 6)
                {
                    showMoreDescription.setVisibility(View.GONE);
                }
                else
                {
                    showMoreDescription.setVisibility(View.VISIBLE);
                }
            }
        }, 100);
    }

    /**
     * Toggles the description between 6 and 256 lines and swaps the underlined label between show
     * more and show less; requestLayout on both label views makes the container remeasure for the
     * new text.
     */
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
        else {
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
     * Keeps the map for later setLayout calls and enables zoom controls. If coordinates were
     * already stored, it draws the marker that an earlier setLayout had to skip.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        map.getUiSettings().setZoomControlsEnabled(true);
        detailScrollView.requestDisallowInterceptTouchEvent(true);

        // A coordinate of exactly 0 on either axis counts as not loaded.
        if (lat != 0 && lng != 0)
        {
            MarkerOptions marker = new MarkerOptions().position(new LatLng(lat, lng)).icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker)).anchor(0.75f, 1.0f);
            map.addMarker(marker);

            map.setMaxZoomPreference(20f);
            map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lat, lng)));
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(15).build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /**
     * Shows a full-screen popup whose use button calls useVoucher for the field orderID and then
     * closes it; the cancel button only closes it.
     */
    public void dialogUseVoucher()
    {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View popupView = layoutInflater.inflate(R.layout.dialog_use_voucher, null, true);
        final PopupWindow alert = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);
        popupView.findViewById(R.id.use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                useVoucher(orderID);
                alert.dismiss();
            }
        });

        popupView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.dismiss();
            }
        });

        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Type 1 and 2 pick the first two cancellation texts. Any other value, including the 0 that
     * onClick passes, picks the third. The cancel button calls cancelVoucher, while dontCancel
     * only closes the popup.
     */
    public void dialogCancelVoucher(int type)
    {
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View popupView = layoutInflater.inflate(R.layout.dialog_cancel_voucher, null, true);
        final PopupWindow alert = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);

        if (type == 1)
        {
            ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Html.fromHtml(getString(R.string.cancel_voucher1)));
        }
        else if (type == 2)
        {
            ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Html.fromHtml(getString(R.string.cancel_voucher2)));
        }
        else
        {
            ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Html.fromHtml(getString(R.string.cancel_voucher3)));
        }

        popupView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelVoucher(orderID);
                alert.dismiss();
            }
        });

        popupView.findViewById(R.id.dontCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert.dismiss();
            }
        });

        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Cleared in onDestroy; the in-use countdown checks it before rescheduling itself.
     */
    boolean alive = true;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        alive = false;
    }

    /**
     * Decides from the cached product whether a tap on cancel or use may go ahead.
     */
    @OnClick({R.id.cancelVoucher, R.id.useVouser})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelVoucher:
                if (product.product_id_product_type == 2)
                {
                    // For type 2, the seconds from Helper.timeDifferenceInSec for the start choose
                    // the response. Up to 900 refuses, up to 3600 opens the third text through
                    // type 0, up to 43 200 opens text 2, and anything more opens text 1. For
                    // example, 1200 s exceeds 900 but not 3600, so the third text opens.
                    int timeToCancel = Helper.timeDifferenceInSec(product.activity_datetime_start);
                    Log.e("time difference ", timeToCancel+"");

                    if (timeToCancel <= 15*60)
                    {
                        alert(getString(R.string.cancel_voucher4), getString(R.string.ooops));
                    }
                    else if (timeToCancel <= 60 * 60)
                    {
                        dialogCancelVoucher(0);
                    }
                    else if (timeToCancel <= 12 * 60 * 60)
                    {
                        dialogCancelVoucher(2);
                    }
                    else
                    {
                        dialogCancelVoucher(1);
                    }
                }
                else
                {
                    // Other types use the same deadline check that showed the cancel button in
                    // setLayout; once the deadline has passed, a warning replaces the popup.
                    if (Helper.isDateBefore(Helper.addToTime(product.order_created, 336, 0, 0)))
                    {
                        dialogCancelVoucher(1);
                    }
                    else
                    {
                        alert(getString(R.string.entry_after_validity), getString(R.string.warning));
                    }
                }
                break;
            case R.id.useVouser:
                // && binds tighter than ||, so non-type-2 products always get the popup.
                // Activities get it only while Helper.isDateBefore holds for the start shifted by
                // Helper.addToTime(…, 0, 20, 0); otherwise both buttons hide at once and an alert
                // explains.
                if (product.product_id_product_type == 2 && Helper.isDateBefore(Helper.addToTime(product.activity_datetime_start, 0, 20, 0)) || product.product_id_product_type != 2)
                {
                    dialogUseVoucher();
                }
                else
                {
                    useVouser.setVisibility(View.GONE);
                    cancelVoucher.setVisibility(View.GONE);
                    alert(getString(R.string.time_runout), getString(R.string.ooops));
                }
                break;
        }
    }

    /**
     * Opens INVOICE_URL plus the invoice file name in whatever app handles ACTION_VIEW; an empty
     * or missing name shows an error instead.
     */
    @OnClick(R.id.receipt)
    public void downloadReceipt()
    {
        if (product.invoice_file != null && product.invoice_file.length() > 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Consts.INVOICE_URL + product.invoice_file));
            startActivity(intent);
        }
        else
        {
            alert(getString(R.string.no_invoice), getString(R.string.error));
        }
    }

    /**
     * Opens the terms screen with notMenu set to true.
     */
    @OnClick(R.id.termsFromVoucher)
    public void onTermsFromVoucher()
    {
        Intent intent = new Intent(MyVoucherDetailActivity.this, PrivacyActivity.class);
        intent.putExtra("notMenu", true);
        startActivity(intent);
    }

    /**
     * Redraws from the cached product on every return, so time-based states such as the use window
     * and the countdown are re-evaluated. On the first resume product is still null, so nothing is
     * drawn.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (product != null)
        {
            setLayout(product);
        }
    }

    /**
     * Measured width of the availability track, written inside setLayout's delayed post for type 2
     * products.
     */
    int maxProgressWidth2 = 0;
}
