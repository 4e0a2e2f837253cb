/*
 * Binds the registration-finish layout, whose only required child is `finishBtn`, checking it by
 * id in `bind` before building the binding from the root.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

/**
 * A view binding class for the layout file {@code fragment_registration_finish.xml}.
 */
public final class FragmentRegistrationFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout finishBtn;

  private FragmentRegistrationFinishBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout finishBtn) {
    this.rootView = rootView;
    this.finishBtn = finishBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when `attachToParent` is true, `parent` must be non-null for
    // the `addView` below.
    View root = inflater.inflate(R.layout.fragment_registration_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from `bind` comes after the root has already been added to
    // `parent`.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationFinishBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.finishBtn;
      RelativeLayout finishBtn = rootView.findViewById(id);
      if (finishBtn == null) {
        break missingId;
      }

      // The root cast can still throw `ClassCastException` if `rootView` is not the expected
      // layout class.
      return new FragmentRegistrationFinishBinding((LinearLayout) rootView, finishBtn);
    }
    // Reached only when `finishBtn` is absent, giving a message ending in `id/finishBtn`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
