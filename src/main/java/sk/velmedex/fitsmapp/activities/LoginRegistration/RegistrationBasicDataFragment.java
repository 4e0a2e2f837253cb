/*
 * Collects the email address and password for the first registration step inside RegisterActivity,
 * and shows each field's state through its container background, icon tint and hint colour. Typing
 * in a field restores its normal look. Pressing continue validates all three inputs, highlights
 * the failing ones and shows at most one alert per press. When every check passes, the entered
 * credentials go to the host as a UserRegistration, the host's progress and part counter move to
 * 2, and the personal-data fragment replaces this one. Focusing or clicking a field scrolls the
 * host's scroll view towards that field's container.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.UserRegistration;

public class RegistrationBasicDataFragment extends Fragment {

    View view;
    /**
     * Host activity, reassigned from getActivity() in onCreateView, so it is set even when the
     * no-argument constructor was used.
     */
    RegisterActivity act;

    EditText emailInput;
    EditText passwordInput;
    EditText passwordInputRepeat;

    ImageView emailIcon;
    ImageView passwordIcon;
    ImageView passwordIconRepeat;

    RelativeLayout emailContainer;
    RelativeLayout passwordContainer;
    RelativeLayout passwordContainerRepeat;

    RelativeLayout continueBtn;

    //region Constructor, Layout
    public RegistrationBasicDataFragment() {
    }

    /**
     * Stores the host directly; onCreateView overwrites it with getActivity() in any case.
     */
    public RegistrationBasicDataFragment(RegisterActivity act) {
        this.act = act;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_registration_basic_data, container, false);
        // The cast throws ClassCastException if this fragment is attached to any activity other
        // than RegisterActivity.
        act = (RegisterActivity) getActivity();
        // Each time the view is created, the step starts scrolled to the top of the host's shared
        // scroll view.
        act.registrationScrollView.smoothScrollTo(0, 0);

        emailIcon = view.findViewById(R.id.emailIcon);
        emailContainer = view.findViewById(R.id.emailContainer);
        emailInput = view.findViewById(R.id.emailInput);
        // Any edit, including deleting text, clears the error styling left by a failed continue
        // press; the text is not revalidated here.
        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setEmail(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        passwordIcon = view.findViewById(R.id.passwordIcon);
        passwordContainer = view.findViewById(R.id.passwordContainer);
        passwordInput = view.findViewById(R.id.passwordInput);
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setPassword(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        passwordIconRepeat = view.findViewById(R.id.passwordIconRepeat);
        passwordContainerRepeat = view.findViewById(R.id.passwordContainerRepeat);
        passwordInputRepeat = view.findViewById(R.id.passwordInputRepeat);
        passwordInputRepeat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setPasswordRepeat(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        continueBtn = view.findViewById(R.id.continueBtn);
        // Plays the press animation on touch down and returns false, so the event is not consumed
        // and the click listener below still fires.
        continueBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    act.animateClick(v);
                }
                return false;
            }
        });
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goNext gathers the result of every check, so all empty fields are highlighted in
                // a single press instead of stopping at the first one.
                boolean goNext = true;
                // A format alert is raised only for non-empty text; an empty email is caught by
                // the length check below, which highlights without an alert.
                if(!Helper.isValidEmailAddress(emailInput.getText().toString()) && emailInput.getText().toString().length() > 0) {
                    setEmail(false);
                    goNext = false;
                    act.alert(getString(R.string.wrong_email_format), getString(R.string.error));
                }
                if (emailInput.getText().toString().length() < 1) {
                    setEmail(false);
                    goNext = false;
                }
                if (passwordInput.getText().toString().length() < 1) {
                    setPassword(false);
                    goNext = false;
                }
                if (passwordInputRepeat.getText().toString().length() < 1) {
                    setPasswordRepeat(false);
                    goNext = false;
                }
                // Any empty field or malformed email ends the press here, so the mismatch and
                // strength checks, and their alerts, run only when all three fields are filled and
                // the email is valid.
                if(!goNext){
                    return;
                }
                // A mismatch highlights both password fields and clears goNext, which also
                // suppresses the strength alert below, so only one alert appears.
                if(!passwordInput.getText().toString().equals(passwordInputRepeat.getText().toString())) {
                    setPassword(false);
                    setPasswordRepeat(false);
                    goNext = false;
                    act.alert(getString(R.string.passwords_not_matching), getString(R.string.error));
                }

                Pattern pattern;
                Matcher matcher;

                // The lookaheads require at least one lowercase letter, one digit and one
                // uppercase letter, and matches() requires the whole text to be 8 to 255
                // characters; for example Abcdefg1 passes, while abcdefg1 (no uppercase) and Abc1
                // (too short) fail.
                final String PASSWORD_PATTERN = "((?=.*[a-z])(?=.*\\d)(?=.*[A-Z]).{8,255})";

                pattern = Pattern.compile(PASSWORD_PATTERN);
                matcher = pattern.matcher(passwordInput.getText().toString());
                // A weak password raises only an alert; unlike the other checks, no field is
                // highlighted.
                if(!matcher.matches() && goNext) {
                    goNext = false;
                    act.alert(getString(R.string.invalid_password_format), getString(R.string.error));
                }

                if(goNext) {
                    // Hands the entered email and password to the host before this fragment is
                    // replaced.
                    act.userRegistration = new UserRegistration(emailInput.getText().toString(), passwordInput.getText().toString());
                    // Passes step 2 to the host's progress animation, and part is set to the same
                    // step below, so both agree with the fragment shown next.
                    act.animateProgress(2, true);
                    act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                    act.fTransaction.setCustomAnimations(R.anim.slide_in, R.anim.slide_out);
                    act.part = 2;

                    PersonalDataFragment targetFragment;
                    // Index 1 of the host's fragment list is treated as the personal-data step and
                    // reused when present; otherwise a new one is built. In either case the
                    // instance is then appended to the list.
                    if (act.fragments.size() > 1) {
                        targetFragment = (PersonalDataFragment)act.fragments.get(1);
                    }
                    else {
                        targetFragment = new PersonalDataFragment(act);
                    }
                    act.fragments.add(targetFragment);
                    act.fTransaction.replace(R.id.registrationContent, targetFragment);
                    // commitAllowingStateLoss lets the swap run even after the host has saved its
                    // state, at the cost that the change may be dropped if the activity is later
                    // restored.
                    act.fTransaction.commitAllowingStateLoss();
                }
            }
        });

        // Focus and click both scroll to the container's bottom edge, measured in its parent. The
        // click handler repeats the scroll for a field that already has focus, since such a field
        // gets no focus change.
        emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    act.registrationScrollView.smoothScrollTo(0, emailContainer.getBottom());
                }
            }
        });
        emailInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.registrationScrollView.smoothScrollTo(0, emailContainer.getBottom());
            }
        });
        passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    act.registrationScrollView.smoothScrollTo(0, passwordContainer.getBottom());
                }
            }
        });
        passwordInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.registrationScrollView.smoothScrollTo(0, passwordContainer.getBottom());
            }
        });
        passwordInputRepeat.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    act.registrationScrollView.smoothScrollTo(0, passwordContainerRepeat.getBottom());
                }
            }
        });
        passwordInputRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                act.registrationScrollView.smoothScrollTo(0, passwordContainerRepeat.getBottom());
            }
        });

        return view;
    }
    //endregion

    public void setEmail(boolean valid){
        // true restores a white background, an untinted icon and the normal hint colour. false
        // paints the container pink, plays pop_wrong on it, and tints the icon and hint pink.
        // Colours come from getResources(), so the fragment must be attached.
        if(valid) {
            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            emailIcon.setColorFilter(null);
            emailInput.setHintTextColor(getResources().getColor(R.color.main_text_color));
        }
        else {
            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            // The animation is loaded with act as its context, so act must be set before a field
            // can be marked invalid.
            emailContainer.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_wrong));
            emailIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            emailInput.setHintTextColor(getResources().getColor(R.color.pink_color2));
        }
    }

    public void setPassword(boolean valid){
        // Same styling switch as setEmail, applied to the password row.
        if(valid) {
            passwordContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            passwordIcon.setColorFilter(null);
            passwordInput.setHintTextColor(getResources().getColor(R.color.main_text_color));
        }
        else {
            passwordContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            passwordContainer.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_wrong));
            passwordIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            passwordInput.setHintTextColor(getResources().getColor(R.color.pink_color2));
        }
    }

    public void setPasswordRepeat(boolean valid){
        // Same styling switch as setEmail, applied to the repeated-password row.
        if(valid) {
            passwordContainerRepeat.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            passwordIconRepeat.setColorFilter(null);
            passwordInputRepeat.setHintTextColor(getResources().getColor(R.color.main_text_color));
        }
        else {
            passwordContainerRepeat.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            passwordContainerRepeat.startAnimation(AnimationUtils.loadAnimation(act, R.anim.pop_wrong));
            passwordIconRepeat.setColorFilter(getResources().getColor(R.color.pink_color2));
            passwordInputRepeat.setHintTextColor(getResources().getColor(R.color.pink_color2));
        }
    }
}
