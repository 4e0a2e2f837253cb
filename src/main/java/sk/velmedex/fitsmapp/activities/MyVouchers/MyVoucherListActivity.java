/*
 * Lists the logged-in user's vouchers for the chosen tab, fetching LIMIT at a time as the scroll
 * view reaches its bottom. clearAndLoadVouchers starts a tab over with a new adapter and page 0.
 * It is called on start, on a tab change, on pull to refresh, after login and after a changed
 * voucher. loadVouchers requests the next page with the position from the saved filter. firstLoad
 * and canLoadMore gate scroll-triggered loading, and the adapter captured for each request keeps
 * pages of a replaced list out of the new one.
 */
package sk.velmedex.fitsmapp.activities.MyVouchers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.LoginRegistration.LoginActivity;
import sk.velmedex.fitsmapp.adapters.VoucherAdapter;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Filter;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseVoucherList;

/**
 * The user's vouchers in three tabs (valid, used, invalid), loaded page by page like the product
 * list, with pull to refresh.
 */
public class MyVoucherListActivity extends BaseActivity {

    /**
     * Read by VoucherAdapter to choose what each row shows.
     */
    public String selectedType = "valid";
    /**
     * The order matches the tab positions, so a tab index picks its type and indexOf maps a type
     * back to its tab.
     */
    String[] types = {"valid", "used", "invalid"};
    /**
     * firstLoad turns true after the first page of a list arrives, so scrolling cannot request
     * more before then; canLoadMore turns false after a short page.
     */
    boolean firstLoad = false, canLoadMore = true;
    /**
     * PAGE counts requests made, not pages received; the offset sent is PAGE times LIMIT, so the
     * third request asks for rows from offset 20.
     */
    int PAGE = 0, LIMIT = 10;
    ImageView menuBtn;
    View notLoginLayout;
    RecyclerView voucherList;
    TabLayout tabLayout;
    GifImageView loadIcon;
    VoucherAdapter voucherAdapter;
    Filter filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_list);

        // Distances are counted from the position last saved with the filter.
        filter = getSavedFilter();

        menuBtn = findViewById(R.id.menuBtn);
        notLoginLayout = findViewById(R.id.notLoginLayout);
        voucherList = findViewById(R.id.voucherList);
        tabLayout = findViewById(R.id.tabLayout);
        loadIcon = findViewById(R.id.loadIcon);

        setToolbarMargin(findViewById(R.id.toolbar));
        setDrawer(menuBtn, R.id.acivity_voucher_list_layout);

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setColorSchemeResources(R.color.pink_color2);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull spinner stops at once; loadIcon shows the loading instead.
                swipeRefreshLayout.setRefreshing(false);
                clearAndLoadVouchers();
            }
        });

        findViewById(R.id.loginButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 5000 is handled in onActivityResult, which reloads after a login.
                startActivityForResult(new Intent(MyVoucherListActivity.this, LoginActivity.class), 5000);
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab change discards the old list and loads page 0 of the new type.
                selectedType = types[tab.getPosition()];
                clearAndLoadVouchers();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        NestedScrollView scrollView = findViewById(R.id.scrollView);
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The next page is requested when a downward scroll reaches the bottom.
                View content = view.getChildAt(view.getChildCount() - 1);
                // Content height minus scroll view height is the largest scrollY, so >= means the
                // bottom is reached; for a 3000 px list in a 1000 px view, that is scrollY 2000.
                if (content != null && scrollY >= content.getMeasuredHeight() - view.getMeasuredHeight()
                        && scrollY > oldScrollY && firstLoad && canLoadMore) {
                    loadVouchers();
                }
            }
        });

        clearAndLoadVouchers();
    }

    /**
     * Starts the selected tab's list over from page 0; with no user logged in only the login
     * prompt shows.
     */
    public void clearAndLoadVouchers() {
        // A stored user_id of 0 means no one is logged in.
        boolean loggedIn = getStoredUser().user_id != 0;
        notLoginLayout.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        firstLoad = false;
        canLoadMore = true;
        PAGE = 0;
        // A fresh adapter drops the rows of the previous list.
        voucherAdapter = new VoucherAdapter(this);
        voucherList.setAdapter(voucherAdapter);
        if (loggedIn) {
            loadVouchers();
        }
    }

    public void loadVouchers() {
        loadIcon.setVisibility(View.VISIBLE);
        // Rows are added to the adapter the request was made for, so a late page of another tab
        // never mixes in.
        final VoucherAdapter adapter = voucherAdapter;
        // The page counter is advanced when the request is made, before its response arrives.
        methods.myVouchers(selectedType, PAGE++ * LIMIT, LIMIT, filter.gpsLat, filter.gpsLng).enqueue(new Callback<ResponseVoucherList>() {
            @Override
            public void onResponse(Call<ResponseVoucherList> call, Response<ResponseVoucherList> response) {
                if (response.isSuccessful()) {
                    ResponseVoucherList resp = response.body();
                    if (resp.result) {
                        // A page smaller than the limit is the last one.
                        if (resp.data.size() < LIMIT) {
                            // For 25 vouchers, pages of 10, 10 and 5 arrive and the third stops
                            // further requests; a full page always leaves loading on, so one more
                            // request is needed to find the end.
                            canLoadMore = false;
                        }
                        adapter.addData(resp.data);
                        // This is set after the rows are added, so scroll loading starts only once
                        // the list has content.
                        firstLoad = true;
                    } else {
                        alert(resp.error, getString(R.string.error));
                    }
                } else {
                    Helper.retroResponseError(MyVoucherListActivity.this, response);
                }
                loadIcon.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ResponseVoucherList> call, Throwable t) {
                alert(getString(R.string.connection_failed), getString(R.string.error));
                loadIcon.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A used or cancelled voucher moves to another tab, which is shown reloaded.
        if (requestCode == 6500 && resultCode == RESULT_OK && data.getBooleanExtra("changed", false)) {
            // The result's type extra names the tab the voucher now belongs to.
            int position = Arrays.asList(types).indexOf(data.getStringExtra("type"));
            if (tabLayout.getSelectedTabPosition() == position) {
                clearAndLoadVouchers();
            } else {
                // Selecting another tab fires onTabSelected, which reloads that tab.
                tabLayout.getTabAt(position).select();
            }
        }
        if (requestCode == 5000 && resultCode == RESULT_OK) {
            // After a login the drawer is rebuilt, then the list reloads and the login prompt
            // hides once a user is stored.
            setDrawer(menuBtn, R.id.acivity_voucher_list_layout);
            clearAndLoadVouchers();
        }
    }
}
