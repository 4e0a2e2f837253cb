/*
 * Collects the personal data of the second registration step, checks it and sends the whole
 * registration, then has RegisterActivity show the finish step. onCreateView binds the views and
 * listeners. The city comes back from LocationActivity through onActivityResult, and the birth
 * date comes from a spinner dialog. submit first resets every field to its normal look, then marks
 * each failing one with setField, shows all messages in one alert and scrolls to the first
 * failure. Only input that passes fills act.userRegistration and calls register. The host must be
 * a RegisterActivity, because its scroll view, loader, API methods and fragment state are used
 * directly.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.MainScreen.LocationActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseUserObject;

/**
 * Second step of registration: collects the personal data, checks it with the rules of the
 * profile screen and registers the user, then moves the host activity to the finish step.
 */
public class PersonalDataFragment extends Fragment {

    /**
     * Root of the inflated layout; submit also uses it to find the conditions container.
     */
    View view;
    /**
     * Host activity; onCreateView replaces it with getActivity(), so the no-argument constructor
     * still works.
     */
    RegisterActivity act;

    EditText firstNameInput, lastNameInput, addressInput, phoneInput;
    ImageView firstNameIcon, lastNameIcon, cityIcon, addressIcon, phoneIcon, birthIcon;
    ImageView radioMan, radioWoman;
    RelativeLayout firstNameContainer, lastNameContainer, cityContainer, addressContainer, phoneContainer, birthContainer;
    TextView cityName, birthDate;
    Switch newsletterSwitch, termsConditionSwitch, GDPRSwitch;

    // 2 = man, 3 = woman
    int selectedGender = 2;
    /**
     * ID of the city picked in LocationActivity; it stays 0 until one is returned.
     */
    int cityID = 0;

    //region Constructor, Layout
    public PersonalDataFragment() {
    }

    public PersonalDataFragment(RegisterActivity act) {
        this.act = act;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_personal_data, container, false);
        // The cast fails unless the host is a RegisterActivity.
        act = (RegisterActivity) getActivity();
        // Each time this step is shown, the registration form starts at its top.
        act.registrationScrollView.smoothScrollTo(0, 0);

        firstNameInput = view.findViewById(R.id.firstNameInput);
        lastNameInput = view.findViewById(R.id.lastNameInput);
        addressInput = view.findViewById(R.id.addressInput);
        phoneInput = view.findViewById(R.id.phoneInput);
        firstNameIcon = view.findViewById(R.id.firstNameIcon);
        lastNameIcon = view.findViewById(R.id.lastNameIcon);
        cityIcon = view.findViewById(R.id.cityIcon);
        addressIcon = view.findViewById(R.id.addressIcon);
        phoneIcon = view.findViewById(R.id.phoneIcon);
        birthIcon = view.findViewById(R.id.birthIcon);
        radioMan = view.findViewById(R.id.radioMan);
        radioWoman = view.findViewById(R.id.radioWoman);
        firstNameContainer = view.findViewById(R.id.firstNameContainer);
        lastNameContainer = view.findViewById(R.id.lastNameContainer);
        cityContainer = view.findViewById(R.id.cityContainer);
        addressContainer = view.findViewById(R.id.addressContainer);
        phoneContainer = view.findViewById(R.id.phoneContainer);
        birthContainer = view.findViewById(R.id.birthContainer);
        cityName = view.findViewById(R.id.cityName);
        birthDate = view.findViewById(R.id.birthDate);
        newsletterSwitch = view.findViewById(R.id.newsletterSwitch);
        termsConditionSwitch = view.findViewById(R.id.termsConditionSwitch);
        GDPRSwitch = view.findViewById(R.id.GDPRSwitch);

        // Request code 1000 is checked in onActivityResult; the city list opens without the
        // current-position option.
        cityContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(act, LocationActivity.class);
                intent.putExtra("registration", true);
                startActivityForResult(intent, 1000);
            }
        });

        birthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDateDialog();
            }
        });

        view.findViewById(R.id.selectMan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the newly chosen button animates; selectedGender holds the code sent with
                // the registration.
                radioMan.setImageDrawable(act.getDrawable(R.drawable.radio_selected));
                radioWoman.setImageDrawable(act.getDrawable(R.drawable.radio_unselected));
                radioMan.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_radio));
                selectedGender = 2;
            }
        });

        view.findViewById(R.id.selectWoman).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the man option, with code 3.
                radioMan.setImageDrawable(act.getDrawable(R.drawable.radio_unselected));
                radioWoman.setImageDrawable(act.getDrawable(R.drawable.radio_selected));
                radioWoman.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_radio));
                selectedGender = 3;
            }
        });

        View continueBtn = view.findViewById(R.id.continueBtn);
        act.animateTouch(continueBtn);
        // Continue only runs the checks; nothing is sent until every check passes.
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        return view;
    }
    //endregion

    /**
     * Opens the date spinner; on confirm the picked date is written as "dd.MM.yy".
     */
    public void openDateDialog() {
        final Dialog dateDialog = new Dialog(act);
        dateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background means only the dialog layout's own content is drawn.
        dateDialog.getWindow().setBackgroundDrawable(act.getDrawable(R.color.transparent));
        dateDialog.setContentView(R.layout.dialog_date_spinner);

        final DatePicker datePicker = dateDialog.findViewById(R.id.calendar);

        dateDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                // DatePicker months are counted from 0, as Calendar's are, so they pass through
                // unchanged; 5 March 1990 gives month 2 and is shown as 05.03.90.
                cal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                birthDate.setText(new SimpleDateFormat("dd.MM.yy").format(cal.getTime()));
                dateDialog.dismiss();
            }
        });

        dateDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling leaves the shown date unchanged.
                dateDialog.dismiss();
            }
        });

        dateDialog.show();
    }

    /**
     * Same checks and messages as ProfileActivity.submit for these fields, plus the two required
     * switches. Messages are joined into one alert and the view scrolls to the first failing field.
     */
    public void submit() {
        String errors = "";
        int scroll = 0;
        // result stays true only if every check passes; errors collects the messages, each
        // followed by two line breaks.
        boolean result = true;

        // All six fields are reset to the normal look first, so a field fixed since the last try
        // loses its error marking.
        setField(firstNameContainer, firstNameIcon, firstNameInput, true);
        setField(lastNameContainer, lastNameIcon, lastNameInput, true);
        setField(cityContainer, cityIcon, cityName, true);
        setField(addressContainer, addressIcon, addressInput, true);
        setField(phoneContainer, phoneIcon, phoneInput, true);
        setField(birthContainer, birthIcon, birthDate, true);

        // Names need at least three characters. This is the first check, so scroll is still 0 here
        // and needs no guard.
        if (firstNameInput.getText().length() < 3) {
            setField(firstNameContainer, firstNameIcon, firstNameInput, false);
            errors = errors + getString(R.string.first_name_error) + "<br></br><br></br>";
            scroll = firstNameContainer.getBottom();
            result = false;
        }

        if (lastNameInput.getText().length() < 3) {
            setField(lastNameContainer, lastNameIcon, lastNameInput, false);
            errors = errors + getString(R.string.last_name_error) + "<br></br><br></br>";
            // Only the first failing field sets scroll. For example, with a two-letter last name
            // and no city, both messages show and the view scrolls to the bottom of the last name
            // container.
            if (scroll == 0) {
                scroll = lastNameContainer.getBottom();
            }
            result = false;
        }

        // The city label stays empty until a city is returned from LocationActivity.
        if (cityName.getText().length() < 1) {
            setField(cityContainer, cityIcon, cityName, false);
            errors = errors + getString(R.string.no_city_selected) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = cityContainer.getBottom();
            }
            result = false;
        }

        // Address only has to be non-empty.
        if (addressInput.getText().length() < 1) {
            setField(addressContainer, addressIcon, addressInput, false);
            errors = errors + getString(R.string.address_error) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = addressContainer.getBottom();
            }
            result = false;
        }

        // +421 followed by exactly nine digits, for example "+421912345678".
        if (!phoneInput.getText().toString().matches("\\+421[0-9]{9}")) {
            setField(phoneContainer, phoneIcon, phoneInput, false);
            errors = errors + getString(R.string.bad_phone_number_format) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = phoneContainer.getBottom();
            }
            result = false;
        }

        // The birth date label stays empty until the dialog confirms a date.
        if (birthDate.getText().length() < 1) {
            setField(birthContainer, birthIcon, birthDate, false);
            errors = errors + getString(R.string.no_birthdate) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = birthContainer.getBottom();
            }
            result = false;
        }

        // Both the terms and GDPR switches are required, and the newsletter switch is optional.
        // The switches are not marked with setField; only the scroll target uses their container.
        if (!termsConditionSwitch.isChecked() || !GDPRSwitch.isChecked()) {
            errors = errors + getString(R.string.accept_conditions) + "<br></br><br></br>";
            if (scroll == 0) {
                scroll = view.findViewById(R.id.conditionsContainer).getBottom();
            }
            result = false;
        }

        // All messages are shown together, and nothing is sent.
        if (!result) {
            act.alert(errors, getString(R.string.error));
            // Scrolling to the bottom edge of the first failing container brings that field into
            // view.
            act.registrationScrollView.smoothScrollTo(0, scroll);
            return;
        }

        // A birth date in the future is refused.
        if (Helper.isDateBefore(birthDate.getText().toString(), "dd.MM.yy")) {
            // This check runs only after the others pass, so its alert shows alone.
            setField(birthContainer, birthIcon, birthDate, false);
            act.alert(getString(R.string.invalid_date), getString(R.string.warning));
            return;
        }

        // The shown date is converted to yyyy-MM-dd and the newsletter switch to 1 or 0 before
        // they are stored in userRegistration, which register then passes to the API.
        act.userRegistration.addPersonalData(
                firstNameInput.getText().toString(),
                lastNameInput.getText().toString(),
                cityID,
                phoneInput.getText().toString(),
                selectedGender,
                Helper.dateConverter(birthDate.getText().toString(), "dd.MM.yy", "yyyy-MM-dd"),
                newsletterSwitch.isChecked() ? 1 : 0,
                addressInput.getText().toString());
        register();
    }

    public void register() {
        // The loader is hidden again in every branch of both callbacks.
        act.loading.show();
        act.methods.register(act.userRegistration).enqueue(new Callback<ResponseUserObject>() {
            @Override
            public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
                // A server-side refusal and an HTTP error both leave the user on this step to
                // correct the data.
                if (response.isSuccessful()) {
                    ResponseUserObject register = response.body();
                    if (register.result) {
                        // Moving to step 3 animates the indicator level from 6666 (2 * 10000 / 3)
                        // to 10000.
                        act.animateProgress(3, true);
                        act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                        act.fTransaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out);
                        // With part set to 3, a back press in RegisterActivity closes registration
                        // instead of returning to step 1.
                        act.part = 3;
                        RegistrationFinishFragment targetFragment = new RegistrationFinishFragment(act);
                        act.fragments.add(targetFragment);
                        act.fTransaction.replace(R.id.registrationContent, targetFragment);
                        // Allowing state loss lets the switch happen even if the response arrives
                        // after the activity has saved its state.
                        act.fTransaction.commitAllowingStateLoss();
                    } else {
                        // The server's reason, such as an email already in use, is shown as is.
                        act.alert(register.error, act.getString(R.string.error));
                    }
                } else {
                    Helper.retroResponseError(act, response);
                }
                act.loading.hide();
            }

            @Override
            public void onFailure(Call<ResponseUserObject> call, Throwable t) {
                act.alert(act.getString(R.string.connection_failed), act.getString(R.string.error));
                act.loading.hide();
            }
        });
    }

    /**
     * valid true restores the normal look of a field; false marks it pink and plays the error
     * animation, as the profile screen does.
     */
    public void setField(View container, ImageView icon, TextView input, boolean valid) {
        if (valid) {
            container.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            icon.setColorFilter(null);
            // The hint color changes too, so the hint of an empty field also shows the state.
            input.setHintTextColor(getResources().getColor(R.color.main_text_color));
        } else {
            container.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            // The shake animation runs on the container each time a field is marked, because
            // submit resets every field before marking it again.
            container.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_wrong));
            icon.setColorFilter(getResources().getColor(R.color.pink_color2));
            input.setHintTextColor(getResources().getColor(R.color.pink_color2));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of the city request updates the label and the ID; a missing
        // cityID extra leaves 0.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            cityName.setText(data.getStringExtra("cityName"));
            cityID = data.getIntExtra("cityID", 0);
        }
    }
}
