/*
 * Connects a voucher detail screen's views to the fields of MyVoucherDetailActivity and routes
 * five clickable elements to its handler methods. The constructor finds each view by resource id
 * under a root view, checks its type and stores it in the matching activity field, failing at once
 * if any view is missing or of the wrong type. It also attaches debouncing click listeners and
 * keeps those clicked views in its own fields. unbind reverses all of this by clearing the
 * activity's fields and detaching the listeners, and it may be called only once per instance.
 */
package sk.velmedex.fitsmapp.activities.MyVouchers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Holds the bound activity and the views that carry click listeners, because unbind needs both to
 * undo the binding.
 */
public class MyVoucherDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses a null value to detect a second call.
   */
  private MyVoucherDetailActivity target;

  /**
   * These five views are kept here only so unbind can remove their listeners; openTermsView has no
   * matching activity field, so this is its only reference.
   */
  private View useVouserClickView;
  private View receiptClickView;
  private View showMoreDescriptionClickView;
  private View cancelVoucherClickView;
  private View openTermsView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs; otherwise the first required lookup fails.
   */
  public MyVoucherDetailActivity_ViewBinding(MyVoucherDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source and throws if the id is absent or the view is not the
   * expected class, so any layout change that drops or retypes one of these ids breaks
   * construction.
   */
  public MyVoucherDetailActivity_ViewBinding(final MyVoucherDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable element, because those need the raw view for the listener as well
    // as the typed field.
    View view;
    // The quoted description is used only to build the error message when the lookup fails.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, "field 'backBtn'", ImageView.class);
    target.registrationTitle = Utils.findRequiredViewAsType(source, R.id.registration_title, "field 'registrationTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbarContainer'", RelativeLayout.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.forMen = Utils.findRequiredViewAsType(source, R.id.forMen, "field 'forMen'", LinearLayout.class);
    target.forWomen = Utils.findRequiredViewAsType(source, R.id.forWomen, "field 'forWomen'", LinearLayout.class);
    target.productPrice2 = Utils.findRequiredViewAsType(source, R.id.productPrice2, "field 'productPrice2'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.distanceLayout = Utils.findRequiredViewAsType(source, R.id.distanceLayout, "field 'distanceLayout'", LinearLayout.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    // durationLayout is the platform RelativeLayout, while toolbar and similar fields use the
    // carbon RelativeLayout, so each layout's element type must match the class named here or the
    // cast check throws.
    target.durationLayout = Utils.findRequiredViewAsType(source, R.id.durationLayout, "field 'durationLayout'", android.widget.RelativeLayout.class);
    target.availability = Utils.findRequiredViewAsType(source, R.id.availability, "field 'availability'", TextView.class);
    target.availabilityContainer = Utils.findRequiredViewAsType(source, R.id.availabilityContainer, "field 'availabilityContainer'", LinearLayout.class);
    // mainContent, openHoursList and genderContainer expect the carbon LinearLayout rather than
    // the platform one.
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.mainContent, "field 'mainContent'", carbon.widget.LinearLayout.class);
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucherTitle, "field 'voucherTitle'", TextView.class);
    target.voucherInfo = Utils.findRequiredViewAsType(source, R.id.voucherInfo, "field 'voucherInfo'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", carbon.widget.ImageView.class);
    target.progressBg = Utils.findRequiredViewAsType(source, R.id.progressBg, "field 'progressBg'", RelativeLayout.class);
    target.progressTime = Utils.findRequiredViewAsType(source, R.id.progressTime, "field 'progressTime'", TextView.class);
    target.useVoucherIcon = Utils.findRequiredViewAsType(source, R.id.useVoucherIcon, "field 'useVoucherIcon'", carbon.widget.ImageView.class);
    // The view is first found untyped and then cast, so one lookup serves both the field and the
    // listener; the description names both so a failure points at each use.
    view = Utils.findRequiredView(source, R.id.useVouser, "field 'useVouser' and method 'onClick'");
    target.useVouser = Utils.castView(view, R.id.useVouser, "field 'useVouser'", RelativeLayout.class);
    useVouserClickView = view;
    // The debouncing listener drops rapid repeat taps, and the handler receives the clicked view,
    // so onClick(View) can tell useVouser apart from cancelVoucher, which shares it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.receiptIcon = Utils.findRequiredViewAsType(source, R.id.receiptIcon, "field 'receiptIcon'", carbon.widget.ImageView.class);
    target.receiptArrow = Utils.findRequiredViewAsType(source, R.id.receiptArrow, "field 'receiptArrow'", android.widget.ImageView.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    target.receiptText = Utils.findRequiredViewAsType(source, R.id.receiptText, "field 'receiptText'", TextView.class);
    // downloadReceipt takes no argument, so the receipt handler does not pass on the clicked view.
    view = Utils.findRequiredView(source, R.id.receipt, "field 'receipt' and method 'downloadReceipt'");
    target.receipt = Utils.castView(view, R.id.receipt, "field 'receipt'", RelativeLayout.class);
    receiptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.downloadReceipt();
      }
    });
    target.mondayHours = Utils.findRequiredViewAsType(source, R.id.mondayHours, "field 'mondayHours'", TextView.class);
    target.tuesdayHours = Utils.findRequiredViewAsType(source, R.id.tuesdayHours, "field 'tuesdayHours'", TextView.class);
    target.wednesdayHours = Utils.findRequiredViewAsType(source, R.id.wednesdayHours, "field 'wednesdayHours'", TextView.class);
    target.thursdayHours = Utils.findRequiredViewAsType(source, R.id.thursdayHours, "field 'thursdayHours'", TextView.class);
    target.fridayHours = Utils.findRequiredViewAsType(source, R.id.fridayHours, "field 'fridayHours'", TextView.class);
    target.saturdayHours = Utils.findRequiredViewAsType(source, R.id.saturdayHours, "field 'saturdayHours'", TextView.class);
    target.sundayHours = Utils.findRequiredViewAsType(source, R.id.sundayHours, "field 'sundayHours'", TextView.class);
    target.openHoursList = Utils.findRequiredViewAsType(source, R.id.openHoursList, "field 'openHoursList'", carbon.widget.LinearLayout.class);
    target.descritpionContent = Utils.findRequiredViewAsType(source, R.id.descritpionContent, "field 'descritpionContent'", TextView.class);
    target.showMoreDescriptionText = Utils.findRequiredViewAsType(source, R.id.showMoreDescriptionText, "field 'showMoreDescriptionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.showMoreDescription, "field 'showMoreDescription' and method 'onClick'");
    target.showMoreDescription = Utils.castView(view, R.id.showMoreDescription, "field 'showMoreDescription'", RelativeLayout.class);
    showMoreDescriptionClickView = view;
    // This handler calls the no-argument onClick overload, not the onClick(View) used by useVouser
    // and cancelVoucher, so the two overloads have to stay separate in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    // partnerPhoto must be a CircleImageView in the layout; a plain ImageView at this id fails the
    // type check.
    target.partnerPhoto = Utils.findRequiredViewAsType(source, R.id.partnerPhoto, "field 'partnerPhoto'", CircleImageView.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.partnerInfo = Utils.findRequiredViewAsType(source, R.id.partnerInfo, "field 'partnerInfo'", RelativeLayout.class);
    target.addressInfo = Utils.findRequiredViewAsType(source, R.id.addressInfo, "field 'addressInfo'", TextView.class);
    target.walkingIcon = Utils.findRequiredViewAsType(source, R.id.walkingIcon, "field 'walkingIcon'", android.widget.ImageView.class);
    target.distance2 = Utils.findRequiredViewAsType(source, R.id.distance2, "field 'distance2'", TextView.class);
    target.navigateArrow = Utils.findRequiredViewAsType(source, R.id.navigateArrow, "field 'navigateArrow'", ImageView.class);
    target.navigate = Utils.findRequiredViewAsType(source, R.id.navigate, "field 'navigate'", RelativeLayout.class);
    target.genderContainer = Utils.findRequiredViewAsType(source, R.id.genderContainer, "field 'genderContainer'", carbon.widget.LinearLayout.class);
    target.detailScrollView = Utils.findRequiredViewAsType(source, R.id.detailScrollView, "field 'detailScrollView'", ScrollView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.standardEntryCanBeCanceled = Utils.findRequiredViewAsType(source, R.id.standardEntryCanBeCanceled, "field 'standardEntryCanBeCanceled'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    // cancelVoucher is wired exactly like useVouser, with both going to onClick(View) with the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.cancelVoucher, "field 'cancelVoucher' and method 'onClick'");
    target.cancelVoucher = Utils.castView(view, R.id.cancelVoucher, "field 'cancelVoucher'", RelativeLayout.class);
    cancelVoucherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.payedDate = Utils.findRequiredViewAsType(source, R.id.payedDate, "field 'payedDate'", TextView.class);
    target.progress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'progress2'", carbon.widget.ImageView.class);
    target.progressBg2 = Utils.findRequiredViewAsType(source, R.id.progressBg2, "field 'progressBg2'", RelativeLayout.class);
    target.contactActions = Utils.findRequiredViewAsType(source, R.id.contactActions, "field 'contactActions'", FlowLayout.class);
    // The field name differs from its id here: refundButton is bound to R.id.refund, so renaming
    // either one means updating this pairing.
    target.refundButton = Utils.findRequiredViewAsType(source, R.id.refund, "field 'refundButton'", RelativeLayout.class);
    target.refundDate = Utils.findRequiredViewAsType(source, R.id.refundDate, "field 'refundDate'", TextView.class);
    target.refundPrice = Utils.findRequiredViewAsType(source, R.id.refundPrice, "field 'refundPrice'", TextView.class);
    target.invalidUse = Utils.findRequiredViewAsType(source, R.id.invalidUse, "field 'invalidUse'", RelativeLayout.class);
    target.invalidUseTime = Utils.findRequiredViewAsType(source, R.id.invalidUseTime, "field 'invalidUseTime'", TextView.class);
    // openTerms gets only a listener and no activity field, so the activity cannot reach this view
    // through a bound field.
    view = Utils.findRequiredView(source, R.id.openTerms, "method 'onTermsFromVoucher'");
    openTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTermsFromVoucher();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything, so a second
    // unbind throws IllegalStateException rather than running again on a cleared activity.
    MyVoucherDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer references the view hierarchy; any
    // activity code that reads these fields after unbind gets null.
    target.backBtn = null;
    target.registrationTitle = null;
    target.toolbar = null;
    target.toolbarContainer = null;
    target.coverImage = null;
    target.productTitle = null;
    target.forMen = null;
    target.forWomen = null;
    target.productPrice2 = null;
    target.distance = null;
    target.distanceLayout = null;
    target.duration = null;
    target.durationLayout = null;
    target.availability = null;
    target.availabilityContainer = null;
    target.mainContent = null;
    target.voucherTitle = null;
    target.voucherInfo = null;
    target.progress = null;
    target.progressBg = null;
    target.progressTime = null;
    target.useVoucherIcon = null;
    target.useVouser = null;
    target.receiptIcon = null;
    target.receiptArrow = null;
    target.productPrice = null;
    target.receiptText = null;
    target.receipt = null;
    target.mondayHours = null;
    target.tuesdayHours = null;
    target.wednesdayHours = null;
    target.thursdayHours = null;
    target.fridayHours = null;
    target.saturdayHours = null;
    target.sundayHours = null;
    target.openHoursList = null;
    target.descritpionContent = null;
    target.showMoreDescriptionText = null;
    target.showMoreDescription = null;
    target.partnerPhoto = null;
    target.partnerName = null;
    target.arrow = null;
    target.partnerInfo = null;
    target.addressInfo = null;
    target.walkingIcon = null;
    target.distance2 = null;
    target.navigateArrow = null;
    target.navigate = null;
    target.genderContainer = null;
    target.detailScrollView = null;
    target.address = null;
    target.standardEntryCanBeCanceled = null;
    target.city = null;
    target.cancelVoucher = null;
    target.payedDate = null;
    target.progress2 = null;
    target.progressBg2 = null;
    target.contactActions = null;
    target.refundButton = null;
    target.refundDate = null;
    target.refundPrice = null;
    target.invalidUse = null;
    target.invalidUseTime = null;

    // Detaching each listener matters because the anonymous listeners capture target, so a view
    // that outlives the binding would otherwise keep the activity reachable and still forward
    // clicks to it.
    useVouserClickView.setOnClickListener(null);
    useVouserClickView = null;
    receiptClickView.setOnClickListener(null);
    receiptClickView = null;
    showMoreDescriptionClickView.setOnClickListener(null);
    showMoreDescriptionClickView = null;
    cancelVoucherClickView.setOnClickListener(null);
    cancelVoucherClickView = null;
    openTermsView.setOnClickListener(null);
    openTermsView = null;
  }
}
