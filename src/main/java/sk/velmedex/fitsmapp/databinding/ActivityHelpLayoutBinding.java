/*
 * Binds the activity_help_layout layout, exposing its root and ten children found by ID. Both
 * inflate overloads create the layout and pass its root to bind. bind checks the children in a
 * fixed order and throws for the first one absent; otherwise it hands all of them to the private
 * constructor. Because the imported RelativeLayout is Carbon's, every RelativeLayout field and
 * cast in this class refers to that class, not the platform one.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ActivityHelpLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both. It is another
   * name for the root, not a separate child.
   */
  public final RelativeLayout acivityHelpLayout;

  public final RelativeLayout emailContact;

  public final ImageView loginIc;

  public final ImageView menuBtn;

  public final RelativeLayout phoneContact;

  public final ImageView phoneIc;

  public final LinearLayout productListTitle;

  public final TextView profileTitle;

  public final RelativeLayout toolbar;

  public final RelativeLayout toolbarContainer;

  /**
   * The platform WebView. This binding only locates it and sets no content or settings on it.
   */
  public final WebView webView;

  private ActivityHelpLayoutBinding(RelativeLayout rootView, RelativeLayout acivityHelpLayout,
      RelativeLayout emailContact, ImageView loginIc, ImageView menuBtn,
      RelativeLayout phoneContact, ImageView phoneIc, LinearLayout productListTitle,
      TextView profileTitle, RelativeLayout toolbar, RelativeLayout toolbarContainer,
      WebView webView) {
    this.rootView = rootView;
    this.acivityHelpLayout = acivityHelpLayout;
    this.emailContact = emailContact;
    this.loginIc = loginIc;
    this.menuBtn = menuBtn;
    this.phoneContact = phoneContact;
    this.phoneIc = phoneIc;
    this.productListTitle = productListTitle;
    this.profileTitle = profileTitle;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webView = webView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityHelpLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise. Inflation itself never attaches, so the returned root is always the layout's own
   * top view.
   */
  public static ActivityHelpLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHelpLayoutBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast to Carbon's RelativeLayout runs before any lookup, so a root of the wrong type
      // throws ClassCastException before any missing child is reported.
      RelativeLayout acivityHelpLayout = (RelativeLayout) rootView;

      // id is updated ahead of each findViewById, so a null result leaves id at that view's ID
      // when the block exits. For example, a missing menuBtn leaves id equal to R.id.menuBtn even
      // though emailContact and login_ic were found.
      id = R.id.emailContact;
      RelativeLayout emailContact = rootView.findViewById(id);
      if (emailContact == null) {
        break missingId;
      }

      id = R.id.login_ic;
      ImageView loginIc = rootView.findViewById(id);
      if (loginIc == null) {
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

      id = R.id.profileTitle;
      TextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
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

      return new ActivityHelpLayoutBinding((RelativeLayout) rootView, acivityHelpLayout, emailContact,
          loginIc, menuBtn, phoneContact, phoneIc, productListTitle, profileTitle, toolbar,
          toolbarContainer, webView);
    }
    // getResourceName renders the failing ID in package:type/entry form, so the exception message
    // names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
