/*
 * Builds the search suggestion dropdown from a list of strings, one text row per string, and turns
 * a tap on a row into a search. The click handler writes the chosen term into MainActivity's term
 * field and search input, reloads the products, closes the dropdown and records the term among
 * recent searches, in that order.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;

public class SearchDropDownAdapter extends BaseAdapter {
    public MainActivity act;
    List<String> data;

    public SearchDropDownAdapter(MainActivity act, List<String> data) {
        this.act = act;
        this.data = data;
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
        // Positions double as ids, so an id names a string only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(act).inflate(R.layout.item_search_dropdown, parent, false);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The lookup runs on every call, for new and recycled rows alike, so string is set
        // whichever branch above ran.
        holder.string = convertView.findViewById(R.id.string);

        holder.string.setText(data.get(position));

        // A new listener is attached on every call, so a recycled row acts on the position it now
        // shows, not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                act.term = data.get(position);
                act.searchInput.setText(data.get(position));
                // Puts the cursor after the last character, e.g. index 5 for a five-letter term.
                act.searchInput.setSelection(data.get(position).length());
                act.clearAndLoadProducts();
                act.hideSearchDropDown();
                act.addToLastSearch(data.get(position));
            }
        });

        return convertView;
    }

    private static class ViewHolder {
        TextView string;
    }
}
