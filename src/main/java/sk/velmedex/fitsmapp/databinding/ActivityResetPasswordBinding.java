/*
 * Holds typed references to the password-reset screen's views: a back image, an email icon, input
 * field and separator, an alert button and the toolbar pair. Inflation follows the same path as
 * the other layout wrappers: inflate builds the layout, bind checks each required id in turn, and
 * only a complete set reaches the private constructor. The root is kept twice, once as the private
 * value returned by getRoot and once as the public loginActivityLayout field, and both are the
 * same object.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final carbon.widget.RelativeLayout dialogAlertButton;

  @NonNull
  public final carbon.widget.RelativeLayout emailContainer;

  /**
   * A platform ImageView, while back uses the pixlui ImageView, so each lookup in bind is typed to
   * match its own field.
   */
  @NonNull
  public final android.widget.ImageView emailIcon;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final View emailSeparator;

  /**
   * The same object as rootView; bind takes it from the root by cast, not by lookup, so it has no
   * missing-id case.
   */
  @NonNull
  public final RelativeLayout loginActivityLayout;

  @NonNull
  public final carbon.widget.RelativeLayout toolbar;

  @NonNull
  public final carbon.widget.RelativeLayout toolbarContainer;

  /**
   * Private, so every instance comes from bind with all ten views already resolved.
   */
  private ActivityResetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull carbon.widget.RelativeLayout dialogAlertButton,
      @NonNull carbon.widget.RelativeLayout emailContainer,
      @NonNull android.widget.ImageView emailIcon, @NonNull EditText emailInput,
      @NonNull View emailSeparator, @NonNull RelativeLayout loginActivityLayout,
      @NonNull carbon.widget.RelativeLayout toolbar,
      @NonNull carbon.widget.RelativeLayout toolbarContainer) {
    this.rootView = rootView;
    this.back = back;
    this.dialogAlertButton = dialogAlertButton;
    this.emailContainer = emailContainer;
    this.emailIcon = emailIcon;
    this.emailInput = emailInput;
    this.emailSeparator = emailSeparator;
    this.loginActivityLayout = loginActivityLayout;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind needs; the parent only
    // provides layout params, and addView attaches the root when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves it naming the view that was not
      // found; because lookups run in this order, only the first missing view is reported.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dialog_alert_button;
      carbon.widget.RelativeLayout dialogAlertButton = rootView.findViewById(id);
      if (dialogAlertButton == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      carbon.widget.RelativeLayout emailContainer = rootView.findViewById(id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      android.widget.ImageView emailIcon = rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = rootView.findViewById(id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_separator;
      View emailSeparator = rootView.findViewById(id);
      if (emailSeparator == null) {
        break missingId;
      }

      // Cast to the platform RelativeLayout; a root of another type throws ClassCastException
      // here, before the toolbar lookups run.
      RelativeLayout loginActivityLayout = (RelativeLayout) rootView;

      // Same toolbar id and carbon RelativeLayout type as the register layout, unlike this root.
      id = R.id.toolbar;
      carbon.widget.RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      carbon.widget.RelativeLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new ActivityResetPasswordBinding((RelativeLayout) rootView, back, dialogAlertButton,
          emailContainer, emailIcon, emailInput, emailSeparator, loginActivityLayout, toolbar,
          toolbarContainer);
    }
    // For example, if emailInput is missing, id still holds R.id.emailInput and the
    // NullPointerException names that resource, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
