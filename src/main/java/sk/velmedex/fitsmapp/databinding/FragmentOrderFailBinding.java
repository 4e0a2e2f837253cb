/*
 * Binds the inflated fragment_order_fail layout to typed fields for two carbon RelativeLayout
 * views and the ScrollView root. The inflate overloads create the tree and pass its root to bind,
 * which throws with the resource name of whichever id is absent first.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

public final class FragmentOrderFailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout backToDetail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout tryAgain;

  private FragmentOrderFailBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout backToDetail, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout tryAgain) {
    this.rootView = rootView;
    this.backToDetail = backToDetail;
    this.scrollView = scrollView;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below, not by inflate, because inflating with attach
    // set to true would return the parent and bind would search the wrong root.
    View root = inflater.inflate(R.layout.fragment_order_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderFailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backToDetail;
      RelativeLayout backToDetail = rootView.findViewById(id);
      if (backToDetail == null) {
        break missingId;
      }

      // This cast runs before the tryAgain lookup, so a root of the wrong type fails with
      // ClassCastException even when tryAgain is also missing.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tryAgain;
      RelativeLayout tryAgain = rootView.findViewById(id);
      if (tryAgain == null) {
        break missingId;
      }

      return new FragmentOrderFailBinding((ScrollView) rootView, backToDetail, scrollView,
          tryAgain);
    }
    // This line is reached only through a break, so id is R.id.backToDetail or R.id.tryAgain here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
