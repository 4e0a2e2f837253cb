/*
 * Holds typed references to the views of the item_activity layout: the root RelativeLayout,
 * exposed a second time as activityItem, and seven child views found by id. The inflate overloads
 * inflate that layout and hand the root to bind, which can also wrap a view inflated elsewhere.
 * bind searches the children in field order and stops at the first one it cannot find, so a
 * returned holder never has a null field.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ItemActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityItem;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView mounth;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final RelativeLayout progressBg;

  @NonNull
  public final TextView time;

  private ItemActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityItem, @NonNull TextView availability,
      @NonNull LinearLayout categoryLayout, @NonNull TextView date, @NonNull TextView mounth,
      @NonNull ImageView progress, @NonNull RelativeLayout progressBg, @NonNull TextView time) {
    this.rootView = rootView;
    this.activityItem = activityItem;
    this.availability = availability;
    this.categoryLayout = categoryLayout;
    this.date = date;
    this.mounth = mounth;
    this.progress = progress;
    this.progressBg = progressBg;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is left to the addView below, so
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityItem needs no lookup because it is the root cast to RelativeLayout. A root of
      // another type throws ClassCastException before any child is checked, and activityItem and
      // getRoot() return the same object.
      RelativeLayout activityItem = (RelativeLayout) rootView;

      id = R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.mounth;
      TextView mounth = rootView.findViewById(id);
      if (mounth == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBg;
      RelativeLayout progressBg = rootView.findViewById(id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ItemActivityBinding((RelativeLayout) rootView, activityItem, availability,
          categoryLayout, date, mounth, progress, progressBg, time);
    }
    // id is still the one whose lookup returned null. For example, if date and mounth are found
    // but progress is not, this names progress, and progressBg and time are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
