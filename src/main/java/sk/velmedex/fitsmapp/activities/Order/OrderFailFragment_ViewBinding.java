/*
 * ButterKnife binder for OrderFailFragment. It finds both buttons, assigns them into the
 * fragment's fields and attaches debouncing listeners that call the fragment's single onClick
 * method. unbind clears the fields and detaches both listeners, and a second call throws.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import sk.velmedex.fitsmapp.R;

public class OrderFailFragment_ViewBinding implements Unbinder {
  private OrderFailFragment target;

  /**
   * Both button views are kept so unbind can remove their listeners.
   */
  private View viewTryAgain;

  private View viewBackToDetail;

  public OrderFailFragment_ViewBinding(final OrderFailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tryAgain, "field 'tryAgain' and method 'onClick'");
    target.tryAgain = Utils.castView(view, R.id.tryAgain, "field 'tryAgain'", RelativeLayout.class);
    viewTryAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through because onClick chooses its action by switching on
        // the view's ID.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.backToDetail, "field 'backToDetail' and method 'onClick'");
    target.backToDetail = Utils.castView(view, R.id.backToDetail, "field 'backToDetail'", RelativeLayout.class);
    viewBackToDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderFailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tryAgain = null;
    target.backToDetail = null;

    // Detaching both listeners drops their references to the fragment once the bindings are
    // cleared.
    viewTryAgain.setOnClickListener(null);
    viewTryAgain = null;
    viewBackToDetail.setOnClickListener(null);
    viewBackToDetail = null;
  }
}
