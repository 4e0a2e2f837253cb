/*
 * Launch screen that sets the process-wide running flag, opens MainActivity and then finishes
 * itself, so back does not return to it.
 */
package sk.velmedex.fitsmapp.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.classes.WasRunningBeforeSingleton;

/**
 * Launcher: marks the app as running and opens the main screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WasRunningBeforeSingleton.getInstance().setRunning(true);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
