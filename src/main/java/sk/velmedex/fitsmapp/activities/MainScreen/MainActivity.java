/*
 * Shows a paged list of offers from the server, narrowed by a saved filter, the selected
 * categories, a search term and the device location. It also holds the search drop-down, the
 * parallax header and the navigation buttons. onCreate wires the views, loads categories and
 * either asks for location permission or calls getLocationRepeat. Location answers update the
 * filter and call clearAndLoadProducts, which resets paging and calls loadProducts. Scrolling to
 * the bottom calls loadProducts again for the next page. The fields filter, term, PAGE,
 * canLoadMore, firstProductLoad and productsCall are shared by all these paths.
 * clearAndLoadProducts re-reads the saved filter, so a filter change must be saved before it is
 * called.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.adapters.CategoryAdapter;
import sk.velmedex.fitsmapp.adapters.ProductAdapter;
import sk.velmedex.fitsmapp.adapters.SearchDropDownAdapter;
import sk.velmedex.fitsmapp.classes.CurrentPosition;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.WasRunningBeforeSingleton;
import sk.velmedex.fitsmapp.classes.objects.Category;
import sk.velmedex.fitsmapp.classes.objects.Filter;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCategoryObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseProductListObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseUserObject;

/**
 * Relies on methods, loading, alert, getSavedFilter, saveFilter, getStoredUser, setDrawer,
 * hideKeyboard, getLastSearch and addToLastSearch, none of which are declared here and so are
 * inherited.
 */
public class MainActivity extends BaseActivity {

    RelativeLayout nonCollapsingPart, searchLayout, loginButton, clearFilter;
    RelativeLayout appBar;
    RecyclerView.LayoutManager manager;
    /**
     * firstProductLoad stays false after a reset until a page arrives, which blocks scroll loading
     * before the first page. canLoadMore turns false when a page returns fewer rows than
     * filter.limit.
     */
    boolean firstProductLoad = false, canLoadMore = true;
    ImageView menuBtn, mapBtn, logo, filterBtn, appBarBg, cancelSearchBtn, collapsingPart;
    public EditText searchInput;
    private FusedLocationProviderClient fusedLocationClient;
    RecyclerView productList, cateogryList;
    public PopupWindow searchDropDown;
    ListView searchHistory;
    /**
     * PAGE is the index of the next page to request and goes up by one when a page arrives; the
     * offset sent is PAGE * LIMIT, so the third page (PAGE 2) asks for items 20 to 29.
     */
    int PAGE = 0, LIMIT = 10;
    /**
     * The page request in flight, or null; the answer to any earlier request is dropped.
     */
    Call<ResponseProductListObject> productsCall;
    /**
     * Full height of the header background, recorded once on the first global layout pass. The
     * parallax in the scroll listener shrinks it from this value.
     */
    int backgroundHeight = 0;
    boolean heightMeasured = false;
    LinearLayout noOffers;
    /**
     * Replaced from saved storage by clearAndLoadProducts and reloadLocation, so in-memory edits
     * that were not saved are lost at the next reset.
     */
    public Filter filter;
    /**
     * Search text sent with each page request. Null means no search, and an empty input is stored
     * as null.
     */
    public String term = null;
    ProductAdapter productAdapter;
    CategoryAdapter categoryAdapter;
    NestedScrollView.OnScrollChangeListener scrollListener;
    TextView productNumber;
    NestedScrollView scrollView;
    GifImageView loadIcon;
    /**
     * Counts consecutive null location answers in getLocationRepeat. It is reset only after the
     * fallback runs.
     */
    int positionRepeatCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        filter = getSavedFilter();
        // Set to the page size sent, so the short-page check in loadProducts compares against the
        // same number.
        filter.limit = LIMIT;

        loadIcon = findViewById(R.id.loadIcon);
        productAdapter = new ProductAdapter(this);
        categoryAdapter = new CategoryAdapter(this);
        productNumber = findViewById(R.id.productNumber);

        productList = findViewById(R.id.productList);
        noOffers = findViewById(R.id.noOffer);
        productList.setAdapter(productAdapter);
        productList.setItemAnimator(null);
        productList.setHasFixedSize(true);

        cateogryList = findViewById(R.id.categoryList);
        cateogryList.setAdapter(categoryAdapter);
        cateogryList.setItemAnimator(null);
        cateogryList.setHasFixedSize(true);
        nonCollapsingPart = findViewById(R.id.nonCollapsingPart);
        searchLayout = findViewById(R.id.search_layout);
        searchInput = findViewById(R.id.search_input);
        clearFilter = findViewById(R.id.clearFilter);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        CurrentPosition position = new CurrentPosition(this);
        position.getLocation();
        // This first answer only writes coordinates into the in-memory filter, without saving and
        // without loading the list. The next clearAndLoadProducts re-reads the saved filter and
        // drops these values unless something saves them.
        fusedLocationClient.getLastLocation().
                addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // getLastLocation can answer with null when no fix is known, so
                        // coordinates are written only for a real location.
                        if (location != null) {
                            filter.gpsLat = location.getLatitude();
                            filter.gpsLng = location.getLongitude();
                        }

                    }
                });

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefresh);
        swipeRefreshLayout.setColorSchemeResources(R.color.pink_color2);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once and progress is shown by loadIcon instead.
                // The list is reloaded through getLocationRepeat once a location answer, or its
                // fallback, arrives.
                noOffers.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                CurrentPosition position = new CurrentPosition(MainActivity.this);
                position.getLocation();
                getLocationRepeat();
                // Categories are fetched again only if the first load left the adapter empty.
                if (categoryAdapter.getItemCount() == 0) {
                    loadCategories();
                }

            }
        });

        clearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty Filter is saved first, because reloadLocation re-reads the saved filter
                // and then sets the ordering from the location answer.
                filter = new Filter();
                saveFilter(filter);

                reloadLocation();
            }
        });

        mapBtn = findViewById(R.id.mapButton);
        mapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, MapActivity.class);
                startActivity(intent);
            }
        });

        filterBtn = findViewById(R.id.filterBtn);
        filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, FilterActivity.class);
                // Request code 1001 is matched in onActivityResult to reload with the new filter.
                startActivityForResult(intent, 1001);
            }
        });
        manager = productList.getLayoutManager();

        loginButton = findViewById(R.id.loginButton);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                // Request code 5000 is matched in onActivityResult to fill empty lists after
                // login.
                startActivityForResult(intent, 5000);
            }
        });
        setLoginButton();

        productNumber.setText(String.format("%d " + getString(R.string.number_offers), productAdapter.getItemCount()));

        menuBtn = findViewById(R.id.menu_btn);
        appBar = findViewById(R.id.appBar);
        appBarBg = findViewById(R.id.appBar_bg);
        scrollView = findViewById(R.id.scrollView);

        // The listener stays registered, but heightMeasured limits it to recording the first
        // measured height only.
        ViewTreeObserver observer = appBarBg.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (!heightMeasured) {
                        backgroundHeight = appBarBg.getMeasuredHeight();
                        heightMeasured = true;
                    }
                }
            });
        }

        scrollListener = new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Parallax: the background loses one pixel for every 1.75 pixels scrolled, but
                // never gets shorter than the app bar. Example: with backgroundHeight 700 and
                // scrollY 350 the target is 500. If the app bar is 560 tall, the height stays at
                // 560.
                int appbarHeight = appBar.getMeasuredHeight();

                if (appbarHeight < backgroundHeight - (scrollY / 1.75)) {
                    appBarBg.getLayoutParams().height = (int) (backgroundHeight - (scrollY / 1.75));
                } else {
                    appBarBg.getLayoutParams().height = appbarHeight;
                }

                appBarBg.requestLayout();

                // The last child's height minus the viewport height is the largest possible
                // scrollY. Reaching it while moving down means the bottom of the content is on
                // screen.
                if (view.getChildAt(view.getChildCount() - 1) != null) {
                    if (scrollY >= view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight() &&
                            scrollY > oldScrollY) {
                        // The guard on firstProductLoad keeps scrolling from loading before the
                        // first page. The guard on productsCall keeps two page requests from
                        // running at once.
                        if (firstProductLoad && canLoadMore && productsCall == null) {
                            int visibleItemCount = manager.getChildCount();
                            int totalItemCount = manager.getItemCount();
                            int pastVisibleItems = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();

                            // More items are requested only when the last adapter item is laid
                            // out and no page request is running.
                            if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                                loadProducts();
                            }
                        }
                    }
                }
                // Once paging has ended, the spinner at the bottom stays hidden while scrolling.
                if (!canLoadMore) {
                    loadIcon.setVisibility(View.INVISIBLE);
                }

                // Any scroll closes an open search drop-down.
                if (searchDropDown != null && searchDropDown.isShowing()) {
                    hideSearchDropDown();
                }
            }
        };
        scrollView.setOnScrollChangeListener(scrollListener);

        int statusBarHeight = getStatusBarHeight();


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // The top margin puts the fixed header part below the status bar, plus 7 dp.
        layoutParams.setMargins(Helper.dpToPx(16),
                (statusBarHeight + Helper.dpToPx(7)),
                Helper.dpToPx(16),
                Helper.dpToPx(15));
        nonCollapsingPart.setLayoutParams(layoutParams);
        // Categories load alongside the location lookup, because loadProducts reads
        // categoryAdapter.categories when it sends a request.
        loadCategories();

        setDrawer(menuBtn, R.id.main_activity_layout);


        logo = findViewById(R.id.logo);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollView.fullScroll(0);
            }
        });

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The popup content is inflated once and reused each time the drop-down opens.
        final View inflatedView = inflater.inflate(R.layout.search_popover, null, false);
        cancelSearchBtn = findViewById(R.id.cancel_search);

        cancelSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchInput.setText("");
                hideSearchDropDown();
                // The list is reloaded only if a search was active, so cancelling an unsubmitted
                // entry keeps the current pages.
                if (term != null) {
                    term = null;
                    clearAndLoadProducts();
                }
                cancelSearchBtn.setImageDrawable(getDrawable(R.drawable.search_btn));
            }
        });
        // On each press, the history list is looked up and the search button is bound again. The
        // popup itself is created only once. Returning true consumes every touch, so the field's
        // own touch handling does not run, and focus and the keyboard are requested here by hand.
        searchInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                    searchHistory = inflatedView.findViewById(R.id.searchHistory);

                    RelativeLayout button = inflatedView.findViewById(R.id.searchButton);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            addToLastSearch(searchInput.getText().toString());

                            // Submitting an empty field clears the search instead of searching for
                            // an empty string.
                            if (!searchInput.getText().toString().equals("")) {
                                term = searchInput.getText().toString();
                            } else {
                                term = null;
                            }

                            clearAndLoadProducts();
                            hideSearchDropDown();
                        }

                    });
                    if (searchDropDown == null) {
                        searchDropDown =
                                new PopupWindow(
                                        inflatedView,
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.WRAP_CONTENT
                                );
                    }

                    if (searchDropDown != null && !searchDropDown.isShowing()) {
                        searchDropDown.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
                        searchDropDown.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                        // The history adapter is rebuilt from getLastSearch each time the popup
                        // opens, so it lists the latest searches.
                        searchHistory.setAdapter(new SearchDropDownAdapter(MainActivity.this, getLastSearch()));

                        // The bar switches to a background without bottom corners while the popup
                        // hangs below it. hideSearchDropDown restores the rounded one.
                        searchLayout.setBackground(getDrawable(R.drawable.search_bar_bg_no_botom_corners));
                        searchDropDown.showAsDropDown(searchLayout);
                        searchDropDown.update();
                        searchInput.requestFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        cancelSearchBtn.setImageDrawable(getDrawable(R.drawable.cancel));

                    }
                }
                return true;
            }
        });

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Other editor actions return false, so the default keyboard handling still runs
                // for them.
                boolean returner = false;

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    addToLastSearch(searchInput.getText().toString());

                    if (!searchInput.getText().toString().equals("")) {
                        term = searchInput.getText().toString();
                    } else {
                        term = null;
                    }

                    clearAndLoadProducts();
                    hideSearchDropDown();
                    returner = true;
                }

                return returner;
            }
        });

        // Permission is requested only on API 23 and later, and only when both fine and coarse
        // location are denied. The answer arrives in onRequestPermissionsResult with code 101.
        // Otherwise the location lookup starts at once.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 101);
        } else {
            getLocationRepeat();
        }
        setFilterBtn();

        // A tap on the background closes the drop-down and the keyboard.
        findViewById(R.id.main_activity_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSearchDropDown();
                hideKeyboard();
            }
        });

    }

    /**
     * Asks for the last known location and reloads the list whenever it is not null. A null answer
     * makes the method call itself again. Starting from a count of 0, the counter goes 1 to 5 over
     * five retries, and the sixth null answer triggers the fallback, so six requests are made in
     * all. A non-null answer does not reset the counter, so a later run starts from whatever count
     * is left.
     */
    public void getLocationRepeat() {
        CurrentPosition position = new CurrentPosition(this);
        position.getLocation();

        LocationServices.getFusedLocationProviderClient(this).
                getLastLocation().
                addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {

                        if (location != null) {

                            // When filter.cityName is set, the saved coordinates are kept and the
                            // device location is not written into the filter.
                            if (filter.cityName == null) {
                                filter.gpsLat = location.getLatitude();
                                filter.gpsLng = location.getLongitude();
                                saveFilter(filter);
                            }
                            // The list reloads on every non-null answer, even when the filter was
                            // not changed.
                            clearAndLoadProducts();
                            setFilterBtn();
                        } else {
                            // No location yet: retry, and after five attempts fall back to ordering by start time
                            if (positionRepeatCount >= 5) {

                                // Without a location, the ordering is switched to start time and
                                // saved before the reload, because clearAndLoadProducts reads the
                                // saved filter.
                                filter.orderBy = "activity_datetime_start";
                                saveFilter(filter);
                                setFilterBtn();
                                clearAndLoadProducts();
                                Toast.makeText(MainActivity.this, getString(R.string.no_gps), Toast.LENGTH_LONG).show();

                                positionRepeatCount = 0;

                            } else {
                                positionRepeatCount++;
                                getLocationRepeat();
                            }
                        }
                        Log.e("Location Repeat", positionRepeatCount + "");
                    }
                });
    }

    /**
     * Used after the filter is cleared. A known location sets distance ordering and fresh
     * coordinates, otherwise start-time ordering is used. In both branches the filter is saved
     * before clearAndLoadProducts because that method re-reads it from storage.
     */
    public void reloadLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        CurrentPosition position = new CurrentPosition(this);
        position.getLocation();
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            // The saved filter is read again, so it is the one just saved by the
                            // caller that gets changed.
                            filter = getSavedFilter();
                            filter.orderBy = "distance";
                            filter.gpsLat = location.getLatitude();
                            filter.gpsLng = location.getLongitude();

                            setFilterBtn();
                            saveFilter(filter);
                            clearAndLoadProducts();

                        } else {
                            filter = getSavedFilter();
                            filter.orderBy = "activity_datetime_start";
                            setFilterBtn();
                            saveFilter(filter);
                            clearAndLoadProducts();
                        }
                    }
                });
    }

    public void login(final String email, String pass) {
        // The loading dialog is hidden on every path: an error response, a failed call and each
        // result case.
        loading.show();
        methods.login(email, pass).enqueue(new Callback<ResponseUserObject>() {
            @Override
            public void onResponse(Call<ResponseUserObject> call, Response<ResponseUserObject> response) {
                if (response.isSuccessful()) {
                    ResponseUserObject user = response.body();
                    if (user.result) {

                        Toast.makeText(MainActivity.this, "IDE", Toast.LENGTH_LONG).show();
                    } else {
                        alert(user.error, "Chyba");
                        loading.hide();
                    }
                    loading.hide();
                } else {
                    loading.hide();
                }
            }

            @Override
            public void onFailure(Call<ResponseUserObject> call, Throwable t) {
                loading.hide();
            }
        });
    }

    /**
     * Fetches all categories and puts them in the category adapter. Every category is marked
     * selected, so by default a product request covers all of them. The adapter's selection is
     * what loadProducts sends.
     */
    public void loadCategories() {
        methods.categories().enqueue(new Callback<ResponseCategoryObject>() {
            int[] fc = filter.categories;

            @Override
            public void onResponse(Call<ResponseCategoryObject> call, Response<ResponseCategoryObject> response) {
                if (response.isSuccessful()) {
                    ResponseCategoryObject data = response.body();
                    if (data.result) {
                        // A Category built with -1 and true is appended to the server list before
                        // all entries are marked selected.
                        data.data.add(new Category(-1, true));
                        for (Category category : data.data) {
                            category.isSelected = true;
                        }

                        categoryAdapter.setData(data.data);
                    } else {
                        // A negative result shows the server's error text. A non-successful HTTP
                        // response shows nothing and leaves the adapter as it was.
                        alert(data.error, getString(R.string.error));
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseCategoryObject> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));
            }
        });
    }

    /**
     * Requests the next page using the current filter, the category selection held by
     * categoryAdapter, and the search term. PAGE goes up only when the page arrives, so a failed
     * page is asked for again on the next scroll.
     */
    public void loadProducts() {
        // The spinner is shown before the request. Each failure and empty-result branch hides it
        // again.
        loadIcon.setVisibility(View.VISIBLE);
        Call<ResponseProductListObject> call =
                methods.productList((PAGE * LIMIT),
                        LIMIT,
                        filter.gpsLat,
                        filter.gpsLng,
                        filter.orderBy,
                        filter.orderDir,
                        filter.dateFilter,
                        filter.dateFrom,
                        filter.dateTo,
                        filter.timeFrom,
                        filter.timeTo,
                        categoryAdapter.categories,
                        filter.idGender,
                        filter.idType,
                        term
                );
        // Stored before enqueue so both callbacks can compare identity with the latest request.
        productsCall = call;
        call.enqueue(new Callback<ResponseProductListObject>() {
            @Override
            public void onResponse(Call<ResponseProductListObject> call, Response<ResponseProductListObject> response) {
                // A list started over since this request was sent has a newer one of its own.
                if (call != productsCall)
                    return;
                // Cleared before any handling, so the scroll listener may ask for the next page
                // even if this one failed.
                productsCall = null;
                ResponseProductListObject resp = response.body();
                if (response.isSuccessful()) {
                    if (resp.result) {
                        PAGE++;
                        // With LIMIT 10, pages of 10, 10 and 4 rows give 24 items and paging
                        // stops. If the last page is exactly full, canLoadMore stays true, and one
                        // more request returning 0 rows ends it.
                        if (resp.data.size() < filter.limit) {
                            canLoadMore = false;
                        }
                        // The adapter is told whether a latitude is present, using 0 as the value
                        // for no coordinates.
                        productAdapter.setLocation(filter.gpsLat != 0);
                        productAdapter.addData(resp.data);
                        // The count shown is the server's total, not the number of rows loaded so
                        // far.
                        productNumber.setText(String.format("%d " + getString(R.string.number_offers), resp.count));
                        firstProductLoad = true;

                        // The empty notice appears only when the adapter is still empty after
                        // adding this page, which happens on the first page of a search with no
                        // results.
                        if (productAdapter.getItemCount() == 0 && resp.data.size() == 0) {
                            noOffers.setVisibility(View.VISIBLE);
                            loadIcon.setVisibility(View.GONE);
                        }

                    } else {
                        alert(response.toString(), "Chyba");
                        loadIcon.setVisibility(View.GONE);
                    }
                } else {
                    // HTTP errors are passed to Helper.retroResponseError. PAGE is not advanced,
                    // so the next scroll repeats the same offset.
                    Helper.retroResponseError(MainActivity.this, response);
                    loadIcon.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<ResponseProductListObject> call, Throwable t) {
                if (call != productsCall)
                    return;
                productsCall = null;
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loadIcon.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Back first hides the keyboard. It then closes the drop-down if open. Otherwise it scrolls to
     * the top when more than 200 px down. Only after that does it leave the screen.
     */
    @Override
    public void onBackPressed() {
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager.isActive() && this.getCurrentFocus() != null) {
            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }

        if (searchDropDown != null && searchDropDown.isShowing()) {
            hideSearchDropDown();
        } else {
            if (scrollView.getScrollY() > 200) {
                scrollView.smoothScrollTo(0, 0);
            } else {
                // The singleton flag is cleared only on the path that actually leaves the screen.
                WasRunningBeforeSingleton.getInstance().setRunning(false);
                super.onBackPressed();
            }
        }
    }

    /**
     * Does nothing when the drop-down is not showing. The cancel icon stays while text remains in
     * the field, so the search can still be cleared.
     */
    public void hideSearchDropDown() {
        if (searchDropDown != null && searchDropDown.isShowing()) {
            searchLayout.setBackground(getDrawable(R.drawable.search_bar_bg));
            searchDropDown.dismiss();
            searchDropDown.update();

            if (searchInput.getText().length() < 1) {
                cancelSearchBtn.setImageDrawable(getDrawable(R.drawable.search_btn));
            }

            hideKeyboard();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter screen saved its changes, so the list restarts and the filter button is
        // updated.
        if (requestCode == 1001 && resultCode == RESULT_OK) {

            clearAndLoadProducts();
            setFilterBtn();
        }
        if (requestCode == 6500 && resultCode == RESULT_OK) {
            clearAndLoadProducts();
        }
        // Login state and the drawer are refreshed after every returning result, whatever its
        // code.
        setLoginButton();
        setDrawer(menuBtn, R.id.main_activity_layout);

        if (requestCode == 5000 && resultCode == RESULT_OK) {
            // After login, products and categories are loaded only if their lists are still empty.
            if (productAdapter.getItemCount() == 0) {
                clearAndLoadProducts();
            }
            if (categoryAdapter.getItemCount() == 0) {
                loadCategories();
            }

        }
    }

    /**
     * Starts the list over from page 0 with a new adapter and the freshly saved filter; the old
     * adapter is dropped, and loadProducts drops a page still coming for it, so rows from before
     * cannot mix with the new results.
     */
    public void clearAndLoadProducts() {
        // limit is set again because the filter object is replaced by the saved one.
        filter = getSavedFilter();
        filter.limit = LIMIT;
        firstProductLoad = false;
        canLoadMore = true;
        PAGE = 0;
        noOffers.setVisibility(View.GONE);
        loadIcon.setVisibility(View.VISIBLE);
        // A new adapter is installed instead of clearing the old one, so the screen starts blank
        // while page 0 loads.
        productAdapter = new ProductAdapter(this);
        productList.setAdapter(productAdapter);
        productNumber.setText(String.format("%d " + getString(R.string.number_offers), productAdapter.getItemCount()));
        loadProducts();
        setFilterBtn();
        scrollView.setOnScrollChangeListener(scrollListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both grants must be positive. A request that was cancelled gives an empty array, and
        // granting only one permission gives a mixed result; either way the screen falls back to
        // start-time ordering with no location.
        if (requestCode == 101 && grantResults.length > 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            CurrentPosition position = new CurrentPosition(this);
            position.getLocation();
            getLocationRepeat();
        } else {
            filter = getSavedFilter();
            filter.orderBy = "activity_datetime_start";
            setFilterBtn();
            saveFilter(filter);
            clearAndLoadProducts();
        }
    }

    /**
     * Updates the filter icon and the clear button. The check runs inside a getLastLocation
     * callback but does not use the location. It reads filter when the answer arrives, so it sees
     * the latest filter. The plain icon shows only when cityName is null, idGender is 1, idType is
     * 0 and dateFilter is 0. Any other value shows the applied icon and the clear button.
     */
    public void setFilterBtn() {
        CurrentPosition position = new CurrentPosition(this);
        position.getLocation();

        fusedLocationClient.getLastLocation().
                addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (filter.cityName == null && filter.idGender == 1 && filter.idType == 0 && filter.dateFilter == 0) {
                            filterBtn.setImageDrawable(getDrawable(R.drawable.filter_btn));
                            clearFilter.setVisibility(View.GONE);
                        } else {
                            filterBtn.setImageDrawable(getDrawable(R.drawable.filter_applied));
                            clearFilter.setVisibility(View.VISIBLE);
                        }
                    }
                });

    }

    public void setLoginButton() {
        // A stored user_id of 0 is treated as logged out, which shows the login button.
        boolean loggedIn = getStoredUser().user_id != 0;

        if (!loggedIn) {
            loginButton.setVisibility(View.VISIBLE);
        } else {
            loginButton.setVisibility(View.GONE);
        }
    }
}
