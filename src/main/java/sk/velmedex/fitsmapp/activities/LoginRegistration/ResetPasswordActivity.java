/*
 * Lets a user request a password reset by email. reset checks the address and, when it is
 * accepted, sends it to the server through the inherited API methods while the inherited loading
 * indicator is shown. A successful response closes the screen. An error response goes to
 * Helper.retroResponseError, and a network failure shows a connection alert. Editing the email
 * field clears any error styling left by a rejected attempt.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;

public class ResetPasswordActivity extends BaseActivity {

    EditText emailInput;

    ImageView emailIcon;

    RelativeLayout emailContainer;
    RelativeLayout toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reset_password);

        toolbar = findViewById(R.id.toolbarContainer);
        emailInput = findViewById(R.id.emailInput);
        // Any edit restores the field's normal look; the address is validated only in reset.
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
        emailContainer = findViewById(R.id.emailContainer);
        emailIcon = findViewById(R.id.emailIcon);

        setToolbarMargin(toolbar);

    }

    public void resetPassword(String email){
        // The indicator stays visible until one of the three callback branches hides it. On
        // Android, Retrofit delivers these callbacks on the main thread, so they may touch views
        // and finish the activity.
        loading.show();
        Call<ResponseObject> call = methods.reset_password(
                email
        );
        call.enqueue(new Callback<ResponseObject>() {
            @Override
            public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {
                // Only a 2xx status counts as success; the response body is not read.
                if (response.isSuccessful()) {
                    loading.hide();
                    finish();
                } else {
                    Helper.retroResponseError(ResetPasswordActivity.this, response);
                    loading.hide();
                }
            }

            @Override
            public void onFailure(Call<ResponseObject> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();
            }
        });
    }

    /**
     * Same styling switch as in the registration fragment: white and untinted when valid, pink
     * with the pop_wrong animation when not.
     */
    public void setEmail(boolean valid){
        if(valid) {
            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.white)));
            emailIcon.setColorFilter(null);
            emailInput.setHintTextColor(getResources().getColor(R.color.main_text_color));
        }
        else {
            emailContainer.setBackground(new ColorDrawable(getResources().getColor(R.color.pink_color2)));
            emailContainer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_wrong));
            emailIcon.setColorFilter(getResources().getColor(R.color.pink_color2));
            emailInput.setHintTextColor(getResources().getColor(R.color.pink_color2));
        }
    }

    public void reset(View v){
        animateClick(v);
        // Only non-empty, malformed text is rejected. An empty field falls to the else branch and
        // is sent as an empty email.
        if(!Helper.isValidEmailAddress(emailInput.getText().toString()) && emailInput.getText().toString().length() > 0) {
            setEmail(false);
            alert(getString(R.string.wrong_email_format), getString(R.string.error));
        }
        else {
            resetPassword(emailInput.getText().toString());
        }
    }
}
