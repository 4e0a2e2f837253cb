/*
 * Fills FilterActivity's radioAsc and descRadio with the views of those ids, found under the
 * window's decor view unless another root is passed, and fails if either is missing or the wrong
 * type. unbind clears both fields again.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public class FilterActivity_ViewBinding implements Unbinder
{
    private FilterActivity target;

    public FilterActivity_ViewBinding(FilterActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public FilterActivity_ViewBinding(FilterActivity target, View source)
    {
        this.target = target;
        target.radioAsc = Utils.findRequiredViewAsType(source, R.id.radioAsc, "field 'radioAsc'", ImageView.class);
        target.descRadio = Utils.findRequiredViewAsType(source, R.id.descRadio, "field 'descRadio'", ImageView.class);
    }

    @Override
    public void unbind() {
        FilterActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.radioAsc = null;
        target.descRadio = null;
    }
}
