/*
 * Wraps the activity_guide layout, whose root is the only view it binds. Both inflate overloads
 * end in bind, which checks the root for null and casts it to RelativeLayout.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import sk.velmedex.fitsmapp.R;

public final class ActivityGuideBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private ActivityGuideBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups happen, so any layout with a RelativeLayout root binds. A root of another
   * type throws ClassCastException at the cast.
   */
  public static ActivityGuideBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGuideBinding((RelativeLayout) rootView);
  }
}
