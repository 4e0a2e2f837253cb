/*
 * Last screen of a paid order. When its view is created it sets the activity result to RESULT_OK
 * with act.intent. The button adds "openVouchers" = true to that intent, sets the result again and
 * finishes the activity.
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

public class OrderSuccessFragment extends Fragment {

    View view;

    OrderActivity act;

    public OrderSuccessFragment() {
    }

    public OrderSuccessFragment(OrderActivity act) {
        this.act = act;
    }

    @BindView(R.id.openMyVouchers)
    RelativeLayout openMyVouchers;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_order_success, container, false);
        act = (OrderActivity) getActivity();

        ButterKnife.bind(this, view);

        act.animateTouch(openMyVouchers);

        // The result is set as soon as the screen appears, so OK is already in place before the
        // button is used.
        act.setResult(Activity.RESULT_OK, act.intent);

        return view;
    }

    @OnClick(R.id.openMyVouchers)
    public void onClick() {
        // The extra has to be on the intent before setResult is called again, because that call
        // hands the intent back with the result.
        act.intent.putExtra("openVouchers", true);
        act.setResult(Activity.RESULT_OK, act.intent);
        act.finish();
    }

}
