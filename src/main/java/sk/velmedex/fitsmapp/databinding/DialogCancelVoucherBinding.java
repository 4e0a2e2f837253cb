/*
 * Binds the cancel-voucher dialog layout, which shares the alert dialog's top and bottom image,
 * title, text and content ids but has two carbon RelativeLayouts, cancel and dontCancel, instead
 * of one alert button, and it exposes no separate background field. inflate builds the layout and
 * hands the root to bind. bind resolves each id in order and either builds the complete instance
 * or throws, naming the first missing id.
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

public final class DialogCancelVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomTriangel;

  /**
   * cancel and dontCancel are separate lookups with their own ids; nothing in this class attaches
   * a listener or action to either.
   */
  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView dialogAlertText;

  @NonNull
  public final TextView dialogAlertTitle;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final RelativeLayout dontCancel;

  @NonNull
  public final ImageView topTriangel;

  /**
   * Private, so every instance comes from bind with all seven views resolved.
   */
  private DialogCancelVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomTriangel, @NonNull RelativeLayout cancel,
      @NonNull TextView dialogAlertText, @NonNull TextView dialogAlertTitle,
      @NonNull RelativeLayout dialogContent, @NonNull RelativeLayout dontCancel,
      @NonNull ImageView topTriangel) {
    this.rootView = rootView;
    this.bottomTriangel = bottomTriangel;
    this.cancel = cancel;
    this.dialogAlertText = dialogAlertText;
    this.dialogAlertTitle = dialogAlertTitle;
    this.dialogContent = dialogContent;
    this.dontCancel = dontCancel;
    this.topTriangel = topTriangel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the dialog's own root for bind; the parent only
    // lends layout params, and it must be non-null when attachToParent is true because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_cancel_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so a null result leaves id naming exactly the view that
      // was not found.
      id = R.id.bottom_triangel;
      ImageView bottomTriangel = rootView.findViewById(id);
      if (bottomTriangel == null) {
        break missingId;
      }

      id = R.id.cancel;
      RelativeLayout cancel = rootView.findViewById(id);
      if (cancel == null) {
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

      id = R.id.dontCancel;
      RelativeLayout dontCancel = rootView.findViewById(id);
      if (dontCancel == null) {
        break missingId;
      }

      id = R.id.top_triangel;
      ImageView topTriangel = rootView.findViewById(id);
      if (topTriangel == null) {
        break missingId;
      }

      // Unlike the alert dialog, the root is cast only here, after every lookup, so a wrong root
      // type surfaces as ClassCastException only when all ids were found.
      return new DialogCancelVoucherBinding((RelativeLayout) rootView, bottomTriangel, cancel,
          dialogAlertText, dialogAlertTitle, dialogContent, dontCancel, topTriangel);
    }
    // For example, with both cancel and dontCancel absent, cancel is checked first, so the message
    // names R.id.cancel and dontCancel is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
