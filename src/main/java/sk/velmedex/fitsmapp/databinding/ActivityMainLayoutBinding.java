/*
 * Wraps the view tree of the activity_main_layout layout so callers reach its children through
 * typed final fields instead of repeated lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the tree from the layout resource, bind resolves each child by id
 * and stops at the first one it cannot find, and the constructor only stores what bind found. All
 * fields are final, so a binding stays tied to the single tree it was built from. The root itself
 * is not looked up by id; it is exposed both through getRoot and as mainActivityLayout.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.classes.views.TopCropImageView;

public final class ActivityMainLayoutBinding implements ViewBinding {
  /**
   * Holds the view that getRoot returns; bind passes the same cast root for both this field and
   * mainActivityLayout, so the two are always the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final TopCropImageView appBarBg;

  @NonNull
  public final ImageView cancelIc;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final ImageView categoryArrow;

  @NonNull
  public final RecyclerView categoryList;

  /**
   * Fully qualified because the unqualified RelativeLayout in this file is android.widget's; this
   * field and noOffer use the carbon library's widget classes instead.
   */
  @NonNull
  public final carbon.widget.RelativeLayout clearFilter;

  @NonNull
  public final ImageView exclamationMark;

  /**
   * This field and filterIcon are plain Android ImageViews, while the other image fields use the
   * pixlui ImageView imported above; bind casts to whichever type is declared here.
   */
  @NonNull
  public final android.widget.ImageView filterBtn;

  @NonNull
  public final android.widget.ImageView filterIcon;

  @NonNull
  public final GifImageView loadIcon;

  @NonNull
  public final RelativeLayout loginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout mainActivityLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView mapButton;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final carbon.widget.LinearLayout noOffer;

  @NonNull
  public final RelativeLayout nonCollapsingPart;

  @NonNull
  public final ImageView productArrow;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final LinearLayout productListTitle;

  @NonNull
  public final TextView productNumber;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorCancel;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor performs no checks and only stores the references.
   */
  private ActivityMainLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout appBar,
      @NonNull TopCropImageView appBarBg, @NonNull ImageView cancelIc,
      @NonNull ImageView cancelSearch, @NonNull ImageView categoryArrow,
      @NonNull RecyclerView categoryList, @NonNull carbon.widget.RelativeLayout clearFilter,
      @NonNull ImageView exclamationMark, @NonNull android.widget.ImageView filterBtn,
      @NonNull android.widget.ImageView filterIcon, @NonNull GifImageView loadIcon,
      @NonNull RelativeLayout loginButton, @NonNull TextView loginText, @NonNull ImageView logo,
      @NonNull RelativeLayout mainActivityLayout, @NonNull LinearLayout mainLayout,
      @NonNull ImageView mapButton, @NonNull ImageView menuBtn,
      @NonNull carbon.widget.LinearLayout noOffer,
      @NonNull RelativeLayout nonCollapsingPart, @NonNull ImageView productArrow,
      @NonNull RecyclerView productList, @NonNull LinearLayout productListTitle,
      @NonNull TextView productNumber, @NonNull ImageView rightArrow,
      @NonNull NestedScrollView scrollView, @NonNull EditText searchInput,
      @NonNull RelativeLayout searchLayout, @NonNull View separator, @NonNull View separatorCancel,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarBg = appBarBg;
    this.cancelIc = cancelIc;
    this.cancelSearch = cancelSearch;
    this.categoryArrow = categoryArrow;
    this.categoryList = categoryList;
    this.clearFilter = clearFilter;
    this.exclamationMark = exclamationMark;
    this.filterBtn = filterBtn;
    this.filterIcon = filterIcon;
    this.loadIcon = loadIcon;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.logo = logo;
    this.mainActivityLayout = mainActivityLayout;
    this.mainLayout = mainLayout;
    this.mapButton = mapButton;
    this.menuBtn = menuBtn;
    this.noOffer = noOffer;
    this.nonCollapsingPart = nonCollapsingPart;
    this.productArrow = productArrow;
    this.productList = productList;
    this.productListTitle = productListTitle;
    this.productNumber = productNumber;
    this.rightArrow = rightArrow;
    this.scrollView = scrollView;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.separator = separator;
    this.separatorCancel = separatorCancel;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_* attributes into
    // LayoutParams, and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns this layout's root rather than the
    // parent. Passing the parent still lets it build matching LayoutParams, and attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.activity_main_layout, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so it sees the same tree whether or not the root was added to
    // a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup assigns id first and breaks out of this block on null, so reaching the return
    // means every view was found. Lookups run in this fixed order, so only the first missing view
    // is reported. For example, if both cancel_search and logo were absent, the break happens at
    // cancel_search and the message names that id.
    missingId: {
      id = R.id.appBar;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // declared local type, so a view with the right id but an incompatible class throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appBar_bg;
      TopCropImageView appBarBg = rootView.findViewById(id);
      if (appBarBg == null) {
        break missingId;
      }

      id = R.id.cancel_ic;
      ImageView cancelIc = rootView.findViewById(id);
      if (cancelIc == null) {
        break missingId;
      }

      id = R.id.cancel_search;
      ImageView cancelSearch = rootView.findViewById(id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.categoryArrow;
      ImageView categoryArrow = rootView.findViewById(id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.categoryList;
      RecyclerView categoryList = rootView.findViewById(id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.clearFilter;
      carbon.widget.RelativeLayout clearFilter = rootView.findViewById(id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.exclamation_mark;
      ImageView exclamationMark = rootView.findViewById(id);
      if (exclamationMark == null) {
        break missingId;
      }

      id = R.id.filterBtn;
      android.widget.ImageView filterBtn = rootView.findViewById(id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.filterIcon;
      android.widget.ImageView filterIcon = rootView.findViewById(id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.loadIcon;
      GifImageView loadIcon = rootView.findViewById(id);
      if (loadIcon == null) {
        break missingId;
      }

      id = R.id.loginButton;
      RelativeLayout loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = rootView.findViewById(id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it can never trigger the missing-id path; the
      // cast fails with ClassCastException if the root is not an android RelativeLayout.
      RelativeLayout mainActivityLayout = (RelativeLayout) rootView;

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mapButton;
      ImageView mapButton = rootView.findViewById(id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.noOffer;
      carbon.widget.LinearLayout noOffer = rootView.findViewById(id);
      if (noOffer == null) {
        break missingId;
      }

      id = R.id.nonCollapsingPart;
      RelativeLayout nonCollapsingPart = rootView.findViewById(id);
      if (nonCollapsingPart == null) {
        break missingId;
      }

      id = R.id.productArrow;
      ImageView productArrow = rootView.findViewById(id);
      if (productArrow == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView productList = rootView.findViewById(id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.productNumber;
      TextView productNumber = rootView.findViewById(id);
      if (productNumber == null) {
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

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorCancel;
      View separatorCancel = rootView.findViewById(id);
      if (separatorCancel == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast again for the private root field, which
      // is why getRoot and mainActivityLayout refer to one object.
      return new ActivityMainLayoutBinding((RelativeLayout) rootView, appBar, appBarBg, cancelIc,
          cancelSearch, categoryArrow, categoryList, clearFilter, exclamationMark, filterBtn,
          filterIcon, loadIcon, loginButton, loginText, logo, mainActivityLayout, mainLayout,
          mapButton, menuBtn, noOffer, nonCollapsingPart, productArrow, productList,
          productListTitle, productNumber, rightArrow, scrollView, searchInput, searchLayout,
          separator, separatorCancel, swipeRefresh);
    }
    // id still holds the failing lookup; getResourceName turns the integer into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that drops or renames one of these ids fails when bind runs,
    // not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
