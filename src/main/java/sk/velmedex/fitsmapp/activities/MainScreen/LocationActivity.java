/*
 * Shows city suggestions for the text typed into a search box, or returns the device's last known
 * location, to the screen that launched it. Each edit of the search text goes to getAllCeties,
 * which asks the server for matching cities; if the answer still matches the current text, it
 * fills the list or shows the empty-state layout. useCurrentPosition either asks for location
 * permission or reads the fused last location and finishes with it as the activity result. A true
 * "registration" extra on the launch intent hides the current-position option and swaps the title
 * and description.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.adapters.LocationAdapter;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.City;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCities;

public class LocationActivity extends BaseActivity {

    /**
     * Created only inside useCurrentPosition, and only when the permission check lets the location
     * read go ahead.
     */
    private FusedLocationProviderClient fusedLocationClient;
    double lat, lng;
    ListView cityList;
    EditText search_input;
    /**
     * Holds the city list from the latest successful, still-current answer; each such answer
     * replaces it.
     */
    List<City> cities;
    LocationAdapter locationAdapter;
    RelativeLayout toolbar, use_current_postion;
    LinearLayout noCities;
    ImageView cancelSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //SET WHITE STATUS BAR WITH DARK ICONS
        View decorView = getWindow().getDecorView();
        // Reading the current flags and OR-ing in the light-status-bar flag keeps any flags
        // already set and only switches the status bar icons to dark.
        int uiVisibility = decorView.getSystemUiVisibility();
        uiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
        setTheme(R.style.AppTheme_WhiteStatus);

        setContentView(R.layout.activity_location);

        noCities = findViewById(R.id.noOffer);

        toolbar = findViewById(R.id.toolbarContainer);
        // Top padding equal to the status bar height, taken from the inherited helper, pushes the
        // toolbar content below the status bar.
        toolbar.setPadding(0, getStatusBarHeight(),0,0);

        cancelSearch = findViewById(R.id.cancelSearch);
        cancelSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires afterTextChanged like any other edit, so clearing also
                // sends a request, with the empty string as the filter.
                search_input.setText("");
            }
        });

        cityList = findViewById(R.id.cityList);
        // Stays hidden until the first successful answer decides between the list and the
        // no-cities layout.
        cityList.setVisibility(View.GONE);

        search_input = findViewById(R.id.search_input);
        use_current_postion = findViewById(R.id.use_current_postion);

        // A missing extra reads as false, which keeps the current-position row and the layout's
        // own title and description.
        if(getIntent().getBooleanExtra("registration", false)) {
            use_current_postion.setVisibility(View.GONE);

            TextView description = findViewById(R.id.descritpion);
            description.setText(getString(R.string.pick_city_description));

            TextView title = findViewById(R.id.activityTitle);
            title.setText(getString(R.string.city));
        }

        search_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit sends one request and nothing cancels earlier ones; only the answer
                // for the text now typed is shown.
                getAllCeties(editable.toString());
            }
        });

    }

    /**
     * Sends filterText to the inherited API's suggest_city call and handles the answer on the
     * callback. The filterText check at the top of onResponse is why the parameter is final and
     * kept. A stale answer changes nothing, not even the loading indicator.
     */
    public void getAllCeties(final String filterText) {
        methods.suggest_city(filterText).enqueue(new Callback<ResponseCities>() {
            @Override
            public void onResponse(Call<ResponseCities> call, Response<ResponseCities> response) {
                // An answer for an older text, arriving late, is dropped.
                if (!filterText.equals(search_input.getText().toString()))
                    return;
                // The body is read before the success check; a non-success response has none, and
                // its error is read from the error body.
                ResponseCities responseCities = response.body();
                if(response.isSuccessful()) {
                    if (responseCities.result) {
                            // A new adapter is built for every answer rather than updating the old
                            // one, so the list always shows exactly responseCities.data.
                            locationAdapter = new LocationAdapter(LocationActivity.this, responseCities.data);
                            cityList.setAdapter(locationAdapter);
                            cities = responseCities.data;
                            cityList.setVisibility(View.VISIBLE);
                            // Sizes the ListView from its rows through Helper, with both extra
                            // values passed as 0.
                            Helper.setListViewHeightBasedOnChildren(cityList,0,0);

                            // Zero returned cities, e.g. for a text with no match, show noCities
                            // and hide the list. Any other count does the reverse.
                            if(locationAdapter.isEmpty()) {
                                noCities.setVisibility(View.VISIBLE);
                                cityList.setVisibility(View.GONE);
                            } else {
                                noCities.setVisibility(View.GONE);
                                cityList.setVisibility(View.VISIBLE);
                            }


                    } else {
                        // A successful HTTP answer whose result flag is false shows the server's
                        // error text under the title "Chyba". The hide call that follows runs on
                        // both branches.
                        alert(responseCities.error, "Chyba");
                        loading.hide();
                    }
                    loading.hide();
                } else {
                    loading.hide();
                    // HTTP error codes are passed whole to Helper.retroResponseError, which reads
                    // the error from the response itself.
                    Helper.retroResponseError(LocationActivity.this, response);
                }
            }

            @Override
            public void onFailure(Call<ResponseCities> call, Throwable t) {
                // Network or parsing failures show the connection-failed message. The list keeps
                // whatever it showed before.
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loading.hide();
            }
        });
    }

    /**
     * Takes a View, so it can be wired as a click handler. A first call without permission only
     * starts the permission request with request code 101 and reads no location.
     */
    public void useCurrentPosition(View view){
        // The request is made only when both fine and coarse location are denied on API 23 or
        // higher. If either is granted, or the API is lower, the location read below runs.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT>=23)
        {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
        } else {

            fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            // Asks the fused provider to deliver any batched locations before the last known
            // location is read.
            fusedLocationClient.flushLocations();

            CurrentPosition cp = new CurrentPosition(this);
            cp.getLocation();

            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(this,new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {

                            if (location != null) {
                                // The launching intent is reused as the result data. It gets
                                // cityID -1 together with the latitude and longitude, and
                                // RESULT_OK is returned.
                                Intent start = getIntent();
                                start.putExtra("cityID", -1);
                                start.putExtra("cityLat", location.getLatitude());
                                start.putExtra("cityLng", location.getLongitude());
                                setResult(RESULT_OK, start);
                                LocationActivity.this.finish();
                            } else {
                                // A null last location, e.g. when no fix is known yet, keeps the
                                // screen open and shows the no-GPS alert.
                                alert(getString(R.string.no_gps), getString(R.string.ooops));
                            }
                        }
                    });
        }
    }
}
