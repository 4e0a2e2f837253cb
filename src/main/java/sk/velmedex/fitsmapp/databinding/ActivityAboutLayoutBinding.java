/*
 * Holds typed references to the views of the about screen's content layout: a relative-layout root
 * plus thirteen required children of mixed widget types, among them a text view and a web view.
 * inflate creates the layout and hands its root to bind, which fetches each child by id in a fixed
 * order and builds the holder, or throws naming the first id it could not find. The fields mix
 * platform widgets with widget types from the imported libraries.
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

import carbon.widget.ImageView;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

/**
 * A view binding class for the layout resource {@code activity_about_layout.xml}.
 */
@SuppressWarnings("ALL")
public final class ActivityAboutLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout acivityAboutLayout;

  /**
   * Its image widget type differs from the three icon fields below, which use the other imported
   * ImageView class.
   */
  @NonNull
  public final ImageView velmedex;

  @NonNull
  public final RelativeLayout emailContact;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView emailIc;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView menuBtn;

  @NonNull
  public final RelativeLayout phoneContact;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView phoneIc;

  @NonNull
  public final LinearLayout productListTitle;

  @NonNull
  public final RelativeLayout share;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView shareIc;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final TextView version;

  @NonNull
  public final WebView webView;

  /**
   * Stores references only; it is reached solely through bind, which has already checked that none
   * of them is null.
   */
  private ActivityAboutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout acivityAboutLayout, @NonNull ImageView velmedex,
      @NonNull RelativeLayout emailContact,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView emailIc,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView menuBtn,
      @NonNull RelativeLayout phoneContact,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView phoneIc,
      @NonNull LinearLayout productListTitle, @NonNull RelativeLayout share,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView shareIc,
      @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull TextView version,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.acivityAboutLayout = acivityAboutLayout;
    this.velmedex = velmedex;
    this.emailContact = emailContact;
    this.emailIc = emailIc;
    this.menuBtn = menuBtn;
    this.phoneContact = phoneContact;
    this.phoneIc = phoneIc;
    this.productListTitle = productListTitle;
    this.share = share;
    this.shareIc = shareIc;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.version = version;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added below instead, so parent
    // must be non-null then or addView throws NullPointerException. Passing parent still lets the
    // inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not this RelativeLayout type.
      RelativeLayout acivityAboutLayout = (RelativeLayout) rootView;

      id = R.id.velmedex;
      // findViewById is generic, so a view found under the id but of another type throws
      // ClassCastException on this assignment rather than reaching the null check; the same holds
      // for every lookup below.
      ImageView velmedex = rootView.findViewById(id);
      if (velmedex == null) {
        break missingId;
      }

      id = R.id.emailContact;
      RelativeLayout emailContact = rootView.findViewById(id);
      if (emailContact == null) {
        break missingId;
      }

      id = R.id.email_ic;
      com.neopixl.pixlui.components.imageview.ImageView emailIc = rootView.findViewById(id);
      if (emailIc == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      com.neopixl.pixlui.components.imageview.ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.phoneContact;
      RelativeLayout phoneContact = rootView.findViewById(id);
      if (phoneContact == null) {
        break missingId;
      }

      id = R.id.phone_ic;
      com.neopixl.pixlui.components.imageview.ImageView phoneIc = rootView.findViewById(id);
      if (phoneIc == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_ic;
      com.neopixl.pixlui.components.imageview.ImageView shareIc = rootView.findViewById(id);
      if (shareIc == null) {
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

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views; the root is passed twice, as
      // rootView and as acivityAboutLayout.
      return new ActivityAboutLayoutBinding((RelativeLayout) rootView, acivityAboutLayout, velmedex,
          emailContact, emailIc, menuBtn, phoneContact, phoneIc, productListTitle, share, shareIc,
          toolbar, toolbarContainer, version, webView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message; it
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
