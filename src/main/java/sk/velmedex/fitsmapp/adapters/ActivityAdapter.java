/*
 * Binds a list of Activity records to RecyclerView cards. Each card shows the month, the day, the
 * start and end times, the booked/limit count and a bar whose width follows how full the activity
 * is. The selection is kept in selectedActivity as an activity id. Tapping a card that still has
 * free places stores its id and redraws every row. On each bind, the selected row gets white text
 * on the green drawable, full rows get gray text, and the remaining rows get the colour named by
 * each text view's tag.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Activity;

public class ActivityAdapter extends RecyclerView.Adapter<ActivityAdapter.ViewHolder> {

    List<Activity> data = new ArrayList<>();
    /**
     * Holds an activity_id, not a list position; it starts at 0, which marks no row as selected
     * unless some activity has id 0.
     */
    public int selectedActivity = 0;

    BaseActivity act;

    /**
     * Shared by all rows and overwritten by every posted runnable, so it only ever holds the most
     * recently measured background width.
     */
    int maxProgressWidth;

    public ActivityAdapter(List<Activity> data, BaseActivity act) {
        this.data = data;
        this.act = act;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position){

        final Activity item = data.get(position);

        // Every card is 130 dp wide and fills the height. Only the first card gets a 16 dp start
        // margin and only the last card gets a 16 dp end margin, and cards in between keep 10 dp
        // gaps. With a single item, the position-0 branch wins, so that card gets no 16 dp end
        // margin.
        if (position == 0) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Helper.dpToPx(130),
                    FrameLayout.LayoutParams.MATCH_PARENT);

            params.setMargins(Helper.dpToPx(16), Helper.dpToPx(10), 0, Helper.dpToPx(10));
            holder.activityItem.setLayoutParams(params);
        } else if (position == getItemCount() - 1){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Helper.dpToPx(130),
                    FrameLayout.LayoutParams.MATCH_PARENT);

            params.setMargins(Helper.dpToPx(10), Helper.dpToPx(10), Helper.dpToPx(16), Helper.dpToPx(10));
            holder.activityItem.setLayoutParams(params);
        } else
        {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Helper.dpToPx(130),
                    FrameLayout.LayoutParams.MATCH_PARENT);

            params.setMargins(Helper.dpToPx(10), Helper.dpToPx(10), 0, Helper.dpToPx(10));
            holder.activityItem.setLayoutParams(params);
        }

        // Only exact equality counts as full here; a count above the limit takes the restoring
        // branch.
        if (item.activity_limit == item.activity_order_count) {
            ArrayList<View> list = act.getAllChildren(holder.activityItem);
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i) instanceof TextView)
                {
                    ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.gray_text_color2));
                }
            }
        } else{
            // Holders are recycled, so a row that last showed a full activity would keep its gray
            // text unless its tagged colours are restored here.
            ArrayList<View> list = act.getAllChildren(holder.activityItem);
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i) instanceof TextView && list.get(i).getTag() != null)
                {
                    // The view tag names the color the text should get back
                    String tag = list.get(i).getTag().toString();
                    // Tags other than these two names leave the text colour unchanged.
                    switch (tag){
                        case "main_text_color":
                            ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.main_text_color));
                            break;
                        case "dropdown_text_color":
                            ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.dropdown_item_text_color));
                            break;
                    }
                }
            }
        }


        // Runs after the full/not-full pass: the selected row is white text on the green drawable,
        // others that are not full fall back to their tagged colours.
        if (item.activity_id == selectedActivity)
        {
            // Overrides the colours from the previous pass for every text view, including rows
            // that are full.
            ArrayList<View> list = act.getAllChildren(holder.activityItem);
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i) instanceof TextView)
                {
                    ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.white));
                }
            }
            // The corner radius is set again after every background change so the card keeps 12 dp
            // corners.
            holder.activityItem.setBackground(act.getDrawable(R.drawable.green_button));
            holder.activityItem.setCornerRadius(Helper.dpToPx(12));
        } else {
            ArrayList<View> list = act.getAllChildren(holder.activityItem);
            for (int i = 0; i < list.size(); i++)
            {
                // The extra full check keeps full rows gray: for an unselected full row, nothing
                // is recoloured in this loop.
                if (list.get(i) instanceof TextView && list.get(i).getTag() != null && item.activity_limit != item.activity_order_count)
                {
                    String tag = list.get(i).getTag().toString();
                    switch (tag){
                        case "main_text_color":
                            ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.main_text_color));
                            break;
                        case "dropdown_text_color":
                            ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.dropdown_item_text_color));
                            break;
                        case "gray_text_color":
                            ((TextView) list.get(i)).setTextColor(act.getResources().getColor(R.color.gray_text_color2));
                            break;
                    }
                }
            }
            holder.activityItem.setBackgroundColor(act.getResources().getColor(R.color.white));
            holder.activityItem.setCornerRadius(Helper.dpToPx(12));
        }

        // Expects values such as "YYYY-MM-DD hh:mm:ss". A space separates date and time, so index
        // 0 is the date and index 1 is the time. The date's dash-separated parts give month at
        // index 1 and day at index 2. substring(0, 5) keeps "hh:mm". Input without a space or
        // dashes throws at these indexes.
        String[] start = item.activity_datetime_start.split(" ");
        String[] end = item.activity_datetime_end.split(" ");

        String[] date = start[0].split("-");

        holder.mounth.setText(Helper.getMonthFromNumber(date[1]));
        holder.date.setText(date[2]);
        String timeStart = start[1].substring(0, 5);
        String timeEnd = end[1].substring(0, 5);
        holder.time.setText(timeStart + " - " + timeEnd);
        // Shows booked over limit, for example "3/10".
        holder.availability.setText(item.activity_order_count + "/" + item.activity_limit);

        // The background width is only known after layout
        holder.progress.post(new Runnable() {
            @Override
            public void run() {
                maxProgressWidth = holder.progressBg.getWidth();
                // Example: 3 booked of 10 on a 200 px background gives 3/10*200 = 60 px, then
                // truncated to an int.
                holder.progress.setWidth((int)((double)item.activity_order_count/item.activity_limit*maxProgressWidth));
            }
        });

        holder.activityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only activities with free places can be selected; tapping a full card does
                // nothing. A full redraw is needed so that the previously selected card loses its
                // green background.
                if (item.activity_order_count < item.activity_limit)
                {
                    act.animateClick(view);
                    selectedActivity = item.activity_id;
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Linear search by activity_id that returns the first match, or null when no activity has that
     * id.
     */
    public Activity getItemByID(int id){
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).activity_id == id){
                return data.get(i);
            }
        }

        return null;
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        // The activity_id doubles as the RecyclerView item id.
        return data.get(position).activity_id;
    }

    /**
     * Its fields are filled by ButterKnife.bind through the companion binding class, which throws
     * if any listed view is missing from item_activity.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.mounth) TextView mounth;
        @BindView(R.id.date) TextView date;
        @BindView(R.id.time) TextView time;
        @BindView(R.id.availability) TextView availability;
        @BindView(R.id.progress) ImageView progress;
        @BindView(R.id.progressBg) RelativeLayout progressBg;
        @BindView(R.id.categoryLayout) LinearLayout categoryLayout;
        @BindView(R.id.activity_item) RelativeLayout activityItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
