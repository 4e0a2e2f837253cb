/*
 * Shows and edits the signed-in user's profile. onCreate fills the form from the stored user, sets
 * up scroll-on-focus behaviour for each input and requests the user's cards. submit checks every
 * field, copies the values into the shared user object and then starts a chain of asynchronous
 * requests in a fixed order: email change, password change, profile edit. Each callback starts the
 * next request and appends a line to changeProfileMessage, which the profile edit shows when it
 * finishes. The city comes back from LocationActivity through onActivityResult under request code
 * 1000, and set* methods switch a field between its normal and its highlighted error look.
 */
package sk.velmedex.fitsmapp.activities.Profile;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.LocationActivity;
import sk.velmedex.fitsmapp.adapters.CardsAdapter;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.User;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCards;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseUserObject;

/**
 * methods, loading, alert, storeUser, getStoredUser, setDrawer and setToolbarMargin are not
 * declared here, so they come from BaseActivity or its parents. Every view field is filled by
 * ButterKnife.bind in onCreate and must not be touched before that call.
 */
public class ProfileActivity extends BaseActivity {

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.menu_btn)
    ImageView menuBtn;
    @BindView(R.id.man_ic)
    com.neopixl.pixlui.components.imageview.ImageView manIc;
    @BindView(R.id.woman_ic)
    com.neopixl.pixlui.components.imageview.ImageView womanIc;
    @BindView(R.id.productArrow)
    com.neopixl.pixlui.components.imageview.ImageView productArrow;
    @BindView(R.id.selectMan)
    RelativeLayout selectMan;
    @BindView(R.id.selectWoman)
    RelativeLayout selectWoman;
    @BindView(R.id.birthDate)
    TextView birthDate;
    @BindView(R.id.productListTitle)
    LinearLayout productListTitle;
    @BindView(R.id.radioMan)
    com.neopixl.pixlui.components.imageview.ImageView radioMan;
    @BindView(R.id.radioWoman)
    com.neopixl.pixlui.components.imageview.ImageView radioWoman;
    @BindView(R.id.emailContainer)
    RelativeLayout emailContainer;
    @BindView(R.id.passwordContainer)
    RelativeLayout passwordContainer;
    @BindView(R.id.passwordContainerRepeat)
    RelativeLayout passwordContainerRepeat;
    @BindView(R.id.phoneContainer)
    RelativeLayout phoneContainer;
    @BindView(R.id.firstNameContainer)
    RelativeLayout firstNameContainer;
    @BindView(R.id.firstNameIcon)
    ImageView firstNameIcon;
    @BindView(R.id.profileTitle)
    TextView profileTitle;
    @BindView(R.id.lastNameContainer)
    RelativeLayout lastNameContainer;
    @BindView(R.id.lastNameIcon)
    ImageView lastNameIcon;
    @BindView(R.id.cityContainer)
    RelativeLayout cityContainer;
    @BindView(R.id.cityIcon)
    ImageView cityIcon;
    @BindView(R.id.addressContainer)
    RelativeLayout addressContainer;
    @BindView(R.id.addressIcon)
    ImageView addressIcon;
    @BindView(R.id.phoneIcon)
    ImageView phoneIcon;
    @BindView(R.id.birthContainer)
    RelativeLayout birthContainer;
    @BindView(R.id.birthIcon)
    ImageView birthIcon;
    @BindView(R.id.emailIcon)
    ImageView emailIcon;
    @BindView(R.id.newsletterSwitch)
    Switch newsletterSwitch;
    @BindView(R.id.conditionsContainer)
    RelativeLayout conditionsContainer;
    @BindView(R.id.addBtn)
    RelativeLayout addBtn;
    @BindView(R.id.saveButton)
    RelativeLayout saveButton;
    @BindView(R.id.saveIcon)
    com.neopixl.pixlui.components.imageview.ImageView saveIcon;
    @BindView(R.id.passwordIcon)
    ImageView passwordIcon;
    @BindView(R.id.passwordIconRepeat)
    ImageView passwordIconRepeat;

    /**
     * Loaded once in onCreate and shared by submit and every request callback. submit writes the
     * form into it before any request starts, so each step of the chain sends and stores the same
     * object.
     */
    User user;
    @BindView(R.id.firstnNmeSeparator)
    View firstnNmeSeparator;
    @BindView(R.id.firstNameInput)
    EditText firstNameInput;
    @BindView(R.id.lastNameSeparator)
    View lastNameSeparator;
    @BindView(R.id.lastNameInput)
    EditText lastNameInput;
    @BindView(R.id.phoneSeparator)
    View phoneSeparator;
    @BindView(R.id.phoneInput)
    EditText phoneInput;
    @BindView(R.id.password_separator)
    View passwordSeparator;
    @BindView(R.id.passwordInput)
    EditText passwordInput;
    @BindView(R.id.password_separatorRepeat)
    View passwordSeparatorRepeat;
    @BindView(R.id.passwordInputRepeat)
    EditText passwordInputRepeat;
    @BindView(R.id.email_separator)
    View emailSeparator;
    @BindView(R.id.emailInput)
    EditText emailInput;
    @BindView(R.id.birthSeparator)
    View birthSeparator;
    @BindView(R.id.cityArrow)
    ImageView cityArrow;
    @BindView(R.id.birthTitle)
    TextView birthTitle;
    @BindView(R.id.cityTitle)
    TextView cityTitle;
    @BindView(R.id.cardsList)
    public ListView cardsList;
    @BindView(R.id.toolbarContainer)
    RelativeLayout toolbarContainer;
    @BindView(R.id.genderContainer)
    RelativeLayout genderContainer;
    @BindView(R.id.noCards)
    public TextView noCards;
    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    /**
     * Created only when the card request succeeds, so it stays null while loading or after a
     * failure.
     */
    CardsAdapter cardsAdapter;
    /**
     * Gathers one line per finished request in a save chain so the last step can show all of them
     * in one alert. It is reset only when submit passes every check, and a refused card request
     * also appends to it.
     */
    String changeProfileMessage = "";
    @BindView(R.id.addressInput)
    EditText addressInput;
    @BindView(R.id.loadIcon)
    GifImageView loadIcon;
    @BindView(R.id.cityName)
    TextView cityName;

    // 2 = man, 3 = woman
    int selectedGender = 2;
    /**
     * Starts from the stored user and is replaced by the id LocationActivity returns. The default
     * 0 is also what getIntExtra yields when that extra is missing.
     */
    int cityID = 0;
    /**
     * submit sets this and changePassword afresh on each save. The email callback reads
     * changePassword later to decide which request comes next.
     */
    boolean changeEmail = false;
    boolean changePassword = false;
    boolean changeProfile = false;
    double city_latitude = 0;
    double city_longitude = 0;

    /**
     * Opens a titleless date dialog preset from the "dd.MM.yy" text in tv, or from today when tv
     * is empty. Confirm writes the picked date back to tv in the same format, and cancel closes
     * the dialog without touching tv. Example: "14.05.90" presets the picker to 14 May 1990.
     */
    public void setDateView(final android.widget.TextView tv) {
        final Dialog dateDialog = new Dialog(ProfileActivity.this);

        dateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The transparent window background lets only the dialog_date_spinner layout show.
        dateDialog.getWindow().setBackgroundDrawable(getDrawable(R.color.transparent));
        dateDialog.setContentView(R.layout.dialog_date_spinner);

        final DatePicker datePicker = dateDialog.findViewById(R.id.calendar);

        // Splits on the literal dot, so "14.05.90" becomes ["14", "05", "90"]. An empty field
        // starts the picker at today.
        String[] split = (tv.getText().length() > 0 ? tv.getText().toString() : new SimpleDateFormat("dd.MM.yy").format(new Date())).split("\\.");

        // The two-digit year is parsed with "yy", which SimpleDateFormat places within 80 years
        // before and 20 years after now, then reformatted as "yyyy". Example: "90" becomes 1990.
        DateFormat format = new SimpleDateFormat("yy");
        Date date = null;
        try {
            date = format.parse(split[2]);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Month and day lose a leading zero before parsing. replace drops every '0', but it only
        // runs when the first character is '0', so "05" becomes "5" while "10" is kept. The month
        // is lowered by one because DatePicker months start at 0: "05" becomes 4.
        datePicker.updateDate(Integer.parseInt(new SimpleDateFormat("yyyy").format(date)), Integer.parseInt(split[1].indexOf("0") == 0 ? split[1].replace("0", "") : split[1]) - 1, Integer.parseInt(split[0].indexOf("0") == 0 ? split[0].replace("0", "") : split[0]));

        android.widget.TextView confirm = dateDialog.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Calendar cal = Calendar.getInstance();
                // getMonth is already 0-based, which is what Calendar.set expects, so no
                // adjustment is needed on the way back.
                cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy");
                dateFormat.setCalendar(cal);

                // Formatting gives the same "dd.MM.yy" shape that submit checks and converts.
                // Example: 3 Jan 2001 is shown as "03.01.01".
                tv.setText(dateFormat.format(cal.getTime()));
                dateDialog.dismiss();

            }
        });

        android.widget.TextView cancel = dateDialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dateDialog.dismiss();

            }
        });


        dateDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile);

        // Must run before setToolbarMargin and any other view access, because the bound fields are
        // null until then.
        ButterKnife.bind(this);
        setToolbarMargin(toolbar);

        user = this.getStoredUser();

        // A user_id of 0 means no stored user. finish() does not return from onCreate, so the card
        // request and the listeners below are still set up in that case.
        if (this.user.user_id != 0) {
            firstNameInput.setText(user.user_first_name);
            lastNameInput.setText(user.user_last_name);

            // The birthday is stored as "yyyy-MM-dd" and shown as "dd.MM.yy"; submit converts it
            // back. Example: "1990-05-14" is shown as "14.05.90".
            birthDate.setText(Helper.dateConverter(this.user.user_birthday, "yyyy-MM-dd", "dd.MM.yy"));

            // A gender other than 2 or 3 leaves selectedGender at its default 2 and the radio
            // images as the layout defines them.
            if (user.user_id_gender == 2) {

                radioMan.setImageDrawable(this.getDrawable(R.drawable.radio_selected));
                radioWoman.setImageDrawable(this.getDrawable(R.drawable.radio_unselected));
                selectedGender = 2;

            }

            if (user.user_id_gender == 3) {

                radioMan.setImageDrawable(this.getDrawable(R.drawable.radio_unselected));
                radioWoman.setImageDrawable(this.getDrawable(R.drawable.radio_selected));
                selectedGender = 3;
            }

            // The server keeps the newsletter flag as 1 or 0; submit maps the switch back the same
            // way.
            if (user.user_newsletter == 1) {
                newsletterSwitch.setChecked(true);
            } else {
                newsletterSwitch.setChecked(false);
            }

            phoneInput.setText(user.user_phone_number);

            // Copying the id means a save without picking a new city keeps the current one.
            cityID = user.user_id_city;

            // Without a city object the name view keeps its layout text, and submit's city check
            // depends on that text.
            if (user.city != null) {
                cityName.setText(this.user.city.city_name);
            }

            emailInput.setText(user.user_email);
            addressInput.setText(user.user_address);
        } else {
            finish();
        }

        loadCards();

        setDrawer(menuBtn, R.id.activity_profile_layout);


        // Each input scrolls its container so the container's bottom sits just under the toolbar:
        // target y = container bottom minus toolbar height. Example: bottom 900 and toolbar 150
        // scroll to 750. A click listener repeats the scroll because tapping a field that already
        // has focus fires no focus change.
        emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    scrollView.smoothScrollTo(0, emailContainer.getBottom() - toolbarContainer.getHeight());
                }
            }
        });

        emailInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, emailContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

        passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (hasFocus) {
                    scrollView.smoothScrollTo(0, passwordContainer.getBottom() - toolbarContainer.getHeight());
                }

            }
        });

        passwordInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, passwordContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

        passwordInputRepeat.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (hasFocus) {
                    scrollView.smoothScrollTo(0, passwordContainerRepeat.getBottom() - toolbarContainer.getHeight());
                }

            }
        });

        passwordInputRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, passwordContainerRepeat.getBottom() - toolbarContainer.getHeight());
            }
        });

        // The prefill is the start of the "+421" plus nine digits pattern that submit requires. It
        // only fills an empty field, so a number already typed is kept.
        phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                // prefill the country and mobile prefix for an empty number
                if (hasFocus && phoneInput.getText().length() < 1) {

                    phoneInput.setText("+4219");

                }

                if (hasFocus) {
                    scrollView.smoothScrollTo(0, phoneContainer.getBottom() - toolbarContainer.getHeight());
                }

            }
        });

        phoneInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, phoneContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

        firstNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (hasFocus) {
                    scrollView.smoothScrollTo(0, firstNameContainer.getBottom() - toolbarContainer.getHeight());
                }

            }
        });

        firstNameInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, firstNameContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

        lastNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    scrollView.smoothScrollTo(0, lastNameContainer.getBottom() - toolbarContainer.getHeight());
                }
            }
        });

        lastNameInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, lastNameContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

        addressInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    scrollView.smoothScrollTo(0, addressContainer.getBottom() - toolbarContainer.getHeight());
                }
            }
        });

        addressInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.smoothScrollTo(0, addressContainer.getBottom() - toolbarContainer.getHeight());
            }
        });

    }

    /**
     * The birth date view is both the source of the picker's start date and the target for the
     * picked date.
     */
    @OnClick(R.id.birthContainer)
    public void openDateDialog() {
        setDateView(birthDate);
    }

    /**
     * Clears the city field's error look before leaving the screen. The "registration" extra is
     * passed to LocationActivity as true, and the chosen city comes back to onActivityResult under
     * code 1000.
     */
    @OnClick(R.id.cityContainer)
    public void openCities() {

        Intent intent = new Intent(this, LocationActivity.class);
        intent.putExtra("registration", true);
        setCity(true);

        startActivityForResult(intent, 1000);

    }

    @OnClick(R.id.addBtn)
    public void addCard() {
    }

    /**
     * Checks every field before sending anything. Each failure marks its field and adds a message
     * to errors. scroll keeps the position of the first failing field, in form order, so the view
     * jumps there. The email, password and date checks show their own alerts instead of adding to
     * errors.
     */
    @OnClick(R.id.saveButton)
    public void submit() {

        // Each message is followed by two pairs of break tags so the alert separates the messages.
        String errors = "";
        // A value of 0 marks "no failing field yet". First name sets it without a check because it
        // is tested first; later fields only fill it while it is still 0.
        int scroll = 0;
        boolean result = true;
        // Each save works out again what it changes.
        changeEmail = false;
        changePassword = false;

        // Both names need at least 3 characters, so "Al" fails and "Ana" passes.
        if (firstNameInput.getText().length() < 3) {

            setFirstName(false);

            errors = errors + getString(R.string.first_name_error) + "<br></br><br></br>";
            scroll = firstNameContainer.getBottom();

            result = false;

        }

        if (lastNameInput.getText().length() < 3) {

            setLastName(false);

            errors = errors + getString(R.string.last_name_error) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = lastNameContainer.getBottom();
            }

            result = false;

        }

        // The city is judged by the displayed name, not by cityID. A filled name also clears any
        // earlier highlight on the field.
        if (cityName.getText().length() < 1) {

            setCity(false);

            errors = errors + getString(R.string.no_city_selected) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = cityContainer.getBottom();
            }

            result = false;

        } else {

            setCity(true);

        }

        if (addressInput.getText().length() < 1) {

            setAddress(false);

            errors = errors + getString(R.string.address_error) + "<br></br><br></br>";

            if (scroll == 0) {
                scroll = addressContainer.getBottom();
            }

            result = false;
        }

        // The number must be exactly "+421" followed by nine digits, 13 characters in all. The
        // prefilled "+4219" alone fails, and "+421901234567" passes.
        if (phoneInput.getText().length() < 1 || !phoneInput.getText().toString().matches("\\+421[0-9]{9}")) {

            errors = errors + getString(R.string.bad_phone_number_format) + "<br></br><br></br>";
            setPhone(false);

            if (scroll == 0) {
                scroll = phoneContainer.getBottom();
            }

            result = false;

        }

        if (birthDate.getText().length() < 1) {

            errors = errors + getString(R.string.no_birthdate) + "<br></br><br></br>";
            setBirthDate(false);

            if (scroll == 0) {
                scroll = birthContainer.getBottom();
            }

            result = false;

        }

        boolean validEmail = true;

        // An empty email skips the format check, so only a non-empty, badly formed address is
        // marked here.
        if (!Helper.isValidEmailAddress(emailInput.getText().toString()) && emailInput.getText().toString().length() > 0) {

            setEmail(false);

            validEmail = false;
            result = false;

            this.alert(getString(R.string.wrong_email_format), getString(R.string.error));

        }

        // changeEmail is set when the typed email differs from the user's.
        if (!emailInput.getText().toString().equals(user.user_email) && validEmail) {

            changeEmail = true;

        }

        // Password checks run only when the first password field has text; text in the repeat
        // field alone is ignored.
        if (passwordInput.getText().toString().length() > 0) {

            boolean validPassword = true;

            // A mismatch clears validPassword, which also suppresses the format alert, so one save
            // shows at most one password alert.
            if (!passwordInput.getText().toString().equals(passwordInputRepeat.getText().toString())) {
                setPassword(false);
                setPasswordRepeat(false);

                result = false;
                validPassword = false;

                this.alert(getString(R.string.passwords_not_matching), getString(R.string.error));

            }

            // at least one lowercase letter, one digit and one uppercase letter, 8 to 255 characters
            Pattern passwordPattern = Pattern.compile("((?=.*[a-z])(?=.*\\d)(?=.*[A-Z]).{8,255})");
            Matcher matcher = passwordPattern.matcher(passwordInput.getText().toString());

            if (!matcher.matches() && validPassword) {

                this.alert(getString(R.string.invalid_password_format), getString(R.string.error));
                setPasswordRepeat(false);
                setPassword(false);

                result = false;

            }

            // changePassword follows only the match test; when the format test fails, result is
            // already false and nothing is sent.
            if (validPassword) {
                changePassword = true;

            }
        }

        // An empty birth date is counted twice: once in errors above and once in this
        // alert.
        if (birthDate.getText().length() < 1 || Helper.isDateBefore(birthDate.getText().toString(), "dd.MM.yy")) {

            setBirthDate(false);

            this.alert(getString(R.string.invalid_date), getString(R.string.warning));

            result = false;

        }

        // Only a fully valid form reaches this branch, and it resets the message gathered from
        // earlier chains.
        if (result) {

            changeProfileMessage = "";

            user.user_first_name = firstNameInput.getText().toString();
            user.user_last_name = lastNameInput.getText().toString();
            // cityID is copied without checking the name. The nested city name is updated only
            // when the stored user already has a city object.
            user.user_id_city = cityID;
            if (user.city != null) {
                user.city.city_name = cityName.getText().toString();
            }
            user.user_phone_number = phoneInput.getText().toString();
            // The date goes back to the server format. Example: "14.05.90" becomes "1990-05-14".
            user.user_birthday = Helper.dateConverter(birthDate.getText().toString(), "dd.MM.yy", "yyyy-MM-dd");
            user.user_id_gender = selectedGender;
            user.user_newsletter = newsletterSwitch.isChecked() ? 1 : 0;
            user.user_address = addressInput.getText().toString();

            // Only one request starts here. changeEmail continues with either changePassword or
            // editProfile once it succeeds, and changePassword with editProfile. A plain edit goes
            // straight to editProfile.
            if (changeEmail) {
                changeEmail(emailInput.getText().toString());
            } else if (changePassword) {
                changePassword(passwordInput.getText().toString());
            } else {
                editProfile(this.user);
            }

        } else {

            // When only the email, password or date checks failed, errors stays empty and scroll
            // stays 0, so the view goes to the top.
            this.alert(errors, getString(R.string.error));

            scrollView.smoothScrollTo(0, scroll);

        }

    }

    /**
     * With true, restores the white background, clears the icon tint and sets the normal hint
     * colour. With false, paints the container pink, plays the pop_wrong animation and tints the
     * icon and hint pink. The other set* methods follow the same pattern for their own field.
     */
    public void setFirstName(boolean reset) {

        if (reset) {

            firstNameContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            firstNameIcon.setColorFilter(null);
            firstNameInput.setHintTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            firstNameContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            firstNameContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            firstNameIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            firstNameInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setLastName(boolean reset) {

        if (reset) {

            lastNameContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            lastNameIcon.setColorFilter(null);
            lastNameInput.setHintTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            lastNameContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            lastNameContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            lastNameIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            lastNameInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    /**
     * Unlike the name fields, the normal hint colour is gray_text_color2, and it is set on
     * cityTitle rather than on an input.
     */
    public void setCity(boolean reset) {

        if (reset) {

            cityContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            cityIcon.setColorFilter(null);

            cityTitle.setHintTextColor(getResources().getColor(R.color.gray_text_color2));

        } else {

            cityContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            cityContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            cityIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            cityTitle.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setAddress(boolean reset) {

        if (reset) {

            addressContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            addressIcon.setColorFilter(null);

            addressInput.setHintTextColor(getResources().getColor(R.color.gray_text_color2));

        } else {

            addressContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            addressContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            addressIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            addressInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setPhone(boolean reset) {

        if (reset) {

            phoneContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            phoneIcon.setColorFilter(null);
            phoneInput.setHintTextColor(getResources().getColor(R.color.gray_text_color2));

        } else {

            phoneContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            phoneContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            phoneIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            phoneInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    /**
     * The birth field has no icon to tint; the error look changes the title's text colour instead
     * of a hint colour.
     */
    public void setBirthDate(boolean reset) {

        if (reset) {

            birthContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            birthTitle.setTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            birthContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            birthContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            birthTitle.setTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setEmail(boolean reset) {

        if (reset) {

            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            emailIcon.setColorFilter(null);
            emailInput.setHintTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            emailContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            emailIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            emailInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setPassword(boolean reset) {

        if (reset) {

            passwordContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            passwordIcon.setColorFilter(null);
            passwordInput.setHintTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            passwordContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            passwordContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            passwordIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            passwordInput.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    public void setPasswordRepeat(boolean reset) {

        if (reset) {

            passwordContainerRepeat.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            passwordIconRepeat.setColorFilter(null);
            passwordInputRepeat.setHintTextColor(getResources().getColor(R.color.main_text_color));

        } else {

            passwordContainerRepeat.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            passwordContainerRepeat.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));

            passwordIconRepeat.setColorFilter(getResources().getColor(R.color.pink_color2));
            passwordInputRepeat.setHintTextColor(getResources().getColor(R.color.pink_color2));

        }

    }

    /**
     * Only a successful result for code 1000, the request openCities sends, updates the city. A
     * cancelled pick leaves both the name and cityID as they were.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        if (requestCode == 1000 && resultCode == RESULT_OK) {

            cityName.setText(data.getStringExtra("cityName"));
            cityID = data.getIntExtra("cityID", 0);

        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Toggles the two radio images, plays pop_radio on the chosen one, and stores 2 for man or 3
     * for woman in selectedGender, which submit copies into the user.
     */
    @OnClick({R.id.selectMan, R.id.selectWoman})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.selectMan:
                radioMan.setImageDrawable(this.getDrawable(R.drawable.radio_selected));
                radioWoman.setImageDrawable(this.getDrawable(R.drawable.radio_unselected));
                radioMan.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_radio));
                selectedGender = 2;
                break;
            case R.id.selectWoman:
                radioMan.setImageDrawable(this.getDrawable(R.drawable.radio_unselected));
                radioWoman.setImageDrawable(this.getDrawable(R.drawable.radio_selected));
                radioWoman.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_radio));
                selectedGender = 3;
                break;

        }

    }

    /**
     * Last step of every save chain. On success it appends its line, stores the edited user, calls
     * setDrawer again and shows everything gathered in changeProfileMessage. A refusal by the
     * server appends resp.error and shows the gathered lines. An HTTP error goes to
     * Helper.retroResponseError, and a connection failure shows only the connection message.
     */
    public void editProfile(User editUser) {

        this.loading.show();

        Call<ResponseUserObject> call = methods.userProfile(editUser);

        call.enqueue(new Callback<ResponseUserObject>() {
            @Override
            public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
                if (response.isSuccessful()) {

                    // response.body() is read only after isSuccessful, and resp.result tells
                    // whether the server accepted the edit.
                    ResponseUserObject resp = response.body();

                    if (resp.result) {

                        changeProfileMessage = changeProfileMessage + getString(R.string.profile_edit_succesful) + "\n";

                        storeUser(ProfileActivity.this.user);

                        setDrawer(menuBtn, R.id.activity_profile_layout);

                        alert(changeProfileMessage, getString(R.string.done));

                    } else {

                        changeProfileMessage = changeProfileMessage + resp.error + "\n";

                        alert(changeProfileMessage, getString(R.string.done));

                        loading.hide();

                    }

                    loading.hide();

                } else {

                    Helper.retroResponseError(ProfileActivity.this, response);
                    loading.hide();

                }
            }

            @Override
            public void onFailure(Call<ResponseUserObject> call, Throwable t) {

                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();

            }
        });

    }

    /**
     * Second step of the chain. It is reached either directly from submit or from the email
     * callback. On success it appends its line and hands the same user object to editProfile.
     */
    public void changePassword(String password) {

        this.loading.show();

        Call<ResponseUserObject> call = methods.changePassword(password);

        call.enqueue(new Callback<ResponseUserObject>() {
            @Override
            public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
                if (response.isSuccessful()) {

                    ResponseUserObject resp = response.body();

                    if (resp.result) {

                        changeProfileMessage = changeProfileMessage + getString(R.string.password_change_succes) + "\n";

                        editProfile(ProfileActivity.this.user);

                    } else {

                        // A refused password change stops the chain and is shown with the
                        // messages gathered so far.
                        changeProfileMessage = changeProfileMessage + resp.error + "\n";

                        alert(changeProfileMessage, getString(R.string.error));

                        loading.hide();

                    }

                    loading.hide();

                } else {

                    Helper.retroResponseError(ProfileActivity.this, response);
                    loading.hide();

                }
            }

            @Override
            public void onFailure(Call<ResponseUserObject> call, Throwable t) {

                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();

            }
        });

    }

    /**
     * First step of the chain, started only when the typed email differs from the stored one. On
     * success the local user takes the address returned in resp.data rather than the typed text. A
     * refusal appends resp.error, shows the gathered lines and ends the chain.
     */
    public void changeEmail(String email) {

        this.loading.show();

        Call<ResponseUserObject> call = methods.changeEmail(email);

        call.enqueue(new Callback<ResponseUserObject>() {
            @Override
            public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
                if (response.isSuccessful()) {

                    ResponseUserObject resp = response.body();

                    if (resp.result) {

                        changeProfileMessage = changeProfileMessage + getString(R.string.email_change_succes) + "\n";

                        // The local user takes the confirmed address. When a password change is
                        // also pending, it follows and is saved at once, and the password change
                        // goes on to the profile edit; otherwise the profile edit follows.
                        if (changePassword) {

                            changePassword(passwordInput.getText().toString());

                            ProfileActivity.this.user.user_email = resp.data.user_email;

                            storeUser(ProfileActivity.this.user);

                        } else {

                            ProfileActivity.this.user.user_email = resp.data.user_email;
                            editProfile(ProfileActivity.this.user);

                        }

                    } else {

                        changeProfileMessage = changeProfileMessage + resp.error + "\n";

                        alert(changeProfileMessage, getString(R.string.error));

                        loading.hide();

                    }

                    loading.hide();

                } else {

                    Helper.retroResponseError(ProfileActivity.this, response);
                    loading.hide();

                }
            }

            @Override
            public void onFailure(Call<ResponseUserObject> call, Throwable t) {

                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();

            }
        });

    }

    /**
     * Shows the loading GIF while the user's cards are requested and hides it on every outcome. On
     * success the adapter gets the returned list, the list height is set from its rows through
     * Helper, and noCards is shown for an empty list. A server refusal only appends resp.error to
     * changeProfileMessage and shows nothing.
     */
    public void loadCards() {

        loadIcon.setVisibility(View.VISIBLE);

        Call<ResponseCards> call = methods.getCards();

        call.enqueue(new Callback<ResponseCards>() {
            @Override
            public void onResponse(Call<ResponseCards> call, Response<ResponseCards> response) {
                if (response.isSuccessful()) {

                    ResponseCards resp = response.body();

                    if (resp.result) {


                        if (resp.data.size() == 0) {
                            noCards.setVisibility(View.VISIBLE);
                        }

                        // The list is attached even when empty, so an earlier adapter is replaced.
                        // The true flag and setListView are passed as CardsAdapter expects them.
                        cardsAdapter = new CardsAdapter(ProfileActivity.this, resp.data, true);
                        cardsAdapter.setListView(cardsList);
                        cardsList.setAdapter(cardsAdapter);
                        Helper.setListViewHeightBasedOnChildren(cardsList, 0, 0);
                        loadIcon.setVisibility(View.GONE);

                    } else {

                        changeProfileMessage = changeProfileMessage + resp.error + "\n";

                        loadIcon.setVisibility(View.GONE);

                    }

                    loadIcon.setVisibility(View.GONE);

                } else {

                    Helper.retroResponseError(ProfileActivity.this, response);
                    loadIcon.setVisibility(View.GONE);

                }
            }

            @Override
            public void onFailure(Call<ResponseCards> call, Throwable t) {

                alert(getString(R.string.connection_failed), getString(R.string.error));
                loadIcon.setVisibility(View.GONE);

            }
        });

    }

    @Override
    public void onBackPressed() {

        // Scrolled more than 200 pixels, the first back press returns to the top. A back press
        // near the top leaves the screen as usual.
        if (scrollView.getScrollY() > 200) {

            scrollView.smoothScrollTo(0, 0);

        } else {

            super.onBackPressed();

        }

    }

}
