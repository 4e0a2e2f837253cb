/*
 * Backs the sort-order list of the filter screen, with four fixed options and at most one marked.
 * The constructor marks the option whose type key equals the filter's current orderBy. A tap moves
 * the mark to the tapped row, stores that row's key in selected and redraws, so the list and
 * selected stay in step.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.MainScreen.FilterActivity;
import sk.velmedex.fitsmapp.classes.objects.FilterOrder;

public class OrderAdapter extends BaseAdapter {

    FilterActivity act;
    /**
     * Type key of the marked option, such as "product_price". It stays null when the constructor
     * finds no option matching orderBy and nothing has been tapped yet.
     */
    public String selected;

    public ArrayList<FilterOrder> data = new ArrayList<>();

    public OrderAdapter(final FilterActivity act) {
        this.act = act;

        // Each option pairs a label from string resources with the key stored in selected. The
        // true passed for distance is overwritten by the loop below.
        data.add(new FilterOrder(act.getString(R.string.distance), "distance", true));
        data.add(new FilterOrder(act.getString(R.string.price), "product_price", false));
        data.add(new FilterOrder(act.getString(R.string.start_time), "activity_datetime_start", false));
        data.add(new FilterOrder(act.getString(R.string.alphabet), "product_title", false));

        for (int i = 0; i < data.size(); i++) {
            data.get(i).selected = false;

            // orderBy must be non-null here. When it matches none of the keys, every option ends
            // unselected.
            if (act.filter.orderBy.equals(data.get(i).type)) {
                data.get(i).selected = true;
                selected = data.get(i).type;
            }
        }
    }


    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // All rows share id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;

        if (view == null) {
            view = LayoutInflater.from(act).inflate(R.layout.item_order_filter, parent, false);
            holder = new ViewHolder();
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.selectTitle = view.findViewById(R.id.selectTitle);
        holder.selectTitle.setText(data.get(position).name);

        // The marked row uses the active text colour and shows selectIcon. Other rows hide the
        // icon with INVISIBLE, so they keep the same width.
        if (data.get(position).selected) {
            holder.selectTitle.setTextColor(act.getResources().getColor(R.color.switch_active_color));
        } else {
            holder.selectTitle.setTextColor(act.getResources().getColor(R.color.dropdown_item_text_color));
        }

        holder.selectIcon = view.findViewById(R.id.selectIcon);

        if (data.get(position).selected) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.INVISIBLE);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears all marks before setting one, so after any tap exactly one option is
                // marked.
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).selected = false;
                }

                data.get(position).selected = true;

                selected = data.get(position).type;

                notifyDataSetChanged();
            }
        });

        return view;
    }

    private static class ViewHolder {
        ImageView selectIcon;
        TextView selectTitle;
    }
}
