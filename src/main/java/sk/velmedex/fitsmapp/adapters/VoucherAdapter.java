/*
 * Shows the user's vouchers in a RecyclerView, one item_voucher row per Voucher, and redraws the
 * whole list whenever addData appends more. onBindViewHolder fills the product, price, partner and
 * type-dependent fields, then chooses the status block from the hosting MyVoucherListActivity's
 * selectedType of "valid", "used" or "invalid". A voucher inside its five-minute in-use window
 * gets a countdown bar driven by the row's own Handler, which each rebinding clears. When that bar
 * reaches zero width the row is rebound, so its state is evaluated again. Taps on the partner area
 * open the partner profile, and taps on the row open the voucher detail.
 */
package sk.velmedex.fitsmapp.adapters;

import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherDetailActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Voucher;

public class VoucherAdapter extends RecyclerView.Adapter<VoucherAdapter.ViewHolder> {

    /**
     * Last measured width in pixels of a row's in-use progress background; it is shared by all
     * rows and overwritten each time a countdown starts.
     */
    int maxProgressWidth = 0;
    /**
     * Same for the availability bar background; each posted runnable measures it and reads it
     * straight away.
     */
    int maxProgressWidth2 = 0;

    BaseActivity act;
    public List<Voucher> data;
    LayoutInflater inflater;

    public VoucherAdapter(BaseActivity act) {
        this.act = act;
        this.data = new ArrayList<Voucher>();
    }

    /**
     * Appends to, rather than replaces, the current list; notifyDataSetChanged then redraws every
     * row, not only the new ones.
     */
    public void addData(List<Voucher> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the parent's context, not from act, and the field is
        // reassigned on every holder creation.
        inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_voucher, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Final so that the click listeners and runnables below can capture this Voucher; each
        // listener keeps the voucher that was bound when it was created.
        final Voucher item = data.get(position);
        // A row bound again stops the countdown it ran for its previous binding.
        holder.ticker.removeCallbacksAndMessages(null);

        // Without a photo, the earlier Glide load is cleared so a recycled row does not keep the
        // previous voucher's image.
        if( item.product_photo != null ) {
            Glide.with(act)
                    .load(Consts.PRODUCT_PHOTO_URL + item.product_photo)
                    .sizeMultiplier(0.9f)
                    .into(holder.coverImage);
        } else {
            Glide.with(act).clear(holder.coverImage);
        }

        // Appending "" turns a null title into the text "null" instead of passing null.
        holder.productTitle.setText(item.product_title + "");
        // Formats with the default locale and then swaps any dot for a comma; for example, a price
        // of 12.5 gives "€ 12.50", which becomes "€ 12,50".
        holder.productPrice.setText(String.format("\u20ac %.2f", item.product_price).replace('.', ','));

        // Values 1, 2 and 3 show both markers, only forMen, or only forWomen respectively.
        if( item.product_id_gender == 1 ) {
            holder.forMen.setVisibility(View.VISIBLE);
            holder.forWomen.setVisibility(View.VISIBLE);
        } else if( item.product_id_gender == 2 ) {
            holder.forMen.setVisibility(View.VISIBLE);
            holder.forWomen.setVisibility(View.GONE);
        } else if( item.product_id_gender == 3 ) {
            holder.forMen.setVisibility(View.GONE);
            holder.forWomen.setVisibility(View.VISIBLE);
        }

        // For example, 3.14 gives "3.1 km", which becomes "3,1 km"; where the locale already uses
        // a comma, the replace changes nothing.
        holder.distance.setText(String.format(Locale.getDefault(), "%.1f km", item.distance).replace('.', ','));

        // Type 1 hides both the availability and duration blocks, type 2 shows both, and any other
        // type hides both.
        if( item.product_id_product_type == 1 ) {
            holder.availabilityContainer.setVisibility(View.GONE);
            holder.durationLayout.setVisibility(View.GONE);
        } else if( item.product_id_product_type == 2 ) {
            holder.availabilityContainer.setVisibility(View.VISIBLE);
            // Shows orders over limit, e.g. "3/10" for 3 orders against a limit of 10.
            holder.availability.setText(String.format("%d/%d", item.activity_order_count, item.activity_limit));

            // posted so the background width is known after layout
            holder.progress2.post(new Runnable() {
                @Override
                public void run() {
                    maxProgressWidth2 = holder.progressBg2.getWidth();
                    // The bar is filled in proportion to orders over limit: 3 of 10 on a 200 px
                    // background gives 60 px.
                    holder.progress2.setWidth((int) ((item.activity_order_count / (double) item.activity_limit) * maxProgressWidth2));
                }
            });

            holder.durationLayout.setVisibility(View.VISIBLE);
            // Takes the part after the first space of each start and end datetime string, so both
            // must contain a space, or split yields one element and the [1] index throws
            // ArrayIndexOutOfBoundsException.
            holder.duration.setText(Helper.timeDifference(item.activity_datetime_start.split(" ")[1], item.activity_datetime_end.split(" ")[1]));
        } else {
            holder.durationLayout.setVisibility(View.GONE);
            holder.availabilityContainer.setVisibility(View.GONE);
        }

        if( item.partner_photo != null ) {
            Glide.with(act)
                    .load(Consts.PARTNER_PHOTO_URL + item.partner_photo)
                    .placeholder(R.drawable.partner_photo_placeholder)
                    .sizeMultiplier(0.5f)
                    .into(holder.partnerPhoto);
        } else {
            Glide.with(act).clear(holder.partnerPhoto);
        }

        holder.partnerName.setText(item.partner_name);

        holder.partner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(act, PartnerProfileActivity.class);
                // Only partner_id and distance travel as extras; the profile screen gets nothing
                // else from this row.
                i.putExtra("partner_id", item.partner_id);
                i.putExtra("distance", item.distance);
                act.startActivity(i);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                act.animateClick(view);
                Intent i = new Intent(act, MyVoucherDetailActivity.class);
                i.putExtra("orderID", item.order_id);
                i.putExtra("product_title", item.product_title);
                i.putExtra("distance", item.distance);
                // The result for request code 6500 is delivered to act's own onActivityResult, not
                // to this adapter.
                act.startActivityForResult(i, 6500);
            }
        });

        // Binding requires act to be a MyVoucherListActivity even though the constructor takes any
        // BaseActivity; another type throws ClassCastException here. Only a used-tab order with no
        // used date hides the title.
        holder.voucherTitle.setVisibility(View.VISIBLE);
        // selectedType is compared with equals, so it must be non-null when rows are bound.
        if( ((MyVoucherListActivity) act).selectedType.equals("valid") ) {
            holder.voucherInfo.setVisibility(View.VISIBLE);
            holder.progressBg.setVisibility(View.GONE);
            holder.progressTime.setVisibility(View.GONE);
            // Activity-type vouchers show their booked date and time range; other types show
            // closest_open_hour.
            if( item.product_id_product_type == 2 ) {
                holder.voucherTitle.setText(act.getString(R.string.entry_on_term));
                holder.voucherInfo.setText(Helper.dateConverter(item.activity_datetime_start, "dd.MM.yy") + " " + act.getString(R.string.in_time2) + " " + Helper.dateConverter(item.activity_datetime_start, "HH:mm") + " - " + Helper.dateConverter(item.activity_datetime_end, "HH:mm"));
            } else {
                holder.voucherTitle.setText(act.getString(R.string.voucher_can_be_used));
                holder.voucherInfo.setText(item.closest_open_hour);
            }
        } else if( ((MyVoucherListActivity) act).selectedType.equals("used") ) {
            // A used-tab order with a used date shows either the live countdown or the time of
            // use, depending on the five-minute check below.
            if( item.order_used_date != null ) {
                if( Helper.isDateBefore(Helper.addToTime(item.order_used_date, 0, 5, 0)) ) { // within 5 minutes after use
                    holder.voucherInfo.setVisibility(View.GONE);
                    holder.progressBg.setVisibility(View.VISIBLE);
                    holder.progressTime.setVisibility(View.VISIBLE);

                    holder.voucherTitle.setText(act.getString(R.string.voucher_currently_in_use));

                    // posted so the background width is known after layout
                    holder.ticker.post(new Runnable() {
                        @Override
                        public void run() {
                            // Measured only after the post, once layout has given progressBg a
                            // width.
                            maxProgressWidth = holder.progressBg.getWidth();

                            // The row's own handler, so binding the row again stops this loop.
                            final Handler handler = holder.ticker;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // sec is the Helper's time difference to the end of the
                                    // five-minute window, and the bar shows sec out of 300. For
                                    // example, 150 on a 400 px background gives 200 px.
                                    int sec = Helper.timeDifferenceInSec(Helper.addToTime(item.order_used_date, 0, 5, 0));
                                    holder.progress.setWidth((int) (sec / (5*60d) * maxProgressWidth));
                                    holder.progressTime.setText(Helper.secToMin(sec));
                                    // While the bar still has width the tick repeats every second.
                                    // At zero the row is rebound, which clears this handler and
                                    // runs the five-minute check again.
                                    if( holder.progress.getWidth() != 0 ) {
                                        handler.postDelayed(this, 1000);
                                    } else {
                                        notifyItemChanged(position);
                                    }
                                }
                            }, 1000);
                        }
                    });
                } else {
                    holder.voucherInfo.setVisibility(View.VISIBLE);
                    holder.progressBg.setVisibility(View.GONE);
                    holder.progressTime.setVisibility(View.GONE);

                    holder.voucherTitle.setText(act.getString(R.string.voucher_was_used));
                    // The used date and the used time are joined by " o ".
                    holder.voucherInfo.setText(Helper.dateConverter(item.order_used_date, "dd.MM.yy") + " o " + Helper.dateConverter(item.order_used_date, "HH:mm"));
                }
            } else {
                holder.voucherTitle.setVisibility(View.GONE);
                holder.voucherInfo.setVisibility(View.GONE);
                holder.progressBg.setVisibility(View.GONE);
                holder.progressTime.setVisibility(View.GONE);
            }
        } else if( ((MyVoucherListActivity) act).selectedType.equals("invalid") ) {
            holder.progressBg.setVisibility(View.GONE);
            holder.progressTime.setVisibility(View.GONE);

            // Status 2 without a used date is shown as missed. Statuses 4, 3, 5 and 6 each get a
            // fixed title and a fixed info text from resources.
            if( item.order_id_order_status == 2 && item.order_used_date == null ) {
                holder.voucherTitle.setText(act.getString(R.string.voucher_missed));
                if( item.product_id_product_type == 2 ) {
                    holder.voucherInfo.setText(Helper.dateConverter(item.activity_datetime_start, "dd.MM.yy") + " " + act.getString(R.string.in_time2) + " " + Helper.dateConverter(item.activity_datetime_start, "HH:mm") + " - " + Helper.dateConverter(item.activity_datetime_end, "HH:mm"));
                } else {
                    // For non-activity vouchers, the info is order_created moved by addToTime with
                    // 720 in its first argument, the same helper used for the five-minute window.
                    holder.voucherInfo.setText(Helper.dateConverter(Helper.addToTime(item.order_created, 720, 0, 0), "dd.MM.yy HH:mm"));
                }
                holder.voucherInfo.setVisibility(View.VISIBLE);
            } else if( item.order_id_order_status == 4 ) {
                holder.voucherTitle.setText(act.getString(R.string.voucher_canceled_by_partner));
                holder.voucherInfo.setText(act.getString(R.string.money_will_be_returned));
                holder.voucherInfo.setVisibility(View.VISIBLE);
            } else if( item.order_id_order_status == 3 ) {
                holder.voucherTitle.setText(act.getString(R.string.voucher_canceled_by_user));
                holder.voucherInfo.setText(act.getString(R.string.read_terms));
                holder.voucherInfo.setVisibility(View.VISIBLE);
            } else if( item.order_id_order_status == 5 ) {
                holder.voucherTitle.setText(act.getString(R.string.payment_unsuccessful));
                holder.voucherInfo.setText(act.getString(R.string.read_terms));
                holder.voucherInfo.setVisibility(View.VISIBLE);
            } else if( item.order_id_order_status == 6 ) {
                holder.voucherTitle.setText(act.getString(R.string.payment_unfinished));
                holder.voucherInfo.setText(act.getString(R.string.voucher_not_valid));
                holder.voucherInfo.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Created once per row view and reused across bindings; its fields are filled once in the
     * constructor, not on each bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.coverImage) ImageView coverImage;
        @BindView(R.id.productTitle) TextView productTitle;
        @BindView(R.id.forMen) LinearLayout forMen;
        @BindView(R.id.forWomen) LinearLayout forWomen;
        @BindView(R.id.productPrice) TextView productPrice;
        @BindView(R.id.star1) ImageView star1;
        @BindView(R.id.star2) ImageView star2;
        @BindView(R.id.star3) ImageView star3;
        @BindView(R.id.star4) ImageView star4;
        @BindView(R.id.star5) ImageView star5;
        @BindView(R.id.rating) LinearLayout rating;
        @BindView(R.id.distance) TextView distance;
        @BindView(R.id.distanceLayout) LinearLayout distanceLayout;
        @BindView(R.id.duration) TextView duration;
        @BindView(R.id.durationLayout) RelativeLayout durationLayout;
        @BindView(R.id.availability) TextView availability;
        @BindView(R.id.progress2) carbon.widget.ImageView progress2;
        @BindView(R.id.progressBg2) carbon.widget.RelativeLayout progressBg2;
        @BindView(R.id.availabilityContainer) LinearLayout availabilityContainer;
        @BindView(R.id.partnerPhoto) CircleImageView partnerPhoto;
        @BindView(R.id.partnerName) TextView partnerName;
        @BindView(R.id.partner) RelativeLayout partner;
        @BindView(R.id.mainContent) carbon.widget.LinearLayout mainContent;
        @BindView(R.id.voucherTitle) TextView voucherTitle;
        @BindView(R.id.voucherInfo) TextView voucherInfo;
        @BindView(R.id.progress) carbon.widget.ImageView progress;
        @BindView(R.id.progressBg) carbon.widget.RelativeLayout progressBg;
        @BindView(R.id.progressTime) TextView progressTime;

        /**
         * Holds the same view passed to super; the row's click listener in onBindViewHolder is set
         * on it.
         */
        View itemView;
        /**
         * Runs the row's in-use countdown on the main looper.
         */
        final Handler ticker = new Handler();

        ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds VoucherAdapter$ViewHolder_ViewBinding and fills every
            // @BindView field from itemView. It must run before any binding, because
            // onBindViewHolder reads these fields without null checks.
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }
    }

}
