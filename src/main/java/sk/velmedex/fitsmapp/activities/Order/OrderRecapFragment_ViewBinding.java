/*
 * Connects OrderRecapFragment's @BindView fields to views in its inflated layout by ID and sends
 * clicks on the pay button to the fragment's onClick. The constructor runs when the fragment calls
 * ButterKnife.bind. It fails if any listed ID is missing from the layout or its view has the wrong
 * type. unbind reverses all of this, nulls every field it set and removes the click listener. It
 * may be called only once, because a second call throws.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

public class OrderRecapFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can null the fragment's fields. It is cleared there, and that also marks
   * the bindings as released.
   */
  private OrderRecapFragment target;

  /**
   * The pay button is also stored here so that unbind can still remove its listener after the
   * fragment's field has been nulled.
   */
  private View viewContinueWithPayment;

  public OrderRecapFragment_ViewBinding(final OrderRecapFragment target, View source) {
    this.target = target;

    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.categories = Utils.findRequiredViewAsType(source, R.id.categories, "field 'categories'", TextView.class);
    target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activityTitle, "field 'activityTitle'", TextView.class);
    target.mondayHours = Utils.findRequiredViewAsType(source, R.id.mondayHours, "field 'mondayHours'", TextView.class);
    target.tuesdayHours = Utils.findRequiredViewAsType(source, R.id.tuesdayHours, "field 'tuesdayHours'", TextView.class);
    target.wednesdayHours = Utils.findRequiredViewAsType(source, R.id.wednesdayHours, "field 'wednesdayHours'", TextView.class);
    target.thursdayHours = Utils.findRequiredViewAsType(source, R.id.thursdayHours, "field 'thursdayHours'", TextView.class);
    target.fridayHours = Utils.findRequiredViewAsType(source, R.id.fridayHours, "field 'fridayHours'", TextView.class);
    target.saturdayHours = Utils.findRequiredViewAsType(source, R.id.saturdayHours, "field 'saturdayHours'", TextView.class);
    target.sundayHours = Utils.findRequiredViewAsType(source, R.id.sundayHours, "field 'sundayHours'", TextView.class);
    target.mounth = Utils.findRequiredViewAsType(source, R.id.mounth, "field 'mounth'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.availability = Utils.findRequiredViewAsType(source, R.id.availability, "field 'availability'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ImageView.class);
    target.progressBg = Utils.findRequiredViewAsType(source, R.id.progressBg, "field 'progressBg'", RelativeLayout.class);
    target.categoryLayout = Utils.findRequiredViewAsType(source, R.id.categoryLayout, "field 'categoryLayout'", LinearLayout.class);
    target.activityItem = Utils.findRequiredViewAsType(source, R.id.activity_item, "field 'activityItem'", RelativeLayout.class);
    target.partnerPhoto = Utils.findRequiredViewAsType(source, R.id.partnerPhoto, "field 'partnerPhoto'", CircleImageView.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", TextView.class);
    target.cardsIcon = Utils.findRequiredViewAsType(source, R.id.cardsIcon, "field 'cardsIcon'", ImageView.class);
    target.buyArrow = Utils.findRequiredViewAsType(source, R.id.buyArrow, "field 'buyArrow'", ImageView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    // The pay button is looked up once and used both for the field and for the click listener. The
    // description names both, so an error for a missing view says what needed it.
    View view = Utils.findRequiredView(source, R.id.continueWithPayment, "field 'continueWithPayment' and method 'onClick'");
    target.continueWithPayment = Utils.castView(view, R.id.continueWithPayment, "field 'continueWithPayment'", RelativeLayout.class);
    viewContinueWithPayment = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // does not call onClick, and with it createOrder, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.mainContent, "field 'mainContent'", LinearLayout.class);
    target.openHoursList = Utils.findRequiredViewAsType(source, R.id.openHoursList, "field 'openHoursList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderRecapFragment target = this.target;
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productTitle = null;
    target.categories = null;
    target.activityTitle = null;
    target.mondayHours = null;
    target.tuesdayHours = null;
    target.wednesdayHours = null;
    target.thursdayHours = null;
    target.fridayHours = null;
    target.saturdayHours = null;
    target.sundayHours = null;
    target.mounth = null;
    target.date = null;
    target.time = null;
    target.availability = null;
    target.progress = null;
    target.progressBg = null;
    target.categoryLayout = null;
    target.activityItem = null;
    target.partnerPhoto = null;
    target.partnerName = null;
    target.cardsIcon = null;
    target.buyArrow = null;
    target.productPrice = null;
    target.continueWithPayment = null;
    target.mainContent = null;
    target.openHoursList = null;

    // Detaching the listener stops the view from keeping a reference to the fragment through the
    // click handler.
    viewContinueWithPayment.setOnClickListener(null);
    viewContinueWithPayment = null;
  }
}
