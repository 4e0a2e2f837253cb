/*
 * Binds RegistrationFinishFragment to its inflated layout. The constructor looks up the finish
 * button, stores it in the fragment's field and routes its clicks to the fragment's onClick, and
 * unbind reverses these steps.
 */
package sk.velmedex.fitsmapp.activities.LoginRegistration;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

public class RegistrationFinishFragment_ViewBinding implements Unbinder {
  private RegistrationFinishFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's field is cleared.
   */
  private View viewFinishBtn;

  public RegistrationFinishFragment_ViewBinding(final RegistrationFinishFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no finishBtn view; the text only describes the binding in that
    // error.
    view = Utils.findRequiredView(source, R.id.finishBtn, "field 'finishBtn' and method 'onClick'");
    target.finishBtn = Utils.castView(view, R.id.finishBtn, "field 'finishBtn'", RelativeLayout.class);
    viewFinishBtn = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationFinishFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishBtn = null;

    viewFinishBtn.setOnClickListener(null);
    viewFinishBtn = null;
  }
}
