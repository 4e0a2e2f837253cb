/*
 * Binds the alert dialog layout, which has a title and message text, a button, a content area, and
 * top and bottom ImageViews; the root is also exposed as dialogBackground. inflate creates the
 * layout and passes its root to bind, which resolves the views by id and throws if any is absent.
 * As a result, a constructed instance has every field set.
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

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomTriangel;

  /**
   * A carbon RelativeLayout under the id dialog_alert_button, the same id and type that the reset
   * password layout binds.
   */
  @NonNull
  public final RelativeLayout dialogAlertButton;

  @NonNull
  public final TextView dialogAlertText;

  @NonNull
  public final TextView dialogAlertTitle;

  /**
   * The root view itself, not a child looked up by id.
   */
  @NonNull
  public final RelativeLayout dialogBackground;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final ImageView topTriangel;

  /**
   * Private, so instances come only from bind after all six lookups have succeeded.
   */
  private DialogAlertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomTriangel,
      @NonNull RelativeLayout dialogAlertButton, @NonNull TextView dialogAlertText,
      @NonNull TextView dialogAlertTitle, @NonNull RelativeLayout dialogBackground,
      @NonNull RelativeLayout dialogContent, @NonNull ImageView topTriangel) {
    this.rootView = rootView;
    this.bottomTriangel = bottomTriangel;
    this.dialogAlertButton = dialogAlertButton;
    this.dialogAlertText = dialogAlertText;
    this.dialogAlertTitle = dialogAlertTitle;
    this.dialogBackground = dialogBackground;
    this.dialogContent = dialogContent;
    this.topTriangel = topTriangel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the dialog root that bind casts; when
    // attachToParent is true, the root is added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is stored before each lookup, so a null result breaks out of the block with id naming
      // that view.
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

      // Taken from the root by cast between the title and content lookups; it sets no id, so a
      // wrong root type raises ClassCastException instead of the missing-view message.
      RelativeLayout dialogBackground = (RelativeLayout) rootView;

      id = R.id.dialog_content;
      RelativeLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.top_triangel;
      ImageView topTriangel = rootView.findViewById(id);
      if (topTriangel == null) {
        break missingId;
      }

      return new DialogAlertBinding((RelativeLayout) rootView, bottomTriangel, dialogAlertButton,
          dialogAlertText, dialogAlertTitle, dialogBackground, dialogContent, topTriangel);
    }
    // If dialog_alert_text is absent, the dialog_alert_button lookup has already succeeded and id
    // still holds R.id.dialog_alert_text, so the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
