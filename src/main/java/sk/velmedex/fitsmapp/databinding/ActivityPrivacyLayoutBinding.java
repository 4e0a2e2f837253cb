/*
 * Binds the activity_privacy_layout tree: a carbon RelativeLayout root holding a menu button, a
 * toolbar and its container, a LinearLayout and two WebViews. inflate produces the tree and
 * delegates to bind, which checks six children by id in a fixed order. bind stops at the first
 * missing child and reports its resource name in a NullPointerException; otherwise the private
 * constructor stores every reference, so all fields stay non-null for the binding's life.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public final class ActivityPrivacyLayoutBinding implements ViewBinding {
  /**
   * Same object as acivityPrivacyLayout, since both are taken from the cast root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout acivityPrivacyLayout;

  /**
   * menuBtn uses the pixlui ImageView imported above, not android.widget.ImageView, so the
   * layout's view for this id must be of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final LinearLayout productListTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * webView and webViewTerms share a type, so only their ids tell them apart, and swapping those
   * ids in the layout would swap the fields without any error.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView webViewTerms;

  private ActivityPrivacyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout acivityPrivacyLayout, @NonNull ImageView menuBtn,
      @NonNull LinearLayout productListTitle, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull WebView webView,
      @NonNull WebView webViewTerms) {
    this.rootView = rootView;
    this.acivityPrivacyLayout = acivityPrivacyLayout;
    this.menuBtn = menuBtn;
    this.productListTitle = productListTitle;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webView = webView;
    this.webViewTerms = webViewTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the inflater receives parent only to
   * derive layout parameters.
   */
  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing.
    missingId: {
      RelativeLayout acivityPrivacyLayout = (RelativeLayout) rootView;

      id = R.id.menuBtn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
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

      id = R.id.webViewTerms;
      WebView webViewTerms = rootView.findViewById(id);
      if (webViewTerms == null) {
        break missingId;
      }

      return new ActivityPrivacyLayoutBinding((RelativeLayout) rootView, acivityPrivacyLayout,
          menuBtn, productListTitle, toolbar, toolbarContainer, webView, webViewTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
