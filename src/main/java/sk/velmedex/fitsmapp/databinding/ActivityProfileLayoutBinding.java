/*
 * Wraps the views of the activity_profile_layout resource in one object with a final, typed field
 * per view, so callers reach them without doing their own lookups. Callers get an instance either
 * from inflate, which builds the view tree from the layout and hands its root to bind, or from
 * bind directly with a root they already hold. bind looks up each view by its resource ID in a
 * fixed order and passes them all, with the root, to the private constructor. If any lookup
 * returns null, no instance is built and an exception naming the first missing ID is thrown
 * instead.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.classes.CustomScrollView;

/**
 * Instances cannot change once built. Every field is final and set once by the private
 * constructor, and only bind calls that constructor after testing each view, so a caller can't
 * obtain an instance holding a null view.
 */
public final class ActivityProfileLayoutBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. bind stores this same object here and in
   * activityProfileLayout, because it casts the one root view to fill both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same reference as rootView, not a child found by ID. bind casts rootView itself
   * instead of calling findViewById, so the layout's root ID is never looked up.
   */
  @NonNull
  public final RelativeLayout activityProfileLayout;

  /**
   * addBtn is a carbon RelativeLayout, as are every container field, saveButton, toolbar and
   * selectMan/selectWoman. The carbon class is the one imported, so the short name RelativeLayout
   * in this class never means android.widget.RelativeLayout.
   */
  @NonNull
  public final RelativeLayout addBtn;

  @NonNull
  public final ImageView addIcon;

  /**
   * Looked up by R.id.add_separator. The fields addSeparator, manIc, menuBtn, emailSeparator,
   * passwordSeparator, passwordSeparatorRepeat and womanIc all take camel-cased names from IDs
   * that contain underscores, so search the layout by the ID rather than the field name.
   */
  @NonNull
  public final View addSeparator;

  @NonNull
  public final RelativeLayout addressContainer;

  @NonNull
  public final ImageView addressIcon;

  /**
   * The EditText and TextView fields use the pixlui component classes, not the android.widget
   * ones, while plain ImageView fields such as addressIcon are android.widget.ImageView. A
   * declared type must match the class used in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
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

  /**
   * This field and productListTitle are LinearLayouts. They are the only views here not typed as a
   * RelativeLayout, a specific widget or a bare View.
   */
  @NonNull
  public final LinearLayout cardListTitle;

  /**
   * The binding only holds this ListView. It sets no adapter and no items, so filling the list is
   * left to whoever uses the binding.
   */
  @NonNull
  public final ListView cardsList;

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
  public final RelativeLayout emailContainer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final RelativeLayout firstNameContainer;

  @NonNull
  public final ImageView firstNameIcon;

  @NonNull
  public final EditText firstNameInput;

  /**
   * The field name firstnNmeSeparator matches its R.id entry character for character. Renaming it
   * in the layout means changing both this field and its lookup in bind.
   */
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
   * GifImageView comes from the pl.droidsonroids.gif library, separate from the other image
   * fields. Its declared type must match the layout class, just as for the others.
   */
  @NonNull
  public final GifImageView loadIcon;

  /**
   * manIc is declared as the pixlui ImageView, unlike addIcon or cityArrow. The pixlui type is
   * written fully qualified throughout because android.widget.ImageView already holds the short
   * name through its import.
   */
  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView manIc;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView menuBtn;

  /**
   * A plain android.widget.Switch. The binding keeps only the reference, so its checked state is
   * read from and written to the view itself.
   */
  @NonNull
  public final Switch newsletterSwitch;

  @NonNull
  public final TextView noCards;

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
  public final LinearLayout productListTitle;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView radioMan;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView radioWoman;

  @NonNull
  public final RelativeLayout saveButton;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView saveIcon;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final RelativeLayout selectMan;

  @NonNull
  public final RelativeLayout selectWoman;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView womanIc;

  /**
   * Receives every view already resolved and non-null, in the order bind passes them. Keep this
   * parameter list in step with the argument list in bind. Many neighbouring parameters share a
   * type, such as the RelativeLayout and View runs, so a swap would still compile but wire up the
   * wrong views.
   */
  private ActivityProfileLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityProfileLayout, @NonNull RelativeLayout addBtn,
      @NonNull ImageView addIcon, @NonNull View addSeparator,
      @NonNull RelativeLayout addressContainer, @NonNull ImageView addressIcon,
      @NonNull EditText addressInput, @NonNull View addressSeparator,
      @NonNull RelativeLayout birthContainer, @NonNull TextView birthDate,
      @NonNull ImageView birthIcon, @NonNull View birthSeparator, @NonNull TextView birthTitle,
      @NonNull LinearLayout cardListTitle, @NonNull ListView cardsList,
      @NonNull ImageView cityArrow, @NonNull RelativeLayout cityContainer,
      @NonNull ImageView cityIcon, @NonNull TextView cityName, @NonNull TextView cityTitle,
      @NonNull RelativeLayout conditionsContainer, @NonNull RelativeLayout emailContainer,
      @NonNull ImageView emailIcon, @NonNull EditText emailInput, @NonNull View emailSeparator,
      @NonNull RelativeLayout firstNameContainer, @NonNull ImageView firstNameIcon,
      @NonNull EditText firstNameInput, @NonNull View firstnNmeSeparator,
      @NonNull RelativeLayout genderContainer, @NonNull RelativeLayout lastNameContainer,
      @NonNull ImageView lastNameIcon, @NonNull EditText lastNameInput,
      @NonNull View lastNameSeparator, @NonNull GifImageView loadIcon,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView manIc,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView menuBtn,
      @NonNull Switch newsletterSwitch, @NonNull TextView noCards,
      @NonNull RelativeLayout passwordContainer, @NonNull RelativeLayout passwordContainerRepeat,
      @NonNull ImageView passwordIcon, @NonNull ImageView passwordIconRepeat,
      @NonNull EditText passwordInput, @NonNull EditText passwordInputRepeat,
      @NonNull View passwordSeparator, @NonNull View passwordSeparatorRepeat,
      @NonNull RelativeLayout phoneContainer, @NonNull ImageView phoneIcon,
      @NonNull EditText phoneInput, @NonNull View phoneSeparator,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView productArrow,
      @NonNull LinearLayout productListTitle, @NonNull TextView profileTitle,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView radioMan,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView radioWoman,
      @NonNull RelativeLayout saveButton,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView saveIcon,
      @NonNull CustomScrollView scrollView, @NonNull RelativeLayout selectMan,
      @NonNull RelativeLayout selectWoman, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout toolbarContainer,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView womanIc) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind, which
    // tested each view before calling here.
    this.rootView = rootView;
    this.activityProfileLayout = activityProfileLayout;
    this.addBtn = addBtn;
    this.addIcon = addIcon;
    this.addSeparator = addSeparator;
    this.addressContainer = addressContainer;
    this.addressIcon = addressIcon;
    this.addressInput = addressInput;
    this.addressSeparator = addressSeparator;
    this.birthContainer = birthContainer;
    this.birthDate = birthDate;
    this.birthIcon = birthIcon;
    this.birthSeparator = birthSeparator;
    this.birthTitle = birthTitle;
    this.cardListTitle = cardListTitle;
    this.cardsList = cardsList;
    this.cityArrow = cityArrow;
    this.cityContainer = cityContainer;
    this.cityIcon = cityIcon;
    this.cityName = cityName;
    this.cityTitle = cityTitle;
    this.conditionsContainer = conditionsContainer;
    this.emailContainer = emailContainer;
    this.emailIcon = emailIcon;
    this.emailInput = emailInput;
    this.emailSeparator = emailSeparator;
    this.firstNameContainer = firstNameContainer;
    this.firstNameIcon = firstNameIcon;
    this.firstNameInput = firstNameInput;
    this.firstnNmeSeparator = firstnNmeSeparator;
    this.genderContainer = genderContainer;
    this.lastNameContainer = lastNameContainer;
    this.lastNameIcon = lastNameIcon;
    this.lastNameInput = lastNameInput;
    this.lastNameSeparator = lastNameSeparator;
    this.loadIcon = loadIcon;
    this.manIc = manIc;
    this.menuBtn = menuBtn;
    this.newsletterSwitch = newsletterSwitch;
    this.noCards = noCards;
    this.passwordContainer = passwordContainer;
    this.passwordContainerRepeat = passwordContainerRepeat;
    this.passwordIcon = passwordIcon;
    this.passwordIconRepeat = passwordIconRepeat;
    this.passwordInput = passwordInput;
    this.passwordInputRepeat = passwordInputRepeat;
    this.passwordSeparator = passwordSeparator;
    this.passwordSeparatorRepeat = passwordSeparatorRepeat;
    this.phoneContainer = phoneContainer;
    this.phoneIcon = phoneIcon;
    this.phoneInput = phoneInput;
    this.phoneSeparator = phoneSeparator;
    this.productArrow = productArrow;
    this.productListTitle = productListTitle;
    this.profileTitle = profileTitle;
    this.radioMan = radioMan;
    this.radioWoman = radioWoman;
    this.saveButton = saveButton;
    this.saveIcon = saveIcon;
    this.scrollView = scrollView;
    this.selectMan = selectMan;
    this.selectWoman = selectWoman;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.womanIc = womanIc;
  }

  /**
   * Satisfies ViewBinding. It returns the same object as activityProfileLayout, typed as the
   * carbon RelativeLayout instead of a bare View so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, for example for a view handed straight to
   * setContentView. With no parent, the inflater has nothing from which to build layout params for
   * the root element.
   */
  @NonNull
  public static ActivityProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree for R.layout.activity_profile_layout and binds it. When attachToParent is
   * true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's own root rather than the parent.
    // When a parent is given, the inflater still uses it to create the root's layout params, so
    // adding the root by hand below gives the same result as letting the inflater attach it.
    View root = inflater.inflate(R.layout.activity_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the root may already sit inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves every view under rootView and builds the binding, or throws if one is absent. It does
   * no inflating, so it also works on a root that is already in a hierarchy. rootView must be this
   * layout's carbon RelativeLayout root, or the first cast throws a ClassCastException before any
   * lookup.
   */
  @NonNull
  public static ActivityProfileLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that came
    // back null. Each step writes it before calling findViewById, never after.
    int id;
    // A labeled block used for early exit. Each failed lookup breaks to the error code below the
    // block. The block can finish normally only through the return at its end, so the throw is
    // reached only when a view is missing.
    missingId: {
      RelativeLayout activityProfileLayout = (RelativeLayout) rootView;

      id = R.id.addBtn;
      // findViewById searches rootView and its descendants, and the result type is inferred from
      // the variable. A view of another class under this ID therefore fails here with a
      // ClassCastException, not with the missing-ID exception.
      RelativeLayout addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        // Lookups stop at the first null. With two views missing, say addIcon and cityName, only
        // addIcon appears in the message, since it comes earlier in this method.
        break missingId;
      }

      id = R.id.addIcon;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.add_separator;
      View addSeparator = rootView.findViewById(id);
      if (addSeparator == null) {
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

      id = R.id.cardListTitle;
      LinearLayout cardListTitle = rootView.findViewById(id);
      if (cardListTitle == null) {
        break missingId;
      }

      id = R.id.cardsList;
      ListView cardsList = rootView.findViewById(id);
      if (cardsList == null) {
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

      id = R.id.email_separator;
      View emailSeparator = rootView.findViewById(id);
      if (emailSeparator == null) {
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

      id = R.id.loadIcon;
      GifImageView loadIcon = rootView.findViewById(id);
      if (loadIcon == null) {
        break missingId;
      }

      // The ID is man_ic while the local and the field are manIc. The other underscore IDs in this
      // method, such as menu_btn and woman_ic, follow the same pattern.
      id = R.id.man_ic;
      com.neopixl.pixlui.components.imageview.ImageView manIc = rootView.findViewById(id);
      if (manIc == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      com.neopixl.pixlui.components.imageview.ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.newsletterSwitch;
      Switch newsletterSwitch = rootView.findViewById(id);
      if (newsletterSwitch == null) {
        break missingId;
      }

      id = R.id.noCards;
      TextView noCards = rootView.findViewById(id);
      if (noCards == null) {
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

      // This ID mixes an underscore with camel case. The field drops the underscore and
      // capitalises the next letter, giving passwordSeparatorRepeat.
      id = R.id.password_separatorRepeat;
      View passwordSeparatorRepeat = rootView.findViewById(id);
      if (passwordSeparatorRepeat == null) {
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

      id = R.id.productListTitle;
      LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.profileTitle;
      TextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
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

      id = R.id.saveButton;
      RelativeLayout saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveIcon;
      com.neopixl.pixlui.components.imageview.ImageView saveIcon = rootView.findViewById(id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CustomScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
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

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      RelativeLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.woman_ic;
      com.neopixl.pixlui.components.imageview.ImageView womanIc = rootView.findViewById(id);
      if (womanIc == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. rootView is cast again for the root field,
      // and the same object is also passed as activityProfileLayout, so getRoot and
      // activityProfileLayout return the same view.
      return new ActivityProfileLayoutBinding((RelativeLayout) rootView, activityProfileLayout,
          addBtn, addIcon, addSeparator, addressContainer, addressIcon, addressInput,
          addressSeparator, birthContainer, birthDate, birthIcon, birthSeparator, birthTitle,
          cardListTitle, cardsList, cityArrow, cityContainer, cityIcon, cityName, cityTitle,
          conditionsContainer, emailContainer, emailIcon, emailInput, emailSeparator,
          firstNameContainer, firstNameIcon, firstNameInput, firstnNmeSeparator, genderContainer,
          lastNameContainer, lastNameIcon, lastNameInput, lastNameSeparator, loadIcon, manIc,
          menuBtn, newsletterSwitch, noCards, passwordContainer, passwordContainerRepeat,
          passwordIcon, passwordIconRepeat, passwordInput, passwordInputRepeat, passwordSeparator,
          passwordSeparatorRepeat, phoneContainer, phoneIcon, phoneInput, phoneSeparator,
          productArrow, productListTitle, profileTitle, radioMan, radioWoman, saveButton, saveIcon,
          scrollView, selectMan, selectWoman, toolbar, toolbarContainer, womanIc);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into the full
    // package:type/entry form; a missing loadIcon, for example, prints with id/loadIcon at the
    // end.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and of both inflate overloads need
    // no throws clause. The message names only the first view the lookups could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
