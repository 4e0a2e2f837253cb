package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.CustomScrollView;
import sk.velmedex.fitsmapp.classes.objects.UserRegistration;

/**
 * Registration in three steps (basic data, personal data, finish), each a fragment shown in
 * registrationContent; the fragments move the activity between the steps.
 */
public class RegisterActivity extends BaseActivity {

    public CustomScrollView registrationScrollView;
    public UserRegistration userRegistration;
    public FragmentTransaction fTransaction;
    /**
     * The step shown, 1 to 3.
     */
    public int part = 1;
    public List<Fragment> fragments = new ArrayList<>();
    ImageView registrationProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        registrationScrollView = findViewById(R.id.registrationScrollView);
        registrationProgress = findViewById(R.id.registration_progress);
        setToolbarMargin(findViewById(R.id.toolbar));

        findViewById(R.id.backBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The bar starts by running from empty to one third.
        animateProgress(1, true);
        fragments.add(new RegistrationBasicDataFragment(this));
        fTransaction = getSupportFragmentManager().beginTransaction();
        // The first step sits in fragments at index 0, so going back can show the same instance
        // again.
        fTransaction.replace(R.id.registrationContent, fragments.get(0));
        fTransaction.commitAllowingStateLoss();
    }

    /**
     * The step indicator is a clip drawable whose level shows the part of the three steps reached;
     * it runs from the previous step (or the next one when going back) to the given one.
     */
    public void animateProgress(int step, boolean forward) {
        // Clip levels run from 0 to 10000, in integer thirds. Step 2 forward runs 3333 to 6666,
        // step 1 backward runs 6666 to 3333, and step 3 forward reaches 10000.
        int from = (forward ? step - 1 : step + 1) * 10000 / 3;
        ObjectAnimator.ofInt(registrationProgress, "imageLevel", from, step * 10000 / 3).setDuration(300).start();
    }

    @Override
    public void onBackPressed() {
        // From the personal data step back goes to the first step; otherwise registration closes.
        if (part == 2) {
            part = 1;
            animateProgress(1, false);
            fTransaction = getSupportFragmentManager().beginTransaction();
            fTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
            // The kept first-step fragment is shown again rather than a new one.
            fTransaction.replace(R.id.registrationContent, fragments.get(0));
            fTransaction.commitAllowingStateLoss();
        } else {
            // Steps 1 and 3 both close the activity.
            finish();
        }
    }
}
