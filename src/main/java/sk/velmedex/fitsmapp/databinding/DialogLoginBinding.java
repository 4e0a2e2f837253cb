/*
 * Wraps the login dialog layout, giving typed, non-null access to its carbon RelativeLayout root
 * and eight children. Child types mix libraries: dialogAlertButton and dialogContent are carbon
 * RelativeLayouts, loginBtn is a platform RelativeLayout, loginIc is a pixlui ImageView and the
 * triangles are platform ImageViews. Each must match the view in the layout. Both inflate
 * overloads end in bind, which resolves every child by id before building the binding.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomTriangel;

  @NonNull
  public final RelativeLayout dialogAlertButton;

  @NonNull
  public final TextView dialogAlertText;

  @NonNull
  public final TextView dialogAlertTitle;

  @NonNull
  public final RelativeLayout dialogContent;

  /**
   * This is a platform RelativeLayout, unlike the carbon one used for the root and
   * dialogAlertButton. The layout's view must be of this class, or the assignment in bind fails.
   */
  @NonNull
  public final android.widget.RelativeLayout loginBtn;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView loginIc;

  @NonNull
  public final ImageView topTriangel;

  private DialogLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomTriangel,
      @NonNull RelativeLayout dialogAlertButton, @NonNull TextView dialogAlertText,
      @NonNull TextView dialogAlertTitle, @NonNull RelativeLayout dialogContent,
      @NonNull android.widget.RelativeLayout loginBtn,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView loginIc,
      @NonNull ImageView topTriangel) {
    this.rootView = rootView;
    this.bottomTriangel = bottomTriangel;
    this.dialogAlertButton = dialogAlertButton;
    this.dialogAlertText = dialogAlertText;
    this.dialogAlertTitle = dialogAlertTitle;
    this.dialogContent = dialogContent;
    this.loginBtn = loginBtn;
    this.loginIc = loginIc;
    this.topTriangel = topTriangel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root for bind while still
    // giving it the parent's layout params. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break id identifies the first of the eight
    // views, in this order, that was not found.
    missingId: {
      id = R.id.bottom_triangel;
      ImageView bottomTriangel = rootView.findViewById(id);
      if (bottomTriangel == null) {
        break missingId;
      }

      id = R.id.dialog_alert_button;
      RelativeLayout dialogAlertButton = rootView.findViewById(id);
      if (dialogAlertButton == null) {
        break missingId;
      }

      id = R.id.dialog_alert_text;
      TextView dialogAlertText = rootView.findViewById(id);
      if (dialogAlertText == null) {
        break missingId;
      }

      id = R.id.dialog_alert_title;
      TextView dialogAlertTitle = rootView.findViewById(id);
      if (dialogAlertTitle == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      RelativeLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      // The generic findViewById result is cast to the declared type at this assignment. A view of
      // another class under loginBtn therefore raises ClassCastException here rather than yielding
      // null.
      android.widget.RelativeLayout loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_ic;
      com.neopixl.pixlui.components.imageview.ImageView loginIc = rootView.findViewById(id);
      if (loginIc == null) {
        break missingId;
      }

      id = R.id.top_triangel;
      ImageView topTriangel = rootView.findViewById(id);
      if (topTriangel == null) {
        break missingId;
      }

      return new DialogLoginBinding((RelativeLayout) rootView, bottomTriangel, dialogAlertButton,
          dialogAlertText, dialogAlertTitle, dialogContent, loginBtn, loginIc, topTriangel);
    }
    // For example, a missing login_ic view yields a message ending in a name of the form
    // package:id/login_ic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
