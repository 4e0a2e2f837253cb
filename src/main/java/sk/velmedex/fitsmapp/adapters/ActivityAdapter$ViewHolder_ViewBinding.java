/*
 * Connects the view fields of an ActivityAdapter view holder to the views of one inflated item
 * layout, and releases them again. The constructor looks up each view by resource id inside the
 * source view and stores it on the holder, requiring it to be present and of the stated type. The
 * quoted field name is used only in the error raised when a view is missing or has the wrong type.
 * unbind nulls every holder field and the stored target.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public class ActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityAdapter.ViewHolder target;

  public ActivityAdapter$ViewHolder_ViewBinding(ActivityAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mounth = Utils.findRequiredViewAsType(source, R.id.mounth, "field 'mounth'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.availability = Utils.findRequiredViewAsType(source, R.id.availability, "field 'availability'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ImageView.class);
    target.progressBg = Utils.findRequiredViewAsType(source, R.id.progressBg, "field 'progressBg'", RelativeLayout.class);
    target.categoryLayout = Utils.findRequiredViewAsType(source, R.id.categoryLayout, "field 'categoryLayout'", LinearLayout.class);
    target.activityItem = Utils.findRequiredViewAsType(source, R.id.activity_item, "field 'activityItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivityAdapter.ViewHolder target = this.target;
    // Unbinding works only once: the cleared target marks the bindings as released, so a second
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mounth = null;
    target.date = null;
    target.time = null;
    target.availability = null;
    target.progress = null;
    target.progressBg = null;
    target.categoryLayout = null;
    target.activityItem = null;
  }
}
