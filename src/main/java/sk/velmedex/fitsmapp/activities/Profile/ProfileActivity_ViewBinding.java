/*
 * Binds the account profile screen: login fields, personal details, gender choice, birth date,
 * newsletter switch, save button and saved-card list. It stores each view found under the root in
 * the matching field of a ProfileActivity. Five views also get debounced click listeners that call
 * methods on the activity: cityContainer, birthContainer, saveButton and addBtn each call their
 * own method, while selectMan and selectWoman share onClick(View). Binding runs once in the
 * constructor and stops with an exception at the first missing or mistyped view. unbind() nulls
 * every field, detaches all six listeners and refuses a second call.
 */
package sk.velmedex.fitsmapp.activities.Profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind(); null means unbind() has already run.
   */
  private ProfileActivity target;

  /**
   * The six *View fields keep the clickable views so unbind() can detach their listeners after the
   * activity's own fields have been nulled.
   */
  private View cityContainerView;

  private View selectManView;

  private View selectWomanView;

  private View birthContainerView;

  private View saveButtonView;

  private View addBtnView;

  /**
   * Searches the window's decor view, so setContentView must have been called first or the first
   * required view will not be found.
   */
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom; an exception on one view leaves every later field unset, and any
   * listeners attached before it stay in place.
   */
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each call throws rather than returning null when the id is absent under source or the view
    // is not of the requested class; the quoted text only labels the field in that message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.productListTitle = Utils.findRequiredViewAsType(source, R.id.productListTitle, "field 'productListTitle'", LinearLayout.class);
    target.emailIcon = Utils.findRequiredViewAsType(source, R.id.emailIcon, "field 'emailIcon'", ImageView.class);
    // Separators are looked up as plain Views with no cast, so any view class under this id is
    // accepted.
    target.emailSeparator = Utils.findRequiredView(source, R.id.email_separator, "field 'emailSeparator'");
    target.emailInput = Utils.findRequiredViewAsType(source, R.id.emailInput, "field 'emailInput'", EditText.class);
    target.emailContainer = Utils.findRequiredViewAsType(source, R.id.emailContainer, "field 'emailContainer'", RelativeLayout.class);
    target.passwordIcon = Utils.findRequiredViewAsType(source, R.id.passwordIcon, "field 'passwordIcon'", ImageView.class);
    target.passwordSeparator = Utils.findRequiredView(source, R.id.password_separator, "field 'passwordSeparator'");
    target.passwordInput = Utils.findRequiredViewAsType(source, R.id.passwordInput, "field 'passwordInput'", EditText.class);
    target.passwordContainer = Utils.findRequiredViewAsType(source, R.id.passwordContainer, "field 'passwordContainer'", RelativeLayout.class);
    target.passwordIconRepeat = Utils.findRequiredViewAsType(source, R.id.passwordIconRepeat, "field 'passwordIconRepeat'", ImageView.class);
    target.passwordSeparatorRepeat = Utils.findRequiredView(source, R.id.password_separatorRepeat, "field 'passwordSeparatorRepeat'");
    target.passwordInputRepeat = Utils.findRequiredViewAsType(source, R.id.passwordInputRepeat, "field 'passwordInputRepeat'", EditText.class);
    target.passwordContainerRepeat = Utils.findRequiredViewAsType(source, R.id.passwordContainerRepeat, "field 'passwordContainerRepeat'", RelativeLayout.class);
    // Fully qualified because android.widget.ImageView already holds the short name; the same
    // applies to the other pixlui image views below.
    target.productArrow = Utils.findRequiredViewAsType(source, R.id.productArrow, "field 'productArrow'", com.neopixl.pixlui.components.imageview.ImageView.class);
    target.firstNameIcon = Utils.findRequiredViewAsType(source, R.id.firstNameIcon, "field 'firstNameIcon'", ImageView.class);
    target.firstnNmeSeparator = Utils.findRequiredView(source, R.id.firstnNmeSeparator, "field 'firstnNmeSeparator'");
    target.firstNameInput = Utils.findRequiredViewAsType(source, R.id.firstNameInput, "field 'firstNameInput'", EditText.class);
    target.firstNameContainer = Utils.findRequiredViewAsType(source, R.id.firstNameContainer, "field 'firstNameContainer'", RelativeLayout.class);
    target.lastNameIcon = Utils.findRequiredViewAsType(source, R.id.lastNameIcon, "field 'lastNameIcon'", ImageView.class);
    target.lastNameSeparator = Utils.findRequiredView(source, R.id.lastNameSeparator, "field 'lastNameSeparator'");
    target.lastNameInput = Utils.findRequiredViewAsType(source, R.id.lastNameInput, "field 'lastNameInput'", EditText.class);
    target.lastNameContainer = Utils.findRequiredViewAsType(source, R.id.lastNameContainer, "field 'lastNameContainer'", RelativeLayout.class);
    target.cityIcon = Utils.findRequiredViewAsType(source, R.id.cityIcon, "field 'cityIcon'", ImageView.class);
    target.cityTitle = Utils.findRequiredViewAsType(source, R.id.cityTitle, "field 'cityTitle'", TextView.class);
    target.cityArrow = Utils.findRequiredViewAsType(source, R.id.cityArrow, "field 'cityArrow'", ImageView.class);
    target.cityName = Utils.findRequiredViewAsType(source, R.id.cityName, "field 'cityName'", TextView.class);
    // Clickable views are fetched untyped first so the same instance can be cast into the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.cityContainer, "field 'cityContainer' and method 'openCities'");
    target.cityContainer = Utils.castView(view, R.id.cityContainer, "field 'cityContainer'", RelativeLayout.class);
    cityContainerView = view;
    // The debouncing listener ignores rapid repeat taps and captures target, so the view refers to
    // the activity until unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCities();
      }
    });
    target.phoneIcon = Utils.findRequiredViewAsType(source, R.id.phoneIcon, "field 'phoneIcon'", ImageView.class);
    target.phoneSeparator = Utils.findRequiredView(source, R.id.phoneSeparator, "field 'phoneSeparator'");
    target.phoneInput = Utils.findRequiredViewAsType(source, R.id.phoneInput, "field 'phoneInput'", EditText.class);
    target.phoneContainer = Utils.findRequiredViewAsType(source, R.id.phoneContainer, "field 'phoneContainer'", RelativeLayout.class);
    target.manIc = Utils.findRequiredViewAsType(source, R.id.man_ic, "field 'manIc'", com.neopixl.pixlui.components.imageview.ImageView.class);
    target.radioMan = Utils.findRequiredViewAsType(source, R.id.radioMan, "field 'radioMan'", com.neopixl.pixlui.components.imageview.ImageView.class);
    // selectMan and selectWoman call the same activity method.
    view = Utils.findRequiredView(source, R.id.selectMan, "field 'selectMan' and method 'onClick'");
    target.selectMan = Utils.castView(view, R.id.selectMan, "field 'selectMan'", RelativeLayout.class);
    selectManView = view;
    // The clicked view is passed on so the shared onClick can tell the two gender rows apart, for
    // example by comparing it with selectMan.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.womanIc = Utils.findRequiredViewAsType(source, R.id.woman_ic, "field 'womanIc'", com.neopixl.pixlui.components.imageview.ImageView.class);
    target.radioWoman = Utils.findRequiredViewAsType(source, R.id.radioWoman, "field 'radioWoman'", com.neopixl.pixlui.components.imageview.ImageView.class);
    // Same pattern as selectMan, with its own listener instance stored in selectWomanView.
    view = Utils.findRequiredView(source, R.id.selectWoman, "field 'selectWoman' and method 'onClick'");
    target.selectWoman = Utils.castView(view, R.id.selectWoman, "field 'selectWoman'", RelativeLayout.class);
    selectWomanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.genderContainer = Utils.findRequiredViewAsType(source, R.id.genderContainer, "field 'genderContainer'", RelativeLayout.class);
    target.birthIcon = Utils.findRequiredViewAsType(source, R.id.birthIcon, "field 'birthIcon'", ImageView.class);
    target.birthSeparator = Utils.findRequiredView(source, R.id.birthSeparator, "field 'birthSeparator'");
    target.birthTitle = Utils.findRequiredViewAsType(source, R.id.birthTitle, "field 'birthTitle'", TextView.class);
    target.birthDate = Utils.findRequiredViewAsType(source, R.id.birthDate, "field 'birthDate'", TextView.class);
    // Tapping the birth row calls openDateDialog() and does not touch birthDate itself.
    view = Utils.findRequiredView(source, R.id.birthContainer, "field 'birthContainer' and method 'openDateDialog'");
    target.birthContainer = Utils.castView(view, R.id.birthContainer, "field 'birthContainer'", RelativeLayout.class);
    birthContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDateDialog();
      }
    });
    target.newsletterSwitch = Utils.findRequiredViewAsType(source, R.id.newsletterSwitch, "field 'newsletterSwitch'", Switch.class);
    target.conditionsContainer = Utils.findRequiredViewAsType(source, R.id.conditionsContainer, "field 'conditionsContainer'", RelativeLayout.class);
    target.saveIcon = Utils.findRequiredViewAsType(source, R.id.saveIcon, "field 'saveIcon'", com.neopixl.pixlui.components.imageview.ImageView.class);
    // The save row forwards to submit() with no arguments, so the activity reads the input fields
    // it was bound to above.
    view = Utils.findRequiredView(source, R.id.saveButton, "field 'saveButton' and method 'submit'");
    target.saveButton = Utils.castView(view, R.id.saveButton, "field 'saveButton'", RelativeLayout.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
    // This screen uses a plain ScrollView, unlike the partner profile screen, which binds a
    // NestedScrollView under the same field name.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.menuBtn = Utils.findRequiredViewAsType(source, R.id.menu_btn, "field 'menuBtn'", ImageView.class);
    target.profileTitle = Utils.findRequiredViewAsType(source, R.id.profileTitle, "field 'profileTitle'", TextView.class);
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbarContainer'", RelativeLayout.class);
    target.cardsList = Utils.findRequiredViewAsType(source, R.id.cardsList, "field 'cardsList'", ListView.class);
    // addBtn forwards to addCard().
    view = Utils.findRequiredView(source, R.id.addBtn, "field 'addBtn' and method 'addCard'");
    target.addBtn = Utils.castView(view, R.id.addBtn, "field 'addBtn'", RelativeLayout.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCard();
      }
    });
    target.noCards = Utils.findRequiredViewAsType(source, R.id.noCards, "field 'noCards'", TextView.class);
    target.loadIcon = Utils.findRequiredViewAsType(source, R.id.loadIcon, "field 'loadIcon'", GifImageView.class);
    target.addressContainer = Utils.findRequiredViewAsType(source, R.id.addressContainer, "field 'addressContainer'", RelativeLayout.class);
    target.addressInput = Utils.findRequiredViewAsType(source, R.id.addressInput, "field 'addressInput'", EditText.class);
    target.addressIcon = Utils.findRequiredViewAsType(source, R.id.addressIcon, "field 'addressIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Uses a local copy because the field is cleared before the activity's views are released.
    ProfileActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the activity's hold on the view hierarchy.
    target.toolbar = null;
    target.productListTitle = null;
    target.emailIcon = null;
    target.emailSeparator = null;
    target.emailInput = null;
    target.emailContainer = null;
    target.passwordIcon = null;
    target.passwordSeparator = null;
    target.passwordInput = null;
    target.passwordContainer = null;
    target.passwordIconRepeat = null;
    target.passwordSeparatorRepeat = null;
    target.passwordInputRepeat = null;
    target.passwordContainerRepeat = null;
    target.productArrow = null;
    target.firstNameIcon = null;
    target.firstnNmeSeparator = null;
    target.firstNameInput = null;
    target.firstNameContainer = null;
    target.lastNameIcon = null;
    target.lastNameSeparator = null;
    target.lastNameInput = null;
    target.lastNameContainer = null;
    target.cityIcon = null;
    target.cityTitle = null;
    target.cityArrow = null;
    target.cityName = null;
    target.cityContainer = null;
    target.phoneIcon = null;
    target.phoneSeparator = null;
    target.phoneInput = null;
    target.phoneContainer = null;
    target.manIc = null;
    target.radioMan = null;
    target.selectMan = null;
    target.womanIc = null;
    target.radioWoman = null;
    target.selectWoman = null;
    target.genderContainer = null;
    target.birthIcon = null;
    target.birthSeparator = null;
    target.birthTitle = null;
    target.birthDate = null;
    target.birthContainer = null;
    target.newsletterSwitch = null;
    target.conditionsContainer = null;
    target.saveIcon = null;
    target.saveButton = null;
    target.scrollView = null;
    target.menuBtn = null;
    target.profileTitle = null;
    target.toolbarContainer = null;
    target.cardsList = null;
    target.addBtn = null;
    target.noCards = null;
    target.loadIcon = null;
    target.addressContainer = null;
    target.addressInput = null;
    target.addressIcon = null;

    // Each listener is removed before its reference is dropped, so none of the views keeps calling
    // into or retaining the activity.
    cityContainerView.setOnClickListener(null);
    cityContainerView = null;
    selectManView.setOnClickListener(null);
    selectManView = null;
    selectWomanView.setOnClickListener(null);
    selectWomanView = null;
    birthContainerView.setOnClickListener(null);
    birthContainerView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
