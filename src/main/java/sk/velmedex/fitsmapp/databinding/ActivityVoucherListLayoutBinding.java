/*
 * Gives typed access to the voucher list layout's views: a toolbar pair with a menu button and
 * title, a tab strip, a SwipeRefreshLayout, a NestedScrollView, the voucher RecyclerView and its
 * title row, a loading GifImageView, and a login button, text, exclamation image, arrow and the
 * notLoginLayout container. inflate builds the layout and passes its root to bind, which resolves
 * each of the other views by id in a fixed order. bind throws as soon as one is absent, so the
 * private constructor only ever receives a complete set of non-null views. getRoot returns the
 * same carbon RelativeLayout that is also exposed as acivityVoucherListLayout.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

public final class ActivityVoucherListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, taken by cast in bind, so it never triggers the missing-view
   * path.
   */
  @NonNull
  public final RelativeLayout acivityVoucherListLayout;

  @NonNull
  public final ImageView exclamationMark;

  @NonNull
  public final GifImageView loadIcon;

  /**
   * loginButton and voucherListTitle are platform layouts, while the root, toolbars and
   * notLoginLayout are carbon types; a lookup throws ClassCastException if the layout uses a
   * different class for one of these ids.
   */
  @NonNull
  public final android.widget.RelativeLayout loginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final LinearLayout notLoginLayout;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final RecyclerView voucherList;

  @NonNull
  public final android.widget.LinearLayout voucherListTitle;

  /**
   * Private, so bind is the only caller, and every argument it passes has been null-checked or is
   * the root itself.
   */
  private ActivityVoucherListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout acivityVoucherListLayout, @NonNull ImageView exclamationMark,
      @NonNull GifImageView loadIcon, @NonNull android.widget.RelativeLayout loginButton,
      @NonNull TextView loginText, @NonNull ImageView menuBtn,
      @NonNull LinearLayout notLoginLayout, @NonNull TextView profileTitle,
      @NonNull ImageView rightArrow, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull RecyclerView voucherList, @NonNull android.widget.LinearLayout voucherListTitle) {
    this.rootView = rootView;
    this.acivityVoucherListLayout = acivityVoucherListLayout;
    this.exclamationMark = exclamationMark;
    this.loadIcon = loadIcon;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.menuBtn = menuBtn;
    this.notLoginLayout = notLoginLayout;
    this.profileTitle = profileTitle;
    this.rightArrow = rightArrow;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.voucherList = voucherList;
    this.voucherListTitle = voucherListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root instead of the parent; the
    // parent only contributes layout params, and addView on it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_voucher_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a carbon RelativeLayout fails with
      // ClassCastException before any id is checked. id is still unassigned here, which Java
      // allows because no break can happen before the first id assignment.
      RelativeLayout acivityVoucherListLayout = (RelativeLayout) rootView;

      // Lookups run in field order and stop at the first null, so this order decides which id the
      // exception reports.
      id = R.id.exclamation_mark;
      ImageView exclamationMark = rootView.findViewById(id);
      if (exclamationMark == null) {
        break missingId;
      }

      id = R.id.loadIcon;
      GifImageView loadIcon = rootView.findViewById(id);
      if (loadIcon == null) {
        break missingId;
      }

      id = R.id.loginButton;
      android.widget.RelativeLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = rootView.findViewById(id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.notLoginLayout;
      LinearLayout notLoginLayout = rootView.findViewById(id);
      if (notLoginLayout == null) {
        break missingId;
      }

      id = R.id.profileTitle;
      TextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The SwipeRefreshLayout and the NestedScrollView are each found by id from the root, so
      // bind does not depend on how they are nested inside it.
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      RelativeLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.voucherList;
      RecyclerView voucherList = rootView.findViewById(id);
      if (voucherList == null) {
        break missingId;
      }

      id = R.id.voucherListTitle;
      android.widget.LinearLayout voucherListTitle = rootView.findViewById(id);
      if (voucherListTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the value getRoot returns and once as
      // acivityVoucherListLayout.
      return new ActivityVoucherListLayoutBinding((RelativeLayout) rootView, acivityVoucherListLayout,
          exclamationMark, loadIcon, loginButton, loginText, menuBtn, notLoginLayout, profileTitle,
          rightArrow, scrollView, swipeRefreshLayout, tabLayout, toolbar, toolbarContainer,
          voucherList, voucherListTitle);
    }
    // For example, if both loadIcon and tabLayout are missing, loadIcon is checked first, so id
    // holds R.id.loadIcon and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
