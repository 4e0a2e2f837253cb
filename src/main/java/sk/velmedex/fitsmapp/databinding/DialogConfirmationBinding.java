/*
 * Wraps the confirmation dialog layout, giving typed, non-null access to its root and seven child
 * views. Both inflate overloads build the view tree from the layout and pass its root to bind.
 * Bind can also be called on an existing tree; it finds every child by id and hands them to the
 * private constructor.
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

public final class DialogConfirmationBinding implements ViewBinding {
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

  private DialogConfirmationBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater take layout params from the
    // parent, yet still return the layout root rather than the parent, which bind needs. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id is set before each lookup, so after a break it names the absent view. Views are
    // checked in the order listed, and only the first missing one is reported.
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

      // The cast throws ClassCastException if the tree's root is not a carbon RelativeLayout.
      return new DialogConfirmationBinding((RelativeLayout) rootView, bottomTriangel, confirm, deny,
          dialogAlertText, dialogAlertTitle, dialogContent, topTriangel);
    }
    // getResourceName turns the int back into a full name, so a missing deny view gives a message
    // ending in a name of the form package:id/deny.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
