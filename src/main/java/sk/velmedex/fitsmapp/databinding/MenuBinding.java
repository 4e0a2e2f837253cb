/*
 * Wraps the menu layout: a ScrollView holding six clickable menu rows and two included header
 * sections. Both inflate overloads hand the inflated root to bind. bind resolves the two headers
 * into their own binding objects, then finds the six rows, then builds the whole set. Both headers
 * are always bound and held together. Nothing here decides which one is shown.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sk.velmedex.fitsmapp.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding, not a view. Its own views are reached through this object.
   */
  @NonNull
  public final HeaderLoggedInBinding loggedInHeader;

  @NonNull
  public final HeaderLoggedOutBinding loggedOutHeader;

  @NonNull
  public final LinearLayout menuAbout;

  @NonNull
  public final LinearLayout menuBecomePartner;

  @NonNull
  public final LinearLayout menuHelp;

  @NonNull
  public final LinearLayout menuMyEntrees;

  @NonNull
  public final LinearLayout menuOfferList;

  @NonNull
  public final LinearLayout menuPrivacy;

  private MenuBinding(@NonNull ScrollView rootView,
      @NonNull HeaderLoggedInBinding loggedInHeader,
      @NonNull HeaderLoggedOutBinding loggedOutHeader, @NonNull LinearLayout menuAbout,
      @NonNull LinearLayout menuBecomePartner, @NonNull LinearLayout menuHelp,
      @NonNull LinearLayout menuMyEntrees, @NonNull LinearLayout menuOfferList,
      @NonNull LinearLayout menuPrivacy) {
    this.rootView = rootView;
    this.loggedInHeader = loggedInHeader;
    this.loggedOutHeader = loggedOutHeader;
    this.menuAbout = menuAbout;
    this.menuBecomePartner = menuBecomePartner;
    this.menuHelp = menuHelp;
    this.menuMyEntrees = menuMyEntrees;
    this.menuOfferList = menuOfferList;
    this.menuPrivacy = menuPrivacy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.loggedInHeader;
      // Found as a plain View, since only its presence is checked here. Its contents are
      // interpreted by the nested binding.
      View loggedInHeader = rootView.findViewById(id);
      if (loggedInHeader == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining ids are
      // searched.
      HeaderLoggedInBinding binding_loggedInHeader = HeaderLoggedInBinding.bind(loggedInHeader);

      id = R.id.loggedOutHeader;
      View loggedOutHeader = rootView.findViewById(id);
      if (loggedOutHeader == null) {
        break missingId;
      }
      // The logged-out header is resolved the same way, so a layout missing either include fails
      // with that include's id.
      HeaderLoggedOutBinding binding_loggedOutHeader = HeaderLoggedOutBinding.bind(loggedOutHeader);

      id = R.id.menuAbout;
      LinearLayout menuAbout = rootView.findViewById(id);
      if (menuAbout == null) {
        break missingId;
      }

      id = R.id.menuBecomePartner;
      LinearLayout menuBecomePartner = rootView.findViewById(id);
      if (menuBecomePartner == null) {
        break missingId;
      }

      id = R.id.menuHelp;
      LinearLayout menuHelp = rootView.findViewById(id);
      if (menuHelp == null) {
        break missingId;
      }

      id = R.id.menuMyEntrees;
      LinearLayout menuMyEntrees = rootView.findViewById(id);
      if (menuMyEntrees == null) {
        break missingId;
      }

      id = R.id.menuOfferList;
      LinearLayout menuOfferList = rootView.findViewById(id);
      if (menuOfferList == null) {
        break missingId;
      }

      id = R.id.menuPrivacy;
      LinearLayout menuPrivacy = rootView.findViewById(id);
      if (menuPrivacy == null) {
        break missingId;
      }

      // The root must be a ScrollView. Any other root class throws ClassCastException here, after
      // both nested bindings and all rows were resolved.
      return new MenuBinding((ScrollView) rootView, binding_loggedInHeader, binding_loggedOutHeader,
          menuAbout, menuBecomePartner, menuHelp, menuMyEntrees, menuOfferList, menuPrivacy);
    }
    // The id left from the last lookup names the view that was missing. If both headers exist but,
    // say, menuHelp is absent, the message names R.id.menuHelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
