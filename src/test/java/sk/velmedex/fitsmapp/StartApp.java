package sk.velmedex.fitsmapp;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.SplashActivity;

/**
 * The start command (README): the app as Robolectric hosts it, from its launcher to the main screen,
 * printing what that screen shows.
 */
public class StartApp extends AppTest {
    @Test
    public void start() {
        Activity splash = start(SplashActivity.class);
        MainActivity main = next(splash, MainActivity.class);
        RecyclerView list = main.findViewById(R.id.productList);
        // Prints only once products have arrived, so the output shows loaded data.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        System.out.println("--- " + main.getClass().getSimpleName() + " ---");
        for (String text : texts(main.findViewById(R.id.main_activity_layout)))
            System.out.println(text);
    }
}
