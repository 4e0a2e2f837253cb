/*
 * Wraps the time picker dialog layout: a carbon LinearLayout root holding a TimePicker and text
 * views for cancel and confirm. Either inflate overload builds the tree and passes its root to
 * bind. Bind looks up all three children and throws if any is absent, so each field of a built
 * binding is non-null.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TimePicker clock;

  @NonNull
  public final TextView confirm;

  private DialogTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TimePicker clock, @NonNull TextView confirm) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clock = clock;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off, so the root comes back rather than parent. The manual addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order here is cancel, clock, confirm, so if both clock and confirm were absent the
    // message would name clock.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clock;
      TimePicker clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      return new DialogTimePickerBinding((LinearLayout) rootView, cancel, clock, confirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the fixed prefix with the full resource name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
