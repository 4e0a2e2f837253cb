/*
 * Lets a user sign in with email and password and returns RESULT_OK to the caller on success.
 * onCreate finds the views, sets up the menu button as either a back button or a drawer, and adds
 * text watchers that clear the error highlight when the user types. The layout's click attribute
 * calls login(View), which validates the fields; only when both are non-empty and the email format
 * passes does it call login(String, String). That method sends the request through the inherited
 * methods object, shows the loading indicator while waiting, and on a verified account stores the
 * user and token before finishing.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseUserObject;

public class LoginActivity extends BaseActivity {

    EditText emailInput;
    RelativeLayout emailContainer;
		ImageView emailIcon;
    EditText passwordInput;
    RelativeLayout passwordContainer;
		ImageView passwordIcon;
    TextView forgottenPassword;
    ImageView menuBtn;
    RelativeLayout toolbar;
		
		/**
		 * The launching intent is kept so it can be passed back with RESULT_OK after a successful
		 * login.
		 */
		Intent launchIntent;
		
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // A fade transition is used on entry as well as on every exit path below.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
			launchIntent = getIntent();
        toolbar = findViewById(R.id.toolbarContainer);
        forgottenPassword = findViewById(R.id.forgoten_password);
        forgottenPassword.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Intent resetIntent = new Intent(LoginActivity.this, ResetPasswordActivity.class);
						startActivity(resetIntent);
					}
        });
        menuBtn = findViewById(R.id.menu_btn);
			// With "notMenu" true the button only closes this screen; a missing extra means false,
			// so the drawer is the default.
			if (getIntent().getBooleanExtra("notMenu", false)){
				menuBtn.setImageDrawable(getDrawable(R.drawable.back_button));
				menuBtn.setColorFilter(getResources().getColor(R.color.white));
				menuBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						finish();
						overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
					}
				});
				menuBtn.setPadding(0, 0, 0, 0);
			} else {
				setDrawer(menuBtn, R.id.login_activity_layout);
			}

        emailIcon = findViewById(R.id.emailIcon);
        emailContainer = findViewById(R.id.emailContainer);
        emailInput = findViewById(R.id.emailInput);
        // Any edit resets the email field to its normal look, clearing a red highlight left by a
        // failed check.
        emailInput.addTextChangedListener(new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

					}
 
					@Override
					public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
             setEmail(true);
					}
 
					@Override
					public void afterTextChanged(Editable editable) {
 
					}
        });
        
        passwordIcon = findViewById(R.id.passwordIcon);
        passwordContainer = findViewById(R.id.passwordContainer);
        passwordInput = findViewById(R.id.passwordInput);
        // Any edit resets the password field to its normal look.
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
							
            }
						
						@Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
								setPassword(true);
            }
						
						@Override
            public void afterTextChanged(Editable editable) {
							
            }
        });
        setToolbarMargin(toolbar);

    }



    @Override
    public void onBackPressed() {
        // Back only finishes with the fade transition, so the caller gets no RESULT_OK.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The checks run in this order. Email "abc" fails the format check, so the email is flagged
     * and an alert is shown. Email "" with password "" flags the password. Email "" with password
     * "x" falls to the last branch and flags the email. Only non-empty, well-formed values reach
     * the request.
     */
    public void login(View v) {
	      animateClick(v);
        // An empty email skips the format check; with a password entered it is marked as missing.
        if (!Helper.isValidEmailAddress(emailInput.getText().toString()) && emailInput.getText().toString().length() > 0) {
       		setEmail(false);
        	alert(getString(R.string.wrong_email_format), getString(R.string.error));
        } else if (passwordInput.getText().length() < 1){
        		setPassword(false);
        } else if (passwordInput.getText().length() > 0 && emailInput.getText().length() > 0){
        	  login(emailInput.getText().toString(), passwordInput.getText().toString());
        } else {
        		setEmail(false);
        }
    }

    /**
     * true restores the white background and normal hint color; false paints the field pink and
     * plays the shake animation, so calling it with false repeatedly replays the animation.
     */
    public void setEmail(boolean valid) {
    	if (valid){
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

    public void setPassword(boolean valid) {
        if (valid){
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

    /**
     * The request runs asynchronously; the callbacks below are the only place where the loading
     * indicator is hidden.
     */
    public void login(String email, String password) {
		loading.show();
		methods.login(email, password).enqueue(new Callback<ResponseUserObject>() {
			@Override
			public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
				if (response.isSuccessful()){
					ResponseUserObject result = response.body();
					if (result.result) {
						// An account whose email is not verified (value other than 1) only gets a
						// warning; nothing is stored and the screen stays open.
						if(result.data.user_email_verified == 1){
							storeUser(result.data);
							storeToken(result.token);
							// The result is set before finish, so the caller receives RESULT_OK
							// together with the original intent.
							setResult(RESULT_OK, launchIntent);
							sendFirebaseToken();
							finish();
						} else {
							alert(getString(R.string.email_not_active),  getString(R.string.warning));
						}
					} else {
						alert(result.error, getString(R.string.error));
						loading.hide();
					}
					loading.hide();
				} else {
					// Responses that are not successful HTTP responses are handled by the shared
					// helper rather than shown here.
					Helper.retroResponseError(LoginActivity.this, response);
					loading.hide();
				}
			}
			
			@Override
			public void onFailure(Call<ResponseUserObject> call, Throwable t) {
				// Network or parsing failures show a generic connection error and let the user try
				// again.
				alert(getString(R.string.connection_failed), getString(R.string.error));
				loading.hide();
			}
		});
    }

    /**
     * Registration opens on top of this screen, which stays in the back stack.
     */
    public void openRegistration(View v) {
        Intent registrationIntent = new Intent(LoginActivity.this, RegisterActivity.class);
        startActivity(registrationIntent);
    }
		


}
