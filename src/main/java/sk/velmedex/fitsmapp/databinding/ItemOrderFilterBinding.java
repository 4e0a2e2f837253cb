/*
 * Wraps the item_order_filter layout, a RelativeLayout root holding an icon and a title. Callers
 * can inflate it or bind an existing view, then use selectIcon and selectTitle as fields. bind
 * looks both up by id and throws if either is absent.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ItemOrderFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView selectTitle;

  private ItemOrderFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView selectIcon,
      @NonNull TextView selectTitle) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.selectTitle = selectTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches the view when asked, so a
    // null parent with attachToParent set to true fails there.
    View root = inflater.inflate(R.layout.item_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.selectIcon;
      ImageView selectIcon = rootView.findViewById(id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.selectTitle;
      TextView selectTitle = rootView.findViewById(id);
      if (selectTitle == null) {
        break missingId;
      }

      return new ItemOrderFilterBinding((RelativeLayout) rootView, selectIcon, selectTitle);
    }
    // id still holds the lookup that failed. If the icon is absent it is selectIcon and
    // selectTitle is never searched; otherwise it is selectTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
