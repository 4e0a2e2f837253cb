/*
 * ButterKnife binder for OrderCardPayment. The constructor finds each bound view in the fragment's
 * layout, casts it to the field's type and assigns it. The continue button also gets a debouncing
 * click listener that calls the fragment's onClick. unbind nulls every field and removes that
 * listener, and it can run only once per binder.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

public class OrderCardPayment_ViewBinding implements Unbinder {
  private OrderCardPayment target;

  /**
   * Kept so unbind can detach the click listener; the other views need no such reference.
   */
  private View viewContinueWithPayment;

  public OrderCardPayment_ViewBinding(final OrderCardPayment target, View source) {
    this.target = target;

    View view;
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.categories = Utils.findRequiredViewAsType(source, R.id.categories, "field 'categories'", TextView.class);
    target.cardsList = Utils.findRequiredViewAsType(source, R.id.cardsList, "field 'cardsList'", ListView.class);
    target.cardsIcon = Utils.findRequiredViewAsType(source, R.id.cardsIcon, "field 'cardsIcon'", ImageView.class);
    target.buyArrow = Utils.findRequiredViewAsType(source, R.id.buyArrow, "field 'buyArrow'", ImageView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    // The view is found and cast separately, because the same view serves both as a field and as a
    // click target.
    view = Utils.findRequiredView(source, R.id.continueWithPayment, "field 'continueWithPayment' and method 'onClick'");
    target.continueWithPayment = Utils.castView(view, R.id.continueWithPayment, "field 'continueWithPayment'", RelativeLayout.class);
    viewContinueWithPayment = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a quick double tap does not start two payments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // This field uses the platform RelativeLayout rather than carbon's, so the cast must match the
    // type in the layout.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", android.widget.RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.loadIcon = Utils.findRequiredViewAsType(source, R.id.loadIcon, "field 'loadIcon'", GifImageView.class);
    target.cards = Utils.findRequiredViewAsType(source, R.id.cards, "field 'cards'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderCardPayment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productTitle = null;
    target.categories = null;
    target.cardsList = null;
    target.cardsIcon = null;
    target.buyArrow = null;
    target.productPrice = null;
    target.continueWithPayment = null;
    target.mainLayout = null;
    target.scrollView = null;
    target.loadIcon = null;
    target.cards = null;

    // Removing the listener drops its reference to the fragment, which stops the view from keeping
    // the fragment alive.
    viewContinueWithPayment.setOnClickListener(null);
    viewContinueWithPayment = null;
  }
}
