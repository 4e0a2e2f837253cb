/*
 * Holds typed references to the views of the become-partner content layout: the relative-layout
 * root plus ten required children, including a nested scroll view and a web view. inflate builds
 * the layout and passes it to bind, which looks up each child by id in a fixed order and either
 * creates the holder or throws naming the first id not found. All three image fields share the
 * single imported ImageView class.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

/**
 * A view binding class for the layout resource {@code activity_become_partner_layout.xml}.
 */
@SuppressWarnings("ALL")
public final class ActivityBecomePartnerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout acivityBecomePartnerLayout;

  @NonNull
  public final RelativeLayout emailContact;

  @NonNull
  public final ImageView emailIc;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final RelativeLayout phoneContact;

  @NonNull
  public final ImageView phoneIc;

  @NonNull
  public final LinearLayout productListTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final WebView webView;

  /**
   * Stores references only; it is reached solely through bind, which has already checked that none
   * of them is null.
   */
  private ActivityBecomePartnerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout acivityBecomePartnerLayout, @NonNull RelativeLayout emailContact,
      @NonNull ImageView emailIc, @NonNull ImageView menuBtn,
      @NonNull RelativeLayout phoneContact, @NonNull ImageView phoneIc,
      @NonNull LinearLayout productListTitle, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.acivityBecomePartnerLayout = acivityBecomePartnerLayout;
    this.emailContact = emailContact;
    this.emailIc = emailIc;
    this.menuBtn = menuBtn;
    this.phoneContact = phoneContact;
    this.phoneIc = phoneIc;
    this.productListTitle = productListTitle;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBecomePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomePartnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added below instead, so parent
    // must be non-null then or addView throws NullPointerException. Passing parent still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_become_partner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomePartnerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not this RelativeLayout type.
      RelativeLayout acivityBecomePartnerLayout = (RelativeLayout) rootView;

      id = R.id.emailContact;
      // findViewById is generic, so a view found under the id but of another type throws
      // ClassCastException on this assignment rather than reaching the null check; the same holds
      // for each later lookup.
      RelativeLayout emailContact = rootView.findViewById(id);
      if (emailContact == null) {
        break missingId;
      }

      id = R.id.email_ic;
      ImageView emailIc = rootView.findViewById(id);
      if (emailIc == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.phoneContact;
      RelativeLayout phoneContact = rootView.findViewById(id);
      if (phoneContact == null) {
        break missingId;
      }

      id = R.id.phone_ic;
      ImageView phoneIc = rootView.findViewById(id);
      if (phoneIc == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views; the root is passed twice, as rootView
      // and as acivityBecomePartnerLayout.
      return new ActivityBecomePartnerLayoutBinding((RelativeLayout) rootView,
          acivityBecomePartnerLayout, emailContact, emailIc, menuBtn, phoneContact, phoneIc,
          productListTitle, scrollView, toolbar, toolbarContainer, webView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message; it
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
