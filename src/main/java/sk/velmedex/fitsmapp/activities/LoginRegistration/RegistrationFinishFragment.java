/*
 * Shows the final registration screen, whose only action closes the host registration activity.
 * onCreateView inflates the layout and binds finishBtn through ButterKnife, which routes a click
 * on it to onClick.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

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

public class RegistrationFinishFragment extends Fragment {

    View view;
    RegisterActivity act;

    @BindView(R.id.finishBtn)
    RelativeLayout finishBtn;

    //region Constructor, Layout
    public RegistrationFinishFragment() {
    }

    public RegistrationFinishFragment(RegisterActivity act) {
        this.act = act;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_registration_finish, container, false);
        // The host, also when the system recreates this step through the no-argument constructor.
        act = (RegisterActivity) getActivity();

        // Binding must follow inflation, because it looks up finishBtn in the inflated view; the
        // returned unbinder is not kept.
        ButterKnife.bind(this, view);

        return view;
    }
    //endregion

    @OnClick(R.id.finishBtn)
    public void onClick() {
        // Ends the whole RegisterActivity, not only this fragment.
        act.finish();
    }
}
