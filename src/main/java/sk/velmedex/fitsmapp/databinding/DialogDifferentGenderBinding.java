/*
 * Wraps the different-gender dialog layout, with the same seven children and types as the
 * confirmation binding; only the inflated layout resource differs. Both inflate overloads end in
 * bind, which resolves every child by id and passes them to the private constructor. A built
 * binding therefore holds no null view.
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

public final class DialogDifferentGenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomTriangel;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final RelativeLayout deny;

  @NonNull
  public final TextView dialogAlertText;

  @NonNull
  public final TextView dialogAlertTitle;

  @NonNull
  public final RelativeLayout dialogContent;

  @NonNull
  public final ImageView topTriangel;

  private DialogDifferentGenderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomTriangel, @NonNull RelativeLayout confirm,
      @NonNull RelativeLayout deny, @NonNull TextView dialogAlertText,
      @NonNull TextView dialogAlertTitle, @NonNull RelativeLayout dialogContent,
      @NonNull ImageView topTriangel) {
    this.rootView = rootView;
    this.bottomTriangel = bottomTriangel;
    this.confirm = confirm;
    this.deny = deny;
    this.dialogAlertText = dialogAlertText;
    this.dialogAlertTitle = dialogAlertTitle;
    this.dialogContent = dialogContent;
    this.topTriangel = topTriangel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root receives no container layout params.
   */
  @NonNull
  public static DialogDifferentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDifferentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root pick up the parent's layout params, while the
    // call still returns the root itself. Attaching is done afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_different_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDifferentGenderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup first records its id, so a break leaves id pointing at the missing view. The
    // order is bottom_triangel, confirm, deny, dialog_alert_text, dialog_alert_title,
    // dialog_content, top_triangel, and only the first gap is reported.
    missingId: {
      id = R.id.bottom_triangel;
      ImageView bottomTriangel = rootView.findViewById(id);
      if (bottomTriangel == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.deny;
      RelativeLayout deny = rootView.findViewById(id);
      if (deny == null) {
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

      // Reached only when all seven lookups succeed. The cast fails with ClassCastException if the
      // root is not a carbon RelativeLayout.
      return new DialogDifferentGenderBinding((RelativeLayout) rootView, bottomTriangel, confirm,
          deny, dialogAlertText, dialogAlertTitle, dialogContent, topTriangel);
    }
    // The message carries the full resource name, for example one of the form
    // package:id/dialog_content when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
