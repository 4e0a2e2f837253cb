/*
 * Shows product categories as a horizontal strip of cards and turns taps into a category filter
 * for the main screen. setData appends categories and redraws. onBindViewHolder sizes each card,
 * dims unselected ones and wires the tap handler. The handler keeps each Category's isSelected
 * flag in step with selectedCategories, rebuilds the public categories id array from that list,
 * then asks the hosting MainActivity to reload products. After any tap, a strip with no card lit
 * is turned into one with every card lit, which goes with an empty selectedCategories.
 */
package sk.velmedex.fitsmapp.adapters;

import android.animation.ValueAnimator;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Category;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    BaseActivity act;
    List<Category> data;
    /**
     * Categories the user has picked, in tap order. An empty list gives an empty categories array.
     */
    public List<Category> selectedCategories;
    /**
     * Ids of selectedCategories in the same order. It is rebuilt on every tap before
     * clearAndLoadProducts runs, and stays null until the first tap.
     */
    public int[] categories;

    boolean seletedOne = true;

    public CategoryAdapter(BaseActivity activity) {
        this.act = activity;
        data = new ArrayList<>();
        selectedCategories = new ArrayList<>();
    }

    /**
     * Appends rather than replaces, so each call adds its categories after those already in the
     * strip.
     */
    public void setData(List<Category> categories) {
        data.addAll(categories);

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cateogry, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Category item = data.get(position);
        Log.e("FTM", "" + item.isSelected);

        if (item.product_category_image != null) {
            Glide.with(act).load(Consts.CATEGORY_PHOTO_URL + item.product_category_image).thumbnail(0.2f).into(holder.categoryImage);
        }

        // Every card is 152 x 100 dp and only the margins differ. The first card has a 16 dp left
        // margin, the last a 16 dp right margin, and inner cards 10 dp on the left and none on the
        // right. With a single category, this branch wins, so its showAllLayout stays hidden.
        if (position == 0){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    Helper.dpToPx(152), Helper.dpToPx(100));
            params.setMargins(Helper.dpToPx(16), Helper.dpToPx(10), 0, Helper.dpToPx(10));
            holder.categoryItem.setLayoutParams(params);

            holder.showAllLayout.setVisibility(View.GONE);

        }
        else if (position == getItemCount() - 1){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    Helper.dpToPx(152), Helper.dpToPx(100));
            params.setMargins(Helper.dpToPx(10), Helper.dpToPx(10), Helper.dpToPx(16), Helper.dpToPx(10));
            holder.categoryItem.setLayoutParams(params);

            // Only the last card shows showAllLayout.
            holder.showAllLayout.setVisibility(View.VISIBLE);

        }
        else{
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    Helper.dpToPx(152), Helper.dpToPx(100));
            params.setMargins(Helper.dpToPx(10), Helper.dpToPx(10), 0, Helper.dpToPx(10));
            holder.categoryItem.setLayoutParams(params);

            holder.showAllLayout.setVisibility(View.GONE);
        }

        holder.categoryTitle.setText(item.product_category_name);
        holder.categoryCount.setText(item.product_count + "");

        holder.categoryItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.animateClick(v);

                // Ids above 0 toggle a single category. A card with id 0 or below takes the else
                // branch, which lights every card and empties the selection.
                if (item.product_category_id > 0) {

                    // With any card lit the flags are first reset to match selectedCategories;
                    // otherwise every card is lit.
                    if (anySelected()) {
                        for (int i = 0; i < data.size(); i++) {
                            if (selectedCategories.contains(data.get(i))) {
                                data.get(i).isSelected = true;
                            } else {
                                data.get(i).isSelected = false;
                            }
                            notifyDataSetChanged();
                        }

                    } else {

                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).isSelected = true;
                            notifyDataSetChanged();
                        }
                    }


                    // Toggles the tapped card; the flags now match selectedCategories, so the first
                    // tap on a real category selects that one alone.
                    if (item.isSelected) {
                        item.isSelected = false;

                        if (item.product_category_id != -1) {
                            selectedCategories.remove(item);
                        }

                        // Redraws just this card; cards whose flags were reset above were already
                        // redrawn by the full refreshes.
                        notifyItemChanged(position);

                    } else {
                        item.isSelected = true;

                        if (item.product_category_id != -1) {
                            selectedCategories.add(item);
                        }

                        notifyItemChanged(position);
                    }

                    // Worked example: with every card lit and the list empty, tapping id 5 resets
                    // all flags to false, then lights card 5 and adds it, so categories becomes
                    // [5]. Tapping it again first relights only card 5, then unlights and removes
                    // it. Nothing is left lit, so this block lights every card and categories ends
                    // up empty.
                    if(!anySelected()){
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).isSelected = true;
                            notifyDataSetChanged();
                        }
                    }

                } else {
                    // Every card is lit and the list cleared, so categories ends up empty.
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).isSelected = true;
                    }

                    selectedCategories.clear();
                    notifyDataSetChanged();
                }


                // The array is filled before clearAndLoadProducts is called. The cast after the
                // loop requires the activity passed to the constructor to be a MainActivity.
                categories = new int[selectedCategories.size()];
                for (int i = 0; i < selectedCategories.size(); i++) {
                    categories[i] = selectedCategories.get(i).product_category_id;
                }

                ((MainActivity) act).clearAndLoadProducts();
            }
        });

        // Animation
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.setDuration(500);


        // Selected cards show the image in full colour at full opacity. Unselected ones go
        // greyscale (saturation 0) at 40% opacity. Both branches set the filter and the alpha, so
        // a recycled card never keeps the previous card's look.
        if (item.isSelected) {

            ColorMatrix matrix = new ColorMatrix();
            ImageView imageView = holder.categoryItem.findViewById(R.id.categoryImage);

            matrix.setSaturation(1);
            imageView.setColorFilter(new ColorMatrixColorFilter(matrix));

            holder.categoryItem.setAlpha(1f);

        } else {
            ColorMatrix matrix = new ColorMatrix();
            ImageView imageView = holder.categoryItem.findViewById(R.id.categoryImage);

            matrix.setSaturation(0);
            imageView.setColorFilter(new ColorMatrixColorFilter(matrix));

            holder.categoryItem.setAlpha(0.4f);

        }

        valueAnimator.start();
    }

    /**
     * Returns true as soon as any one item is selected; an empty list gives false.
     */
    public boolean anySelected(){
        boolean found = false;
        for (int i = 0; i < data.size(); i++){
            if (data.get(i).isSelected == true){
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up each card's views once, when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView categoryTitle;
        public ImageView categoryImage;
        public CardView categoryItem;
        public RelativeLayout categoryLayout;
        public RelativeLayout showAllLayout;
        public TextView categoryCount;

        public ViewHolder(View v) {
            super(v);

            categoryTitle = v.findViewById(R.id.categoryTitle);
            categoryImage = v.findViewById(R.id.categoryImage);
            categoryItem = v.findViewById(R.id.categoryItem);
            categoryLayout = v.findViewById(R.id.categoryLayout);
            showAllLayout = v.findViewById(R.id.showAllLayout);
            categoryCount = v.findViewById(R.id.categoryCount);
        }
    }

}
