/*
 * Binds the activity_login_layout layout and exposes its login form views as typed fields: the
 * email and password rows, their containers, the toolbar pieces and two LinearLayout sections.
 * Both inflate methods funnel into bind. bind resolves fifteen children by ID in a fixed order and
 * reuses the RelativeLayout root itself as loginActivityLayout. It builds the binding only when
 * every lookup succeeds and otherwise throws a NullPointerException naming the first ID it could
 * not find.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ActivityLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final carbon.widget.RelativeLayout dialogAlertButton;

  @NonNull
  public final carbon.widget.RelativeLayout emailContainer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final TextView forgotenPassword;

  /**
   * The same object as rootView. bind takes it from the root rather than looking it up by ID.
   */
  @NonNull
  public final RelativeLayout loginActivityLayout;

  @NonNull
  public final LinearLayout loginPart;

  /**
   * Declared as the pixlui ImageView, whereas emailIcon and passwordIcon are plain Android
   * ImageViews. The lookup for it fails with ClassCastException if the layout uses the other
   * class.
   */
  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView menuBtn;

  @NonNull
  public final carbon.widget.RelativeLayout passwordContainer;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final View passwordSeparator;

  @NonNull
  public final LinearLayout registrationPart;

  @NonNull
  public final carbon.widget.RelativeLayout toolbar;

  @NonNull
  public final carbon.widget.RelativeLayout toolbarContainer;

  private ActivityLoginLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull carbon.widget.RelativeLayout dialogAlertButton,
      @NonNull carbon.widget.RelativeLayout emailContainer,
      @NonNull ImageView emailIcon, @NonNull EditText emailInput, @NonNull View emailSeparator,
      @NonNull TextView forgotenPassword, @NonNull RelativeLayout loginActivityLayout,
      @NonNull LinearLayout loginPart,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView menuBtn,
      @NonNull carbon.widget.RelativeLayout passwordContainer, @NonNull ImageView passwordIcon,
      @NonNull EditText passwordInput, @NonNull View passwordSeparator,
      @NonNull LinearLayout registrationPart, @NonNull carbon.widget.RelativeLayout toolbar,
      @NonNull carbon.widget.RelativeLayout toolbarContainer) {
    this.rootView = rootView;
    this.dialogAlertButton = dialogAlertButton;
    this.emailContainer = emailContainer;
    this.emailIcon = emailIcon;
    this.emailInput = emailInput;
    this.emailSeparator = emailSeparator;
    this.forgotenPassword = forgotenPassword;
    this.loginActivityLayout = loginActivityLayout;
    this.loginPart = loginPart;
    this.menuBtn = menuBtn;
    this.passwordContainer = passwordContainer;
    this.passwordIcon = passwordIcon;
    this.passwordInput = passwordInput;
    this.passwordSeparator = passwordSeparator;
    this.registrationPart = registrationPart;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root, which bind expects; parent only
    // lends layout params here.
    View root = inflater.inflate(R.layout.activity_login_layout, parent, false);
    // parent must not be null on this branch, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // A failed lookup jumps past the return to the throw at the end. Lookups run in declaration
    // order, so the earliest missing view is the one reported.
    missingId: {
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
      ImageView emailIcon = rootView.findViewById(id);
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

      id = R.id.forgoten_password;
      TextView forgotenPassword = rootView.findViewById(id);
      if (forgotenPassword == null) {
        break missingId;
      }

      // No ID is assigned because the root cannot be null and this step never breaks. id keeps
      // R.id.forgoten_password until the next lookup overwrites it.
      RelativeLayout loginActivityLayout = (RelativeLayout) rootView;

      id = R.id.login_part;
      LinearLayout loginPart = rootView.findViewById(id);
      if (loginPart == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      com.neopixl.pixlui.components.imageview.ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.passwordContainer;
      carbon.widget.RelativeLayout passwordContainer = rootView.findViewById(id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.passwordIcon;
      ImageView passwordIcon = rootView.findViewById(id);
      if (passwordIcon == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.password_separator;
      View passwordSeparator = rootView.findViewById(id);
      if (passwordSeparator == null) {
        break missingId;
      }

      id = R.id.registration_part;
      LinearLayout registrationPart = rootView.findViewById(id);
      if (registrationPart == null) {
        break missingId;
      }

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

      // rootView is passed twice: once as the root returned by getRoot and once, through
      // loginActivityLayout, as a named field.
      return new ActivityLoginLayoutBinding((RelativeLayout) rootView, dialogAlertButton,
          emailContainer, emailIcon, emailInput, emailSeparator, forgotenPassword,
          loginActivityLayout, loginPart, menuBtn, passwordContainer, passwordIcon, passwordInput,
          passwordSeparator, registrationPart, toolbar, toolbarContainer);
    }
    // Example: if dialog_alert_button through login_part are found but menu_btn is not, id holds
    // R.id.menu_btn when control reaches here. The exception message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
