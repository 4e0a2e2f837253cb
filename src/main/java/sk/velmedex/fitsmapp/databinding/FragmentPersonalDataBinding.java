/*
 * Binds the personal-data form layout to typed fields. `inflate` builds the view tree from
 * `R.layout.fragment_personal_data` and passes its root to `bind`. `bind` looks up each required
 * child by id and only then calls the private constructor. A caller can get a binding either way,
 * through `inflate` or by handing an already-inflated root to `bind`. In both cases a missing
 * child stops the call with a `NullPointerException` that names the view, so a returned binding
 * never holds a null field. The fields are final and set once at construction; the root is read
 * back through `getRoot`.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

/**
 * A view binding class for the layout file {@code fragment_personal_data.xml}.
 */
public final class FragmentPersonalDataBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through `getRoot`. It is the same object
   * passed to `bind`, cast to the layout type that `bind` expects.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * `Switch` is the platform widget, while `TextView` and `EditText` in this class are the
   * imported library widgets. Each field's declared type must match or be a supertype of the class
   * declared for that id in the layout.
   */
  @NonNull
  public final Switch GDPRSwitch;

  @NonNull
  public final TextView GDPRText;

  @NonNull
  public final RelativeLayout addressContainer;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final View addressSeparator;

  @NonNull
  public final RelativeLayout birthContainer;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final ImageView birthIcon;

  @NonNull
  public final View birthSeparator;

  @NonNull
  public final TextView birthTitle;

  @NonNull
  public final ImageView cityArrow;

  @NonNull
  public final RelativeLayout cityContainer;

  @NonNull
  public final ImageView cityIcon;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView cityTitle;

  @NonNull
  public final RelativeLayout conditionsContainer;

  @NonNull
  public final RelativeLayout continueBtn;

  @NonNull
  public final RelativeLayout firstNameContainer;

  @NonNull
  public final ImageView firstNameIcon;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final View firstnNmeSeparator;

  @NonNull
  public final RelativeLayout genderContainer;

  @NonNull
  public final RelativeLayout lastNameContainer;

  @NonNull
  public final ImageView lastNameIcon;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final View lastNameSeparator;

  /**
   * Written fully qualified because the simple name `ImageView` already refers to the platform
   * class here. This field and the other qualified ones expect the library image view, not
   * `android.widget.ImageView`.
   */
  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView manIc;

  @NonNull
  public final Switch newsletterSwitch;

  @NonNull
  public final RelativeLayout phoneContainer;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final View phoneSeparator;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView productArrow;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView radioMan;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView radioWoman;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView rightArrow;

  @NonNull
  public final RelativeLayout selectMan;

  @NonNull
  public final RelativeLayout selectWoman;

  @NonNull
  public final Switch termsConditionSwitch;

  @NonNull
  public final TextView textConditionText;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView womanIc;

  /**
   * Private, so the only way to build an instance is `bind`, which passes every view only after
   * its null check. The parameter order must stay in step with the argument list of the `new` call
   * in `bind`, because several neighbouring parameters share a type and a swap would still
   * compile.
   */
  private FragmentPersonalDataBinding(@NonNull LinearLayout rootView, @NonNull Switch GDPRSwitch,
      @NonNull TextView GDPRText, @NonNull RelativeLayout addressContainer,
      @NonNull ImageView addressIcon, @NonNull EditText addressInput, @NonNull View addressSeparator,
      @NonNull RelativeLayout birthContainer, @NonNull TextView birthDate,
      @NonNull ImageView birthIcon, @NonNull View birthSeparator, @NonNull TextView birthTitle,
      @NonNull ImageView cityArrow, @NonNull RelativeLayout cityContainer,
      @NonNull ImageView cityIcon, @NonNull TextView cityName, @NonNull TextView cityTitle,
      @NonNull RelativeLayout conditionsContainer, @NonNull RelativeLayout continueBtn,
      @NonNull RelativeLayout firstNameContainer, @NonNull ImageView firstNameIcon,
      @NonNull EditText firstNameInput, @NonNull View firstnNmeSeparator,
      @NonNull RelativeLayout genderContainer, @NonNull RelativeLayout lastNameContainer,
      @NonNull ImageView lastNameIcon, @NonNull EditText lastNameInput,
      @NonNull View lastNameSeparator,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView manIc,
      @NonNull Switch newsletterSwitch,
      @NonNull RelativeLayout phoneContainer, @NonNull ImageView phoneIcon,
      @NonNull EditText phoneInput, @NonNull View phoneSeparator,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView productArrow,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView radioMan,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView radioWoman,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView rightArrow,
      @NonNull RelativeLayout selectMan, @NonNull RelativeLayout selectWoman,
      @NonNull Switch termsConditionSwitch, @NonNull TextView textConditionText,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView womanIc) {
    // Stores references only; the views remain children of `rootView`. A live binding keeps that
    // whole tree reachable.
    this.rootView = rootView;
    this.GDPRSwitch = GDPRSwitch;
    this.GDPRText = GDPRText;
    this.addressContainer = addressContainer;
    this.addressIcon = addressIcon;
    this.addressInput = addressInput;
    this.addressSeparator = addressSeparator;
    this.birthContainer = birthContainer;
    this.birthDate = birthDate;
    this.birthIcon = birthIcon;
    this.birthSeparator = birthSeparator;
    this.birthTitle = birthTitle;
    this.cityArrow = cityArrow;
    this.cityContainer = cityContainer;
    this.cityIcon = cityIcon;
    this.cityName = cityName;
    this.cityTitle = cityTitle;
    this.conditionsContainer = conditionsContainer;
    this.continueBtn = continueBtn;
    this.firstNameContainer = firstNameContainer;
    this.firstNameIcon = firstNameIcon;
    this.firstNameInput = firstNameInput;
    this.firstnNmeSeparator = firstnNmeSeparator;
    this.genderContainer = genderContainer;
    this.lastNameContainer = lastNameContainer;
    this.lastNameIcon = lastNameIcon;
    this.lastNameInput = lastNameInput;
    this.lastNameSeparator = lastNameSeparator;
    this.manIc = manIc;
    this.newsletterSwitch = newsletterSwitch;
    this.phoneContainer = phoneContainer;
    this.phoneIcon = phoneIcon;
    this.phoneInput = phoneInput;
    this.phoneSeparator = phoneSeparator;
    this.productArrow = productArrow;
    this.radioMan = radioMan;
    this.radioWoman = radioWoman;
    this.rightArrow = rightArrow;
    this.selectMan = selectMan;
    this.selectWoman = selectWoman;
    this.termsConditionSwitch = termsConditionSwitch;
    this.textConditionText = textConditionText;
    this.womanIc = womanIc;
  }

  /**
   * Covariant override: it returns the concrete root layout type rather than the plain `View` that
   * `ViewBinding` declares, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. Layout attributes of the root that need a parent's layout
   * params are therefore not turned into params here, and the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when `attachToParent` is true, `parent` must be non-null, since it is
   * dereferenced to add the root.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked for it. The parent is still passed so
    // the inflater can create layout params suited to that parent for the new root.
    View root = inflater.inflate(R.layout.fragment_personal_data, parent, false);
    if (attachToParent) {
      // Adds the root before `bind` runs. If a required child is then missing, the exception is
      // thrown while the root is already a child of `parent`.
      parent.addView(root);
    }
    // The returned binding wraps the root from this call, so each `inflate` gives a fresh tree and
    // fresh field values.
    return bind(root);
  }

  /**
   * `rootView` must be the root of this layout. A tree from another layout fails at the first id
   * it lacks. A root of another class that does contain every id passes all lookups and then fails
   * with a `ClassCastException` at the constructor call.
   */
  @NonNull
  public static FragmentPersonalDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.GDPRSwitch;
      // `findViewById` is generic in its return type, so the assignment casts the result; a view
      // of an incompatible class under this id throws `ClassCastException` rather than being
      // treated as missing. The search covers `rootView` itself as well as its descendants.
      Switch GDPRSwitch = rootView.findViewById(id);
      if (GDPRSwitch == null) {
        break missingId;
      }

      // Checks run in field order, which decides which view is reported when several are absent.
      // For example, if both `cityArrow` and `phoneIcon` were missing, `cityArrow` is checked
      // first, so only it appears in the message.
      id = R.id.GDPRText;
      TextView GDPRText = rootView.findViewById(id);
      if (GDPRText == null) {
        break missingId;
      }

      id = R.id.addressContainer;
      RelativeLayout addressContainer = rootView.findViewById(id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.addressIcon;
      ImageView addressIcon = rootView.findViewById(id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.addressInput;
      EditText addressInput = rootView.findViewById(id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.addressSeparator;
      View addressSeparator = rootView.findViewById(id);
      if (addressSeparator == null) {
        break missingId;
      }

      id = R.id.birthContainer;
      RelativeLayout birthContainer = rootView.findViewById(id);
      if (birthContainer == null) {
        break missingId;
      }

      id = R.id.birthDate;
      TextView birthDate = rootView.findViewById(id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.birthIcon;
      ImageView birthIcon = rootView.findViewById(id);
      if (birthIcon == null) {
        break missingId;
      }

      id = R.id.birthSeparator;
      View birthSeparator = rootView.findViewById(id);
      if (birthSeparator == null) {
        break missingId;
      }

      id = R.id.birthTitle;
      TextView birthTitle = rootView.findViewById(id);
      if (birthTitle == null) {
        break missingId;
      }

      id = R.id.cityArrow;
      ImageView cityArrow = rootView.findViewById(id);
      if (cityArrow == null) {
        break missingId;
      }

      id = R.id.cityContainer;
      RelativeLayout cityContainer = rootView.findViewById(id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.cityIcon;
      ImageView cityIcon = rootView.findViewById(id);
      if (cityIcon == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.cityTitle;
      TextView cityTitle = rootView.findViewById(id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.conditionsContainer;
      RelativeLayout conditionsContainer = rootView.findViewById(id);
      if (conditionsContainer == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      RelativeLayout continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.firstNameContainer;
      RelativeLayout firstNameContainer = rootView.findViewById(id);
      if (firstNameContainer == null) {
        break missingId;
      }

      id = R.id.firstNameIcon;
      ImageView firstNameIcon = rootView.findViewById(id);
      if (firstNameIcon == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      EditText firstNameInput = rootView.findViewById(id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.firstnNmeSeparator;
      View firstnNmeSeparator = rootView.findViewById(id);
      if (firstnNmeSeparator == null) {
        break missingId;
      }

      id = R.id.genderContainer;
      RelativeLayout genderContainer = rootView.findViewById(id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.lastNameContainer;
      RelativeLayout lastNameContainer = rootView.findViewById(id);
      if (lastNameContainer == null) {
        break missingId;
      }

      id = R.id.lastNameIcon;
      ImageView lastNameIcon = rootView.findViewById(id);
      if (lastNameIcon == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      EditText lastNameInput = rootView.findViewById(id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameSeparator;
      View lastNameSeparator = rootView.findViewById(id);
      if (lastNameSeparator == null) {
        break missingId;
      }

      // The resource id is written with an underscore while the field uses camel case, so renaming
      // the id in the layout changes this `R.id` constant and not the field name.
      id = R.id.man_ic;
      com.neopixl.pixlui.components.imageview.ImageView manIc = rootView.findViewById(id);
      if (manIc == null) {
        break missingId;
      }

      id = R.id.newsletterSwitch;
      Switch newsletterSwitch = rootView.findViewById(id);
      if (newsletterSwitch == null) {
        break missingId;
      }

      id = R.id.phoneContainer;
      RelativeLayout phoneContainer = rootView.findViewById(id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phoneSeparator;
      View phoneSeparator = rootView.findViewById(id);
      if (phoneSeparator == null) {
        break missingId;
      }

      id = R.id.productArrow;
      com.neopixl.pixlui.components.imageview.ImageView productArrow = rootView.findViewById(id);
      if (productArrow == null) {
        break missingId;
      }

      id = R.id.radioMan;
      com.neopixl.pixlui.components.imageview.ImageView radioMan = rootView.findViewById(id);
      if (radioMan == null) {
        break missingId;
      }

      id = R.id.radioWoman;
      com.neopixl.pixlui.components.imageview.ImageView radioWoman = rootView.findViewById(id);
      if (radioWoman == null) {
        break missingId;
      }

      // Same id-to-field mapping as `man_ic`: `right_arrow` in the layout becomes the field
      // `rightArrow`.
      id = R.id.right_arrow;
      com.neopixl.pixlui.components.imageview.ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.selectMan;
      RelativeLayout selectMan = rootView.findViewById(id);
      if (selectMan == null) {
        break missingId;
      }

      id = R.id.selectWoman;
      RelativeLayout selectWoman = rootView.findViewById(id);
      if (selectWoman == null) {
        break missingId;
      }

      id = R.id.termsConditionSwitch;
      Switch termsConditionSwitch = rootView.findViewById(id);
      if (termsConditionSwitch == null) {
        break missingId;
      }

      id = R.id.textConditionText;
      TextView textConditionText = rootView.findViewById(id);
      if (textConditionText == null) {
        break missingId;
      }

      id = R.id.woman_ic;
      com.neopixl.pixlui.components.imageview.ImageView womanIc = rootView.findViewById(id);
      if (womanIc == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of `rootView` is the last
      // step that can fail.
      return new FragmentPersonalDataBinding((LinearLayout) rootView, GDPRSwitch, GDPRText,
          addressContainer, addressIcon, addressInput, addressSeparator, birthContainer, birthDate,
          birthIcon, birthSeparator, birthTitle, cityArrow, cityContainer, cityIcon, cityName,
          cityTitle, conditionsContainer, continueBtn, firstNameContainer, firstNameIcon,
          firstNameInput, firstnNmeSeparator, genderContainer, lastNameContainer, lastNameIcon,
          lastNameInput, lastNameSeparator, manIc, newsletterSwitch, phoneContainer, phoneIcon,
          phoneInput, phoneSeparator, productArrow, radioMan, radioWoman, rightArrow, selectMan,
          selectWoman, termsConditionSwitch, textConditionText, womanIc);
    }
    // Only reached after a break, so `id` holds the constant of the first view found missing.
    // `getResourceName` turns it into the form `package:id/entry`; a missing `birthDate`, for
    // instance, gives a name ending in `id/birthDate`.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as a `NullPointerException`, not a checked exception, so callers are
    // not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
