/*
 * Connects OrderSuccessFragment.openMyVouchers to its view in the layout and forwards that view's
 * clicks to onClick through a debouncing listener. unbind nulls the field and detaches the
 * listener, and a second call throws.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

public class OrderSuccessFragment_ViewBinding implements Unbinder {
  private OrderSuccessFragment target;

  /**
   * The view is also kept here so that unbind can detach its listener after the fragment's field
   * is nulled.
   */
  private View viewOpenMyVouchers;

  public OrderSuccessFragment_ViewBinding(final OrderSuccessFragment target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.openMyVouchers, "field 'openMyVouchers' and method 'onClick'");
    target.openMyVouchers = Utils.castView(view, R.id.openMyVouchers, "field 'openMyVouchers'", RelativeLayout.class);
    viewOpenMyVouchers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderSuccessFragment target = this.target;
    // A repeat unbind fails here because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openMyVouchers = null;

    viewOpenMyVouchers.setOnClickListener(null);
    viewOpenMyVouchers = null;
  }
}
