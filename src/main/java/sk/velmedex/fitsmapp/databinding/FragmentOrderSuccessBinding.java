/*
 * Binds the inflated fragment_order_success layout: the view with id login_ic, a carbon
 * RelativeLayout named openMyVouchers, and the ScrollView root. The inflate overloads create the
 * view tree and pass its root to bind, which checks both ids in order and throws naming the first
 * one that is absent.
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

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Holds the views of fragment_order_success; loginIc is the pixlui ImageView, as in the other
 * bindings that have a login_ic.
 */
public final class FragmentOrderSuccessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView loginIc;

  @NonNull
  public final RelativeLayout openMyVouchers;

  @NonNull
  public final ScrollView scrollView;

  private FragmentOrderSuccessBinding(@NonNull ScrollView rootView, @NonNull ImageView loginIc,
      @NonNull RelativeLayout openMyVouchers, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.loginIc = loginIc;
    this.openMyVouchers = openMyVouchers;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives the layout root rather than
    // the parent. addView then attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The layout id is login_ic while the field is named loginIc, so renaming the id in the
      // layout means changing this reference too.
      id = R.id.login_ic;
      ImageView loginIc = rootView.findViewById(id);
      if (loginIc == null) {
        break missingId;
      }

      id = R.id.openMyVouchers;
      RelativeLayout openMyVouchers = rootView.findViewById(id);
      if (openMyVouchers == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and the result becomes both scrollView and the
      // private rootView.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentOrderSuccessBinding((ScrollView) rootView, loginIc, openMyVouchers,
          scrollView);
    }
    // id here is R.id.login_ic or R.id.openMyVouchers, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
