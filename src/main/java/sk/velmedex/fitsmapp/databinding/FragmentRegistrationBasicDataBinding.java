/*
 * Binds the registration screen for email and two password fields to typed fields. `inflate`
 * builds the tree from `R.layout.fragment_registration_basic_data` and hands its root to `bind`.
 * `bind` checks every required child by id before the private constructor runs, so a returned
 * binding has no null fields and a missing view throws a `NullPointerException` naming it.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.edittext.EditText;

import sk.velmedex.fitsmapp.R;

/**
 * A view binding class for the layout file {@code fragment_registration_basic_data.xml}.
 */
public final class FragmentRegistrationBasicDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by `getRoot`. It is the object given to `bind`, cast to the
   * imported layout class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout continueBtn;

  @NonNull
  public final RelativeLayout emailContainer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final RelativeLayout passwordContainer;

  @NonNull
  public final RelativeLayout passwordContainerRepeat;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ImageView passwordIconRepeat;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText passwordInputRepeat;

  @NonNull
  public final View passwordSeparator;

  @NonNull
  public final View passwordSeparatorRepeat;

  /**
   * Written fully qualified because `ImageView` alone names the platform class in this file.
   */
  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView productArrow;

  /**
   * A platform `LinearLayout`, a different class from the imported one used for the root, hence
   * the qualified name. The layout must declare this id with a compatible class.
   */
  @NonNull
  public final android.widget.LinearLayout productListTitle;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView rightArrow;

  /**
   * Only `bind` calls this, after all null checks. Adjacent parameters share types (for example
   * the two `EditText` password inputs), so argument order must match exactly or views get
   * silently swapped.
   */
  private FragmentRegistrationBasicDataBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout continueBtn, @NonNull RelativeLayout emailContainer,
      @NonNull ImageView emailIcon, @NonNull EditText emailInput, @NonNull View emailSeparator,
      @NonNull RelativeLayout passwordContainer,
      @NonNull RelativeLayout passwordContainerRepeat, @NonNull ImageView passwordIcon,
      @NonNull ImageView passwordIconRepeat, @NonNull EditText passwordInput,
      @NonNull EditText passwordInputRepeat, @NonNull View passwordSeparator,
      @NonNull View passwordSeparatorRepeat,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView productArrow,
      @NonNull android.widget.LinearLayout productListTitle,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView rightArrow) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.emailContainer = emailContainer;
    this.emailIcon = emailIcon;
    this.emailInput = emailInput;
    this.emailSeparator = emailSeparator;
    this.passwordContainer = passwordContainer;
    this.passwordContainerRepeat = passwordContainerRepeat;
    this.passwordIcon = passwordIcon;
    this.passwordIconRepeat = passwordIconRepeat;
    this.passwordInput = passwordInput;
    this.passwordInputRepeat = passwordInputRepeat;
    this.passwordSeparator = passwordSeparator;
    this.passwordSeparatorRepeat = passwordSeparatorRepeat;
    this.productArrow = productArrow;
    this.productListTitle = productListTitle;
    this.rightArrow = rightArrow;
  }

  /**
   * Narrows the `View` return type of `ViewBinding` to the concrete root layout class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static FragmentRegistrationBasicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the parent only supplies layout params. If `attachToParent` is true,
    // `parent` must not be null.
    View root = inflater.inflate(R.layout.fragment_registration_basic_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional `addView`, so a missing-view exception leaves the root already
    // inside `parent`.
    return bind(root);
  }

  /**
   * A root from another layout fails at its first absent id. A root of the wrong class that still
   * contains every id fails only at the cast in the constructor call.
   */
  @NonNull
  public static FragmentRegistrationBasicDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.continueBtn;
      // The generic `findViewById` casts on assignment, so an id bound to an incompatible class
      // throws `ClassCastException` instead of reaching the null check.
      RelativeLayout continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.emailContainer;
      RelativeLayout emailContainer = rootView.findViewById(id);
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

      // Several ids here use underscores (`email_separator`, `password_separator`,
      // `password_separatorRepeat`) while their fields are camel case. Renaming any of them in the
      // layout changes the `R.id` constant used here.
      id = R.id.email_separator;
      View emailSeparator = rootView.findViewById(id);
      if (emailSeparator == null) {
        break missingId;
      }

      id = R.id.passwordContainer;
      RelativeLayout passwordContainer = rootView.findViewById(id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.passwordContainerRepeat;
      RelativeLayout passwordContainerRepeat = rootView.findViewById(id);
      if (passwordContainerRepeat == null) {
        break missingId;
      }

      id = R.id.passwordIcon;
      ImageView passwordIcon = rootView.findViewById(id);
      if (passwordIcon == null) {
        break missingId;
      }

      id = R.id.passwordIconRepeat;
      ImageView passwordIconRepeat = rootView.findViewById(id);
      if (passwordIconRepeat == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      EditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordInputRepeat;
      EditText passwordInputRepeat = rootView.findViewById(id);
      if (passwordInputRepeat == null) {
        break missingId;
      }

      id = R.id.password_separator;
      View passwordSeparator = rootView.findViewById(id);
      if (passwordSeparator == null) {
        break missingId;
      }

      id = R.id.password_separatorRepeat;
      View passwordSeparatorRepeat = rootView.findViewById(id);
      if (passwordSeparatorRepeat == null) {
        break missingId;
      }

      id = R.id.productArrow;
      com.neopixl.pixlui.components.imageview.ImageView productArrow = rootView.findViewById(id);
      if (productArrow == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      android.widget.LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      com.neopixl.pixlui.components.imageview.ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      return new FragmentRegistrationBasicDataBinding((LinearLayout) rootView, continueBtn,
          emailContainer, emailIcon, emailInput, emailSeparator, passwordContainer,
          passwordContainerRepeat, passwordIcon, passwordIconRepeat, passwordInput,
          passwordInputRepeat, passwordSeparator, passwordSeparatorRepeat, productArrow,
          productListTitle, rightArrow);
    }
    // `id` holds the first missing view's constant, and `getResourceName` gives a
    // `package:id/entry` string; a missing `passwordInputRepeat` gives a name ending in
    // `id/passwordInputRepeat`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
