/*
 * Fills an order recap screen from the product and activity that the hosting OrderActivity already
 * holds, and on the pay button asks the server to create the order before moving on to card
 * payment. onCreateView reads act.product, and also act.activity for products whose type is not 1,
 * so the activity must set these before this fragment is shown. Type 1 products hide the activity
 * block and list weekly opening hours per day. Other products show the activity's month, day, time
 * range and a bar sized by booked places. onClick sends act.productID and act.activityID, stores
 * the returned order ID on the activity and swaps OrderCardPayment into R.id.orderContent.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Product;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseID;

public class OrderRecapFragment extends Fragment {

    /**
     * Root of the inflated layout, used as the ButterKnife bind source and returned from
     * onCreateView.
     */
    private View view;

    @BindView(R.id.productTitle) TextView productTitle;
    @BindView(R.id.categories) TextView categories;
    @BindView(R.id.activityTitle) TextView activityTitle;

    @BindView(R.id.mondayHours) TextView mondayHours;
    @BindView(R.id.tuesdayHours) TextView tuesdayHours;
    @BindView(R.id.wednesdayHours) TextView wednesdayHours;
    @BindView(R.id.thursdayHours) TextView thursdayHours;
    @BindView(R.id.fridayHours) TextView fridayHours;
    @BindView(R.id.saturdayHours) TextView saturdayHours;
    @BindView(R.id.sundayHours) TextView sundayHours;

    /**
     * These date, time and availability views are filled only for products whose type is not 1,
     * from act.activity's start and end datetimes.
     */
    @BindView(R.id.mounth) TextView mounth;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.time) TextView time;
    @BindView(R.id.availability) TextView availability;
    /**
     * Its width is set at run time to the booked share of progressBg's width, so the layout width
     * only holds until that runs.
     */
    @BindView(R.id.progress) ImageView progress;
    @BindView(R.id.progressBg) RelativeLayout progressBg;

    @BindView(R.id.categoryLayout) LinearLayout categoryLayout;
    @BindView(R.id.activity_item) RelativeLayout activityItem;
    @BindView(R.id.partnerPhoto) CircleImageView partnerPhoto;
    @BindView(R.id.partnerName) TextView partnerName;

    @BindView(R.id.cardsIcon) ImageView cardsIcon;
    @BindView(R.id.buyArrow) ImageView buyArrow;
    @BindView(R.id.productPrice) TextView productPrice;
    @BindView(R.id.continueWithPayment) RelativeLayout continueWithPayment;

    @BindView(R.id.mainContent) LinearLayout mainContent;
    @BindView(R.id.openHoursList) LinearLayout openHoursList;

    /**
     * Reassigned from getActivity() in onCreateView, so the value passed to the second constructor
     * lasts only until the view is created.
     */
    OrderActivity act;
    Product prod;

    public OrderRecapFragment() {
    }

    public OrderRecapFragment(OrderActivity act) {
        this.act = act;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_order_recap, container, false);
        act = (OrderActivity) getActivity();
        prod = act.product;
        // Binding must come before any use of the @BindView fields below, which are null until
        // then.
        ButterKnife.bind(this, view);

        productTitle.setText(prod.product_title);

        // Joins the category names with ", " and adds no separator after the last one, e.g.
        // ["Gym", "Pool"] gives "Gym, Pool"; an empty list gives "".
        String cats = "";
        for (int i = 0; i < prod.categories.size(); i++) {
            if (i < prod.categories.size() - 1) {
                cats += prod.categories.get(i) + ", ";
            } else {
                cats += prod.categories.get(i);
            }
        }

        act.animateTouch(continueWithPayment);
        // The label text already in the layout is read first and wrapped in a grey font tag, then
        // the joined categories follow it in the default colour, so the label is kept, not
        // overwritten.
        categories.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + categories.getText() + "</font> " + cats));

        if (prod.product_id_product_type == 1) {
            activityItem.setVisibility(View.GONE);
            openHoursList.setVisibility(View.VISIBLE);

            activityTitle.setText(getString(R.string.entree_can_be_used));

            // Per-day counts of slots seen so far; 0 means the day's view still shows its layout
            // text, which the first matching slot clears.
            int mon = 0, tue = 0, wed = 0, thu = 0, fri = 0, sat = 0, sun = 0;

            // Each slot is appended to the view for its open_hour_day, "1" for mondayHours through
            // "7" for sundayHours; other values are ignored, and days with no slot keep their
            // layout text.
            for (int i = 0; i < prod.open_hours.size(); i++) {
                if (prod.open_hours.get(i).open_hour_day.equals("1")) {
                    if (mon == 0) {
                        mondayHours.setText("");
                    } else {
                        mondayHours.setText(mondayHours.getText().toString() + "\n\n");
                    }
                    mon++;
                    // Start and end keep their first five characters, so a value like "08:00:00"
                    // shows as "08:00". Two slots on one day read "08:00 - 12:00", a blank line,
                    // then "14:00 - 20:00".
                    mondayHours.setText(mondayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("2")) {
                    if (tue == 0) {
                        tuesdayHours.setText("");
                    } else {
                        tuesdayHours.setText(tuesdayHours.getText().toString() + "\n\n");
                    }
                    tue++;
                    tuesdayHours.setText(tuesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("3")) {
                    if (wed == 0) {
                        wednesdayHours.setText("");
                    } else {
                        wednesdayHours.setText(wednesdayHours.getText().toString() + "\n\n");
                    }
                    wed++;
                    wednesdayHours.setText(wednesdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("4")) {
                    if (thu == 0) {
                        thursdayHours.setText("");
                    } else {
                        thursdayHours.setText(thursdayHours.getText().toString() + "\n\n");
                    }
                    thu++;
                    thursdayHours.setText(thursdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("5")) {
                    if (fri == 0) {
                        fridayHours.setText("");
                    } else {
                        fridayHours.setText(fridayHours.getText().toString() + "\n\n");
                    }
                    fri++;
                    fridayHours.setText(fridayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("6")) {
                    if (sat == 0) {
                        saturdayHours.setText("");
                    } else {
                        saturdayHours.setText(saturdayHours.getText().toString() + "\n\n");
                    }
                    sat++;
                    saturdayHours.setText(saturdayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
                if (prod.open_hours.get(i).open_hour_day.equals("7")) {
                    if (sun == 0) {
                        sundayHours.setText("");
                    } else {
                        sundayHours.setText(sundayHours.getText().toString() + "\n\n");
                    }
                    sun++;
                    sundayHours.setText(sundayHours.getText().toString() + prod.open_hours.get(i).open_hour_start.substring(0, 5) + " - " + prod.open_hours.get(i).open_hour_end.substring(0, 5));
                }
            }
        } else {
            // Each datetime is split on the space into a date part and a time part, e.g.
            // "YYYY-MM-DD hh:mm:ss" gives ["YYYY-MM-DD", "hh:mm:ss"].
            String[] start = act.activity.activity_datetime_start.split(" ");
            String[] end = act.activity.activity_datetime_end.split(" ");

            // Splitting the date part on "-" leaves the month number at index 1, which is turned
            // into a name, and the day at index 2, which is shown as it stands.
            String[] data = start[0].split("-");

            String from = start[1].substring(0,5);
            String to = end[1].substring(0, 5);

            mounth.setText(Helper.getMonthFromNumber(data[1]));
            date.setText(data[2]);
            time.setText(from + " - " + to);
            // Shown as booked count over limit, e.g. 7 and 20 give "7/20".
            availability.setText(act.activity.activity_order_count + "/" + act.activity.activity_limit);

            // Posting defers the sizing until after layout, when progressBg has a real width to
            // measure.
            progress.post(new Runnable() {
                @Override
                public void run() {
                    int trackWidth = progressBg.getWidth();

                    // The fill is count / limit times the track width, e.g. 7 / 20 of 300 px is
                    // 105.0. The int cast then truncates toward zero, so 104.9 would become 104.
                    double filledWidth = ((double) act.activity.activity_order_count / (double) act.activity.activity_limit) * (double) trackWidth;
                    int newWidth = (int) filledWidth;

                    progress.setWidth(newWidth);
                }
            });
        }

        // Two decimals in the device locale, after which any "." becomes ",", so 12.5 shows as "€
        // 12,50" either way.
        productPrice.setText(String.format(Locale.getDefault(), "€ %.2f", prod.product_price).replace(".", ","));


        partnerName.setText(prod.partner_name);
        // The photo is loaded only when a file name is set. Its URL is Consts.PARTNER_PHOTO_URL
        // plus that name, and the placeholder drawable is shown until the image arrives.
        if (prod.partner_photo != null) {
            Glide.with(this).load(Consts.PARTNER_PHOTO_URL + prod.partner_photo).placeholder(R.drawable.partner_photo_placeholder).override(-1717986918, -1717986918).centerCrop().into(partnerPhoto);
        }
        return view;
    }

    /**
     * Shows the loading overlay, then sends createOrder. Every branch of the callback below hides
     * the overlay again.
     */
    @OnClick(R.id.continueWithPayment)
    public void onClick() {
        act.loading.show();
        Call<ResponseID> call = act.methods.createOrder(act.productID, act.activityID);
        call.enqueue(new Callback<ResponseID>() {
            @Override
            public void onResponse(Call<ResponseID> call, Response<ResponseID> response) {
                if (response.isSuccessful()) {
                    ResponseID resp = response.body();
                    // A successful HTTP reply can still carry result false, which is shown to the
                    // user as an error alert.
                    if (resp.result) {
                        act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                        OrderCardPayment fragment = new OrderCardPayment(act, resp.data);

                        // The order ID is kept on the activity so that later steps can refer to it
                        // after this fragment has been replaced.
                        act.orderID = resp.data;

                        act.fTransaction.replace(R.id.orderContent, fragment);
                        // The reply may arrive after the activity saved its state, and a plain
                        // commit would throw at that point.
                        act.fTransaction.commitAllowingStateLoss();
                    } else {
                        act.alert(resp.error, act.getString(R.string.error));
                        act.loading.hide();
                    }
                    act.loading.hide();
                } else {
                    act.loading.hide();
                    Helper.retroResponseError(act, response);
                }
            }

            // Reached when no HTTP reply arrives at all or the reply cannot be converted; either
            // way the user sees a generic connection error.
            @Override
            public void onFailure(Call<ResponseID> call, Throwable t) {
                act.alert(act.getString(R.string.connection_failed), act.getString(R.string.error));
                act.loading.hide();
            }
        });


    }
}
