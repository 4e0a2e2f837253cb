/*
 * Wraps the use-voucher dialog layout, giving typed access to its carbon RelativeLayout root and
 * seven children. These include two carbon RelativeLayouts, cancel and use, along with alert
 * title, text, content and triangle views. The inflate overloads build the tree and pass its root
 * to bind, which finds each child by id and gives them to the private constructor.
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

public final class DialogUseVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomTriangel;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView dialogAlertText;

  @NonNull
  public final TextView dialogAlertTitle;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final ImageView topTriangel;

  @NonNull
  public final RelativeLayout use;

  /**
   * Private, because each argument has already been checked non-null in bind.
   */
  private DialogUseVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomTriangel, @NonNull RelativeLayout cancel,
      @NonNull TextView dialogAlertText, @NonNull TextView dialogAlertTitle,
      @NonNull RelativeLayout dialogContent, @NonNull ImageView topTriangel,
      @NonNull RelativeLayout use) {
    this.rootView = rootView;
    this.bottomTriangel = bottomTriangel;
    this.cancel = cancel;
    this.dialogAlertText = dialogAlertText;
    this.dialogAlertTitle = dialogAlertTitle;
    this.dialogContent = dialogContent;
    this.topTriangel = topTriangel;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the returned view is the layout root, which bind
    // expects. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_use_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseVoucherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are recorded before each lookup, so a break leaves id on the first missing view. The
    // order checked is bottom_triangel, cancel, dialog_alert_text, dialog_alert_title,
    // dialog_content, top_triangel, use.
    missingId: {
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

      id = R.id.top_triangel;
      ImageView topTriangel = rootView.findViewById(id);
      if (topTriangel == null) {
        break missingId;
      }

      id = R.id.use;
      RelativeLayout use = rootView.findViewById(id);
      if (use == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a carbon RelativeLayout.
      return new DialogUseVoucherBinding((RelativeLayout) rootView, bottomTriangel, cancel,
          dialogAlertText, dialogAlertTitle, dialogContent, topTriangel, use);
    }
    // For example, a missing use view gives a message ending in a name of the form package:id/use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
