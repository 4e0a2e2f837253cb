/*
 * Failure step of the order flow. It offers two buttons and animates both through the host
 * OrderActivity. Back to detail ends the activity with RESULT_CANCELED. Try again puts a new
 * OrderCardPayment into orderContent, which reloads the order ID from the activity.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

public class OrderFailFragment extends Fragment {

    @BindView(R.id.tryAgain)
    RelativeLayout tryAgain;
    @BindView(R.id.backToDetail)
    RelativeLayout backToDetail;

    /**
     * Only passed on to OrderCardPayment on retry.
     */
    int orderID = 0;
    View view;
    OrderActivity act;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_order_fail, container, false);
        ButterKnife.bind(this, view);
        // Taken from the host, so it is set even after the system recreates the fragment through
        // the no-argument constructor.
        act = (OrderActivity) getActivity();

        act.animateTouch(backToDetail);
        act.animateTouch(tryAgain);
        return view;
    }

    /**
     * The system recreates it through the no-argument constructor; onCreateView then takes the
     * host activity.
     */
    public OrderFailFragment() {
    }

    public OrderFailFragment(OrderActivity act, int orderID) {
        this.act = act;
        this.orderID = orderID;
    }

    @OnClick({R.id.tryAgain, R.id.backToDetail})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backToDetail:
                // The result is set before finish so the calling screen receives the cancel.
                act.setResult(Activity.RESULT_CANCELED);
                act.finish();
                break;
            case R.id.tryAgain:
                act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                OrderCardPayment fragment = new OrderCardPayment(act, orderID);
                act.fTransaction.replace(R.id.orderContent, fragment);
                act.fTransaction.commit();
                break;
        }
    }
}
