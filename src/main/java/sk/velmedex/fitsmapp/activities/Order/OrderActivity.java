/*
 * Runs the order flow. onCreate parses the product and activity from JSON extras and reads the two
 * ID extras. On a first start it puts OrderRecapFragment into the orderContent frame. Later steps,
 * such as OrderCardPayment and OrderFailFragment, swap themselves into the same frame by storing a
 * new transaction in fTransaction. They also read product and orderID from this activity. back()
 * turns the back button on a visible web-view step into a return to card payment. orderID survives
 * recreation through the saved-state bundle.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.FrameLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.objects.Activity;
import sk.velmedex.fitsmapp.classes.objects.Product;

public class OrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R.id.orderContent)
    FrameLayout orderContent;

    Intent intent;
    /**
     * The ID fields stay 0 when the intent has no such extra, because 0 is the default passed to
     * getIntExtra.
     */
    int activityID = 0;
    int productID = 0;

    /**
     * Parsed from the "product" extra. OrderCardPayment reads its title, categories and price from
     * here.
     */
    Product product;
    Activity activity;
    /**
     * Stays 0 unless set elsewhere; OrderCardPayment and OrderFailFragment copy it when created. A
     * recreated screen gets it back from its saved state.
     */
    int orderID = 0;

    /**
     * Shared with the fragments. A committed transaction cannot be reused, so each step begins a
     * new one and stores it here before replacing orderContent.
     */
    FragmentTransaction fTransaction;

    @BindView(R.id.backBtn)
    ImageView backBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The light-status-bar flag is ORed into the current flags so the other system UI flags
        // are kept.
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        // The theme must be set before setContentView so the inflated layout uses it.
        setTheme(R.style.AppTheme_WhiteStatus);

        setContentView(R.layout.activity_order);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        intent = getIntent();

        product = gson.fromJson(intent.getStringExtra("product"), Product.class);
        activity = gson.fromJson(intent.getStringExtra("activity"), Activity.class);
        productID = intent.getIntExtra("productID", 0);
        activityID = intent.getIntExtra("activityID", 0);

        setToolbarMargin(toolbar);
        animateClick(backBtn);

        // The recap fragment starts a new order screen; a recreated one keeps the step it was on.
        if (savedInstanceState != null) {
            orderID = savedInstanceState.getInt("orderID");
            return;
        }
        fTransaction = getSupportFragmentManager().beginTransaction();
        OrderRecapFragment fragment = new OrderRecapFragment(OrderActivity.this);
        fTransaction.replace(R.id.orderContent, fragment);
        fTransaction.commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the read in onCreate, so a recreated screen keeps its order ID.
        outState.putInt("orderID", orderID);
    }

    @Override
    public void back(View view){
        // The tag matches the one OrderCardPayment gives OrderWebViewFragment when it commits it.
        OrderWebViewFragment webViewFragment = (OrderWebViewFragment) getSupportFragmentManager().findFragmentByTag("webviewFragment");
        // The fragment is checked for visibility as well as presence, because its tag alone does
        // not prove it is the step on screen.
        if(webViewFragment != null && webViewFragment.isVisible()){
            fTransaction = getSupportFragmentManager().beginTransaction();
            // OrderCardPayment.onCreateView reloads orderID from this activity, so the constructor
            // argument only fills its field until then.
            OrderCardPayment fragment = new OrderCardPayment(OrderActivity.this, orderID);
            fTransaction.replace(R.id.orderContent, fragment);
            fTransaction.commit();
        } else {
            super.back(view);
        }
    }
}
