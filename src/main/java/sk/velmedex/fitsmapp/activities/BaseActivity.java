/*
 * Serves as the shared base for the app's screens: each subclass inherits an API client, a
 * transparent non-cancelable loading dialog, portrait orientation and a layout that draws under
 * the status bar. User, token, recent searches and the search filter all live in one private
 * preferences file named "Fitsmapp", read and written through the helpers here. setDrawer wires
 * the side menu, shrinks the content as it opens and highlights the current screen's entry. The
 * navigation methods finish non-main screens before opening the target, and logout clears the
 * stored session and then redraws the drawer through setLogedOutViews.
 */
package sk.velmedex.fitsmapp.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.CMS.AboutActivity;
import sk.velmedex.fitsmapp.activities.CMS.BecomePartnerActivity;
import sk.velmedex.fitsmapp.activities.CMS.HelpActivity;
import sk.velmedex.fitsmapp.activities.CMS.PrivacyActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.activities.MainScreen.MainActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherDetailActivity;
import sk.velmedex.fitsmapp.activities.MyVouchers.MyVoucherListActivity;
import sk.velmedex.fitsmapp.activities.Profile.ProfileActivity;
import sk.velmedex.fitsmapp.classes.Consts;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.WasRunningBeforeSingleton;
import sk.velmedex.fitsmapp.classes.api.IApiMethods;
import sk.velmedex.fitsmapp.classes.api.ServiceGenerator;
import sk.velmedex.fitsmapp.classes.objects.Filter;
import sk.velmedex.fitsmapp.classes.objects.User;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * Subclasses are expected to call setDrawer after their layout is set, because setLogedOutViews
 * and the drawer-closing code rely on the fields it fills.
 */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Retrofit interface built in onCreate, so it is null before super.onCreate has run.
     */
    public IApiMethods methods;
    ImageView menuBtn;
    /**
     * Layout id of the main content container, kept so setLogedOutViews can rebuild the drawer
     * with the same arguments.
     */
    int contentID;
    public Gson gson =  new Gson();
    DrawerLayout drawer;
    public Dialog loading;
    /**
     * Cleared in onDestroy and checked by the delayed alert runnables so they do not show a popup
     * for a destroyed screen.
     */
    boolean isScreenRunning = true;
    /**
     * Filled by sendFirebaseToken once the instance ID task succeeds.
     */
    String firebase_token = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API client must exist before any subclass code calls logout or sendFirebaseToken.
        methods = ServiceGenerator.generate(Consts.API_URL, this, false).create(IApiMethods.class);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loading = new Dialog(this);
        loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A zero dim amount and a transparent background leave only the dialog_loading layout
        // visible over the screen.
        loading.getWindow().setDimAmount(0);
        loading.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        loading.setContentView(R.layout.dialog_loading);
        // Non-cancelable, so the back key cannot close it while a request runs; onPause and
        // onDestroy dismiss it instead.
        loading.setCancelable(false);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1, 100, 50);
        animation.setDuration(300);
        animation.start();
        // Clearing translucent status and requesting a stable fullscreen layout lets content draw
        // behind the status bar; setToolbarMargin compensates with padding.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Shows a full-screen popup with a plain title and HTML-formatted text; tapping the background
     * or the button closes it.
     */
    public void alert(String text, String title) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.dialog_alert, null, true);
        final PopupWindow alert = new PopupWindow(popupView, MATCH_PARENT, MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);

        ((TextView) popupView.findViewById(R.id.dialog_alert_title)).setText(title);
        ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Helper.fromHtml(text));

        popupView.findViewById(R.id.dialog_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        popupView.findViewById(R.id.dialog_alert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        // Shown after a 50 ms delay rather than at once, and only while isScreenRunning is true,
        // so a call made just before the activity is destroyed never attaches a popup to its
        // window.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isScreenRunning)
                    alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
            }
        }, 50);
    }

    /**
     * Same as the String overload, but the title is already styled text and is set without HTML
     * parsing.
     */
    public void alert(String text, Spanned title) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.dialog_alert, null, true);
        final PopupWindow alert = new PopupWindow(popupView, MATCH_PARENT, MATCH_PARENT);
        alert.setAnimationStyle(R.style.Animation);

        ((TextView) popupView.findViewById(R.id.dialog_alert_title)).setText(title);
        ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Helper.fromHtml(text));

        popupView.findViewById(R.id.dialog_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        popupView.findViewById(R.id.dialog_alert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isScreenRunning)
                    alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
            }
        }, 50);
    }

    /**
     * Variant without an animation style that fades the content and triangle views over 100 ms,
     * waits 150 ms, fades the whole popup for another 100 ms, and only then dismisses it.
     */
    public void testAlert(String text, String title) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.dialog_alert, null, true);
        final PopupWindow alert = new PopupWindow(popupView, MATCH_PARENT, MATCH_PARENT);

        ((TextView) popupView.findViewById(R.id.dialog_alert_title)).setText(title);
        ((TextView) popupView.findViewById(R.id.dialog_alert_text)).setText(Helper.fromHtml(text));

        popupView.findViewById(R.id.dialog_alert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupView.findViewById(R.id.dialog_content).animate().alpha(0f).setDuration(100);
                popupView.findViewById(R.id.top_triangel).animate().alpha(0f).setDuration(100);
                popupView.findViewById(R.id.bottom_triangel).animate().alpha(0f).setDuration(100);
                popupView.findViewById(R.id.top_triangel).setVisibility(View.GONE);
                popupView.findViewById(R.id.bottom_triangel).setVisibility(View.GONE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupView.animate().alpha(0f).setDuration(100);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                alert.dismiss();
                            }
                        }, 100);
                    }
                }, 150);

            }
        });

        // Shown immediately, with no isScreenRunning check.
        alert.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);
    }

    /**
     * Dialog-based alert: full-screen window dimmed to half, non-cancelable, so only the button
     * closes it.
     */
    public void oldAlert(String text, String title) {
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_alert);
        ((TextView) dialog.findViewById(R.id.dialog_alert_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_alert_text)).setText(Helper.fromHtml(text));
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        wlp.dimAmount = 0.5f;
        window.setAttributes(wlp);
        ((dialog.findViewById(R.id.dialog_alert_button))).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    public void storeUser(User user){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // The user is stored as its Gson JSON form under the "user" key; getStoredUser reverses
        // this.
        editor.putString("user", gson.toJson(user));
        editor.apply();
    }

    public void storeToken(String token){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("token", token);
        editor.apply();
    }

    public User getStoredUser(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        // When nothing is stored, the default is a freshly constructed User serialized and parsed
        // back, so callers always get an object; setDrawer treats a user_id of 0 as logged out.
        return gson.fromJson(sharedPref.getString("user", gson.toJson(new User())), User.class);
    }

    public String getStoredToken(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        // Returns an empty string when no token has been stored.
        return sharedPref.getString("token", "");
    }

    public void removeUser(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove("user");
        editor.apply();
    }

    public void removeToken(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove("token");
        editor.apply();
    }

    /**
     * Keeps up to five recent searches, newest first, joined with the ";#;" separator in one
     * preferences string.
     */
    public void addToLastSearch(String s){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        String lastString = sharedPref.getString("lastSearches", "");
        SharedPreferences.Editor editor = sharedPref.edit();
        // An empty stored string splits into a single empty element, which getLastSearch treats as
        // an empty history.
        List<String> lastSearch = new ArrayList<>(Arrays.asList(lastString.split(";#;")));
        // Empty input is not inserted; a new term goes to the front, and an existing one is moved
        // to the front instead of being duplicated.
        if(s.length() > 0)
            if (!lastSearch.contains(s)){
                lastSearch.add(0, s);}
            else{
                lastSearch.remove(s);
                lastSearch.add(0, s);
            }

        // Only one element is dropped, which is enough because each call adds at most one; e.g.
        // [a,b,c,d,e] plus f becomes [f,a,b,c,d,e] and then e is removed.
        if(lastSearch.size() > 5)
            lastSearch.remove(5);

        String storeString = TextUtils.join(";#;", lastSearch);

        editor.putString("lastSearches", storeString);
        editor.apply();
    }

    public List<String> getLastSearch(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        String lastString = sharedPref.getString("lastSearches", "");
        // Splits the stored string back into the list written by addToLastSearch.
        List<String> lastSearch = Arrays.asList(lastString.split(";#;"));
        // An empty first element means nothing has been stored yet, so an empty list is returned
        // instead of [""].
        if(lastSearch.get(0).length() < 1)
            lastSearch = new ArrayList<>();
        return lastSearch;
    }

    /**
     * Back handler with a pop animation: when the singleton reports the app was not already
     * running, a screen is started first (the voucher list from a voucher detail, otherwise
     * SplashActivity) so that finishing this one still leaves a screen to land on.
     */
    public void back(View view){
        animateClick(view);
        if(!WasRunningBeforeSingleton.getInstance().wasRunning()){
            if(this instanceof MyVoucherDetailActivity)
                startActivity(new Intent(this, MyVoucherListActivity.class));
            else
                startActivity(new Intent(this, SplashActivity.class));
        }
        finish();
    }

    /**
     * Looks up the platform's navigation_bar_height dimension by name and returns its pixel size,
     * or 0 if the resource does not exist.
     */
    public int getNavigationbarHeight(){
        Resources resources = getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Wires the side menu: fills the header for the stored user, highlights the entry matching the
     * current screen, opens the drawer from the given button and animates the content view while
     * it slides.
     */
    public void setDrawer(ImageView view, int contentID){
        menuBtn = view;
        this.contentID = contentID;
        final RelativeLayout content = findViewById(contentID);
        NavigationView navigationView = findViewById(R.id.nav_view);

        View headerView = navigationView.getHeaderView(0);
        View loggedInHeader = headerView.findViewById(R.id.loggedInHeader);
        View loggedOutHeader = headerView.findViewById(R.id.loggedOutHeader);
        // A stored user with a nonzero id counts as logged in; getStoredUser is read again for
        // each field shown.
        if(getStoredUser().user_id != 0) {
            loggedInHeader.setVisibility(View.VISIBLE);
            loggedOutHeader.setVisibility(View.GONE);
            ((TextView) loggedInHeader.findViewById(R.id.menu_user_name)).setText(getStoredUser().user_first_name + " " + getStoredUser().user_last_name);
            ((TextView) loggedInHeader.findViewById(R.id.menu_user_email)).setText(getStoredUser().user_email);
        }else{
            loggedInHeader.setVisibility(View.GONE);
            loggedOutHeader.setVisibility(View.VISIBLE);
        }
        // Each check marks the current screen's menu entry with the blue background; a screen not
        // listed gets no highlight.
        if(this instanceof MainActivity){
            headerView.findViewById(R.id.menuOfferList).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof MyVoucherListActivity){
            headerView.findViewById(R.id.menuMyEntrees).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof HelpActivity){
            headerView.findViewById(R.id.menuHelp).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof PrivacyActivity){
            headerView.findViewById(R.id.menuPrivacy).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof AboutActivity){
            headerView.findViewById(R.id.menuAbout).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof BecomePartnerActivity){
            headerView.findViewById(R.id.menuBecomePartner).setBackground(getDrawable(R.drawable.blue_button));
        }
        if(this instanceof ProfileActivity){
            headerView.findViewById(R.id.myProfileBtn).setBackground(getDrawable(R.drawable.blue_button));
        }
        drawer = findViewById(R.id.drawer_layout);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main screen's search drop-down is hidden first so it does not stay open over
                // the drawer.
                if(BaseActivity.this instanceof MainActivity)
                    ((MainActivity)BaseActivity.this).hideSearchDropDown();
                drawer.openDrawer(findViewById(R.id.nav_view));
            }
        });
        // Slides and shrinks the content view while the drawer opens
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.yes, R.string.no)
        {
            private float scaleFactor = 4;

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // Content moves right by the drawer width divided by 1.25 and shrinks by a quarter
                // at full open: with a 300 px drawer and an offset of 0.5 it shifts 120 px and
                // scales to 0.875, and at offset 1 it shifts 240 px and scales to 0.75.
                float slideX = (float) (drawerView.getWidth() * slideOffset / 1.25);
                content.setTranslationX(slideX);
                content.setScaleX(1 - (slideOffset / scaleFactor));
                content.setScaleY(1 - (slideOffset / scaleFactor));
            }

        };

        // A zero scrim colour and zero elevation keep the drawer flat and undimmed, so the shrunk
        // content stays fully visible beside it.
        drawer.setScrimColor(0);
        drawer.setDrawerElevation(0f);
        drawer.addDrawerListener(toggle);
        // Syncs the toggle with the drawer's current open or closed state after the listener is
        // attached.
        toggle.syncState();
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Returning false tells NavigationView not to mark any item as selected; highlighting is
        // done by hand in setDrawer.
        return false;
    }

    public void hideKeyboard(){
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if(getCurrentFocus()!=null)
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Reads the platform's status_bar_height dimension by name; the result is 0 when the resource
     * is missing.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Walks the view tree depth first in child order and returns only non-group views; ViewGroups
     * are not included, so an empty group yields an empty list and a plain view yields a list
     * holding itself.
     */
    public ArrayList<View> getAllChildren(View v) {

        if (!(v instanceof ViewGroup)) {
            ArrayList<View> viewArrayList = new ArrayList<View>();
            viewArrayList.add(v);
            return viewArrayList;
        }

        ArrayList<View> result = new ArrayList<View>();

        ViewGroup vg = (ViewGroup) v;
        for (int i = 0; i < vg.getChildCount(); i++) {

            View child = vg.getChildAt(i);

            ArrayList<View> viewArrayList = new ArrayList<View>();
            viewArrayList.addAll(getAllChildren(child));

            result.addAll(viewArrayList);
        }
        return result;
    }

    public Filter getSavedFilter(){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        String filterString = sharedPref.getString("filter", "");
        // An empty string means no filter has been saved yet, so a default Filter is returned
        // instead of parsing.
        if(filterString.equals(""))
            return new Filter();
        else
            return gson.fromJson(filterString, Filter.class);
    }

    public void saveFilter(Filter filter){
        SharedPreferences sharedPref = getSharedPreferences("Fitsmapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("filter", gson.toJson(filter));
        editor.apply();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The loading dialog and the drawer are closed whenever the screen leaves the foreground,
        // so neither is still showing when the user returns.
        loading.dismiss();
        if(drawer != null)
            drawer.closeDrawers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loading.dismiss();
        // Set after super.onDestroy so pending alert runnables posted earlier skip showing their
        // popups.
        isScreenRunning = false;
    }

    public void setToolbarMargin(View toolbar){
        // Padding equal to the status bar height keeps toolbar content below the status bar, which
        // the layout flags from onCreate let content overlap.
        toolbar.setPadding(0, getStatusBarHeight(), 0, 0);
    }

    public void animateTouch(View btn){
        // Plays the pop animation on every touch event, not only on taps; returning false leaves
        // the event unconsumed so click listeners still fire.
        btn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                btn.startAnimation(AnimationUtils.loadAnimation(BaseActivity.this, R.anim.pop));
                return false;
            }
        });
    }

    public void animateClick(View btn){
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop));
    }

    /**
     * View-taking wrapper so the logout action can be bound as a click handler.
     */
    public void logOut(View view){
        logout();
    }

    /**
     * Rebuilds the drawer for the logged-out state using the button and content id saved by the
     * last setDrawer call, so it requires setDrawer to have run first.
     */
    public void setLogedOutViews() {
        setDrawer(menuBtn, contentID);
        if(this instanceof MainActivity){
            ((MainActivity)this).setLoginButton();
        }
        // Voucher list and profile screens are finished because they are closed once the user is
        // logged out.
        if(this instanceof MyVoucherListActivity){
            finish();
        }
        if(this instanceof ProfileActivity){
            finish();
        }
        drawer.closeDrawers();
    }

    /**
     * Non-main screens finish themselves first, so the opened screen returns to the main screen;
     * every menu target here uses request code 5000.
     */
    public void openLogin(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, LoginActivity.class), 5000);
    }

    public void openProfile(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, ProfileActivity.class), 5000);
    }

    public void myVouchers(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, MyVoucherListActivity.class), 5000);

    }

    /**
     * From another screen, finishing is enough when the app was already running; otherwise the
     * flag is set and the main screen is started before finishing. On the main screen itself the
     * product list is reloaded and the drawer closed.
     */
    public void offerList(View view){
        if(!(this instanceof  MainActivity)){
            if(WasRunningBeforeSingleton.getInstance().wasRunning()){
                finish();
            }else{
                WasRunningBeforeSingleton.getInstance().setRunning(true);
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }

        }
        else {
            ((MainActivity)this).clearAndLoadProducts();
            if(drawer != null)
                drawer.closeDrawers();
        }

    }

    public void openHelp(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, HelpActivity.class), 5000);
    }

    public void openAbout(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, AboutActivity.class), 5000);

    }

    public void openPrivacy(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, PrivacyActivity.class), 5000);
    }

    public void openBecomeParter(View view){
        if(!(this instanceof  MainActivity))
            finish();
        startActivityForResult(new Intent(this, BecomePartnerActivity.class), 5000);

    }

    /**
     * Shows the loading dialog while the logout request runs.
     */
    public void logout() {
        loading.show();
        methods.logout().enqueue(new Callback<ResponseObject>() {
            @Override
            public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {
                // Any server response, including an error status, clears the stored user and token
                // and switches the views to logged-out; only a network failure keeps the session
                // and just hides the dialog.
                removeUser();
                removeToken();
                setLogedOutViews();
                loading.hide();
            }

            @Override
            public void onFailure(Call<ResponseObject> call, Throwable t) {
                loading.hide();
            }
        });
    }

    /**
     * Fetches the Firebase instance ID token asynchronously and sends it to the API; failures at
     * either step are ignored and nothing is retried.
     */
    public void sendFirebaseToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // An unsuccessful task returns early, leaving firebase_token unchanged.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        else {
                            // getResult can throw RuntimeExecutionException, which is caught so
                            // the listener ends quietly without sending.
                            try {
                                // Get new Instance ID token
                                firebase_token = task.getResult().getToken();

                                // Responses from the token upload are not inspected.
                                methods.sendFirebaseToken(firebase_token).enqueue(new Callback<ResponseObject>() {
                                    @Override
                                    public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {


                                    }

                                    @Override
                                    public void onFailure(Call<ResponseObject> call, Throwable t) {
                                    }
                                });
                            } catch(RuntimeExecutionException e) {
                            }
                        }
                    }
                });
    }

}
