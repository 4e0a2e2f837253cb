/*
 * Lists cities in a dropdown and, when one is tapped, hands it back to whatever started the
 * hosting activity. getView binds each row's name and click handler. The handler puts the city's
 * id, name, latitude and longitude into the activity's own intent, sets that intent as an OK
 * result and finishes the activity.
 */
package sk.velmedex.fitsmapp.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.objects.City;

public class LocationAdapter extends BaseAdapter {

    List<City> cityList;
    BaseActivity act;

    public LocationAdapter(BaseActivity act, List<City> cityList) {
        this.act = act;
        this.cityList = cityList;
    }

    /**
     * Swaps the list reference only. Rows already on screen change after notifyDataSetChanged is
     * called.
     */
    public void setData(List<City> cityList) {
        this.cityList = cityList;
    }

    @Override
    public int getCount() {
        return cityList.size();
    }

    @Override
    public Object getItem(int position) {
        return cityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the city ids.
        return cityList.get(position).city_id;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;

        final City city = (City) getItem(position);

        if (view == null) {
            view = LayoutInflater.from(act).inflate(R.layout.item_search_dropdown, parent, false);
            holder = new ViewHolder();
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The TextView is looked up on every bind, whether the row view is new or recycled.
        holder.string = view.findViewById(R.id.string);
        holder.string.setText(cityList.get(position).city_name);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Extras are added onto the intent that launched this activity, and that same
                // intent is returned as the result.
                Intent intent = act.getIntent();
                intent.putExtra("cityID", city.city_id);
                intent.putExtra("cityName", city.city_name);
                intent.putExtra("cityLat", city.city_latitude);
                intent.putExtra("cityLng", city.city_longitude);
                act.setResult(Activity.RESULT_OK, intent);

                act.finish();
            }
        });

        return view;
    }

    private static class ViewHolder {
        TextView string;
    }

}
