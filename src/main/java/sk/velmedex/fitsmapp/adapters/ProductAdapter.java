/*
 * Binds product cards for a RecyclerView: cover photo, title, price, gender markers, distance,
 * time details, category chips and the partner. addData appends a page of products; setLocation
 * decides whether distances are printed. How a row looks depends on product_id_product_type. Type
 * 2 adds a booking count and a fill bar, sized in a posted runnable once the row has been laid
 * out. A tap on the partner opens that partner's profile. A tap on the card opens the product
 * detail for a result, unless MainActivity's search dropdown is showing; then the tap only closes
 * the dropdown.
 */
package sk.velmedex.fitsmapp.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nex3z.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.ProductDetailActivity;
import sk.velmedex.fitsmapp.activities.Profile.PartnerProfileActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Product;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

    LayoutInflater inflater;
    BaseActivity act;
    List<Product> data;
    /**
     * Shared by all rows. It is overwritten with the width of progressBg each time a row's
     * progress bar is sized.
     */
    int maxProgressWidth = 0;

    /**
     * Decides whether rows print the distance or "- km". It is set through setLocation.
     */
    boolean locationAvailable = false;

    public ProductAdapter(BaseActivity activity) {
        this.act = activity;
        data = new ArrayList<>();
    }

    /**
     * Appends the products after those already shown and redraws the whole list.
     */
    public void addData(List<Product> products) {
        data.addAll(products);
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. Rows already bound keep their text until they are bound again.
     */
    public void setLocation(boolean locationAvailable){
        this.locationAvailable = locationAvailable;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for inflating category chips in onBindViewHolder, which always runs after at least
        // one holder has been created.
        inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_product, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Product item = data.get(position);

        // A recycled row is cleared when the product has no photo, so it shows none of another.
        if (item.product_photo != null) {
            Glide.with(act).load(Consts.PRODUCT_PHOTO_URL + item.product_photo).sizeMultiplier(0.9f).into(holder.coverImage);
        } else {
            Glide.with(act).clear(holder.coverImage);
        }

        holder.productTitle.setText(item.product_title+"");

        // Formats with two decimals, then swaps dots for commas: 12.5 becomes "€ 12.50" and then
        // "€ 12,50".
        holder.productPrice.setText(String.format("€ %.2f", item.product_price).replace(".", ","));

        // Gender 1 shows both markers, 2 only forMen, 3 only forWomen. Any other value leaves the
        // markers as the recycled row had them.
        if (item.product_id_gender == 1){
            holder.forMen.setVisibility(View.VISIBLE);
            holder.forWomen.setVisibility(View.VISIBLE);
        }
        else if (item.product_id_gender == 2){
            holder.forMen.setVisibility(View.VISIBLE);
            holder.forWomen.setVisibility(View.GONE);
        }
        else if (item.product_id_gender == 3){
            holder.forMen.setVisibility(View.GONE);
            holder.forWomen.setVisibility(View.VISIBLE);
        }

        new CurrentPosition(act);

        if (!locationAvailable){
            holder.distance.setText("- km");
        }else{
            // One decimal in the default locale, with any dot turned into a comma: 3.46 gives "3,5
            // km".
            holder.distance.setText(String.format(Locale.getDefault(), "%.1f km", item.distance).replace(".", ","));
        }

        // Type 1 shows opening hours and hides duration and availability. Type 2 shows the term,
        // its duration, the booking count and a fill bar. Any other type shows the free-term title
        // with duration and availability hidden.
        if (item.product_id_product_type == 1){
            holder.availabilityContainer.setVisibility(View.GONE);
            holder.durationLayout.setVisibility(View.GONE);

            holder.timeTitle.setText(R.string.open_hours);

            // A null closest_open_hour shows the closed-today string instead.
            if (item.closest_open_hour != null){
                holder.time.setText(item.closest_open_hour);
            }
            else{
                holder.time.setText(act.getResources().getString(R.string.today_closed));
            }
        }
        else if (item.product_id_product_type == 2){
            holder.timeTitle.setText(R.string.free_term);
            holder.availabilityContainer.setVisibility(View.VISIBLE);
            holder.durationLayout.setVisibility(View.VISIBLE);
            // Duration is computed only from the time parts after the space in the start and end
            // values.
            if (item.activity_datetime_start != null && item.activity_datetime_end != null){
                holder.duration.setText(Helper.timeDifference(item.activity_datetime_start.split(" ")[1], item.activity_datetime_end.split(" ")[1]));
            }
            if (item.activity_datetime_start != null){
                // Expects "year-month-day time" and shows the third and second date parts as
                // day.month. It then adds the first five characters of the time, so a time part of
                // 18:30:00 shows as 18:30.
                String dateTime[] = item.activity_datetime_start.split(" ");
                String date[] = dateTime[0].split("-");
                holder.time.setText(date[2] + "." + date[1] + ", " + dateTime[1].substring(0, 5));
            }
            // Shown as booked over limit, for example "7/20".
            holder.availability.setText(item.activity_order_count + "/" + item.activity_limit);

            // Posted so it runs after layout, when progressBg has its real width; read during
            // binding it could still be 0. The fill is count over limit times that width: 7/20 on
            // a 200 px track gives 70 px.
            holder.progress.post(new Runnable() {
                @Override
                public void run() {
                    maxProgressWidth = holder.progressBg.getWidth();

                    double ratio = (double) item.activity_order_count / item.activity_limit;

                    holder.progress.setWidth((int) (ratio * maxProgressWidth));
                }
            });
        }
        else{
            holder.timeTitle.setText(R.string.free_term);
            holder.durationLayout.setVisibility(View.GONE);
            holder.availabilityContainer.setVisibility(View.GONE);
        }

            // Add categories
        if (holder.categories.getChildCount() == 0) {
            // Both branches end with one chip per entry in item.categories. The else branch first
            // removes the chips a recycled row still holds.
            for (int i = 0; i < item.categories.size(); i++) {
                View child = inflater.inflate(R.layout.item_category_product, null, false);
                TextView textView = child.findViewById(R.id.text);
                textView.setText(item.categories.get(i));

                holder.categories.addView(child);
            }

        } else {
            holder.categories.removeAllViews();
            for (int i = 0; i < item.categories.size(); i++) {
                View child = inflater.inflate(R.layout.item_category_product, null, false);
                TextView textView = child.findViewById(R.id.text);
                textView.setText(item.categories.get(i));

                holder.categories.addView(child);
            }
        }

        // The placeholder shows until the partner photo loads. A null photo clears the view, so a
        // recycled row shows no other partner's photo.
        if (item.partner_photo != null) {
            Glide.with(act).load(Consts.PARTNER_PHOTO_URL + item.partner_photo).placeholder(R.drawable.partner_photo_placeholder).sizeMultiplier(0.5f)
                    .into(holder.partnerPhoto);

        } else {
            Glide.with(act).clear(holder.partnerPhoto);
        }

        holder.partnerName.setText(item.partner_name);


        // Opens the partner profile with the partner id and this product's distance.
        holder.partner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(act, PartnerProfileActivity.class);
                intent.putExtra("partner_id", item.partner_id);
                intent.putExtra("distance", item.distance);
                act.startActivity(intent);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Outside MainActivity a tap opens the product detail without the click animation.
                if (!(act instanceof MainActivity)){
                    Intent intent = new Intent(act, ProductDetailActivity.class);
                    intent.putExtra("product_id", item.product_id);
                    intent.putExtra("product_title", item.product_title);
                    intent.putExtra("distance", item.distance);

                    // The detail is started for a result with request code 6500, so its answer
                    // reaches the hosting activity's onActivityResult.
                    act.startActivityForResult(intent, 6500);
                }

                if (act instanceof MainActivity){

                    // In MainActivity, a tap while the search dropdown is showing only closes it
                    // and hides the keyboard; the product opens on a later tap.
                    if (((MainActivity) act).searchDropDown != null && ((MainActivity) act).searchDropDown.isShowing()){
                        ((MainActivity) act).hideSearchDropDown();
                        ((MainActivity) act).hideKeyboard();
                        return;
                    }

                    // With no dropdown, or one that is hidden, the tap animates and opens the
                    // detail the same way as above.
                    if (((MainActivity) act).searchDropDown == null) {
                        act.animateClick(v);

                        Intent intent = new Intent(act, ProductDetailActivity.class);
                        intent.putExtra("product_id", item.product_id);
                        intent.putExtra("product_title", item.product_title);
                        intent.putExtra("distance", item.distance);

                        act.startActivityForResult(intent, 6500);
                    }
                    else {
                        if (!((MainActivity) act).searchDropDown.isShowing()) {
                            act.animateClick(v);

                            Intent intent = new Intent(act, ProductDetailActivity.class);
                            intent.putExtra("product_id", item.product_id);
                            intent.putExtra("product_title", item.product_title);
                            intent.putExtra("distance", item.distance);

                            act.startActivityForResult(intent, 6500);
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView productTitle;
        public ImageView coverImage;
        public FlowLayout categories;
        public TextView productPrice;
        public LinearLayout forMen;
        public LinearLayout forWomen;
        public TextView distance;
        public RelativeLayout durationLayout;
        public TextView duration;
        public TextView timeTitle;
        public TextView time;
        public TextView availability;
        public LinearLayout availabilityContainer;
        public RelativeLayout partner;
        public ImageView partnerPhoto;
        public TextView partnerName;
        public carbon.widget.ImageView progress;
        public RelativeLayout progressBg;

        /**
         * Set to the same row view that the base class keeps as itemView.
         */
        public View itemView;

        public ViewHolder(View v) {
            super(v);

            productTitle = v.findViewById(R.id.productTitle);
            coverImage = v.findViewById(R.id.coverImage);
            categories = v.findViewById(R.id.categories);
            productPrice = v.findViewById(R.id.productPrice);
            forMen = v.findViewById(R.id.forMen);
            forWomen = v.findViewById(R.id.forWomen);
            distance = v.findViewById(R.id.distance);
            durationLayout = v.findViewById(R.id.durationLayout);
            duration = v.findViewById(R.id.duration);
            timeTitle = v.findViewById(R.id.timeTitle);
            time = v.findViewById(R.id.time);
            availability = v.findViewById(R.id.availability);
            availabilityContainer = v.findViewById(R.id.availabilityContainer);
            partner = v.findViewById(R.id.partner);
            partnerPhoto = v.findViewById(R.id.partnerPhoto);
            partnerName = v.findViewById(R.id.partnerName);
            progress = v.findViewById(R.id.progress);
            progressBg = v.findViewById(R.id.progressBg);
            itemView = v;
        }
    }
}
