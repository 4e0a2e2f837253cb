/*
 * Connects ProductDetailActivity's view fields and click handlers to the views of its layout
 * through ButterKnife's Utils helpers, and undoes this in unbind. The constructor looks up each id
 * under the source view, casts it to the field's widget type and stores it in the target. Four
 * views also get debounced click listeners that call back into the activity. unbind clears the
 * target, every bound field and those listeners, and can succeed only once per instance.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks this binding as already
   * unbound.
   */
  private ProductDetailActivity target;

  /**
   * The four clickable views are kept here only so unbind can remove their click listeners. The
   * other views are reached through the target's fields.
   */
  private View termInfoView;
  private View openHourInfoView;
  private View buyEntreeView;
  private View showMoreDescriptionView;

  /**
   * Uses the activity window's decor view as the root, so the activity's content view must already
   * be set when this runs.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in field order. A missing id or a view of another type throws at once, and the
   * description string names the field in that error. Fields bound before the failing one stay set
   * on the target.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    // Same-named widget types come from different libraries: ImageView and TextView here are
    // pixlui components, while termInfo, coverImage and others use carbon.widget types. Each cast
    // must match the field's declared type.
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, "field 'backBtn'", ImageView.class);
    target.registrationTitle = Utils.findRequiredViewAsType(source, R.id.registration_title, "field 'registrationTitle'", TextView.class);
    // Stored as a plain View, so no cast is made and any widget type in the layout fits.
    target.toolbarLine = Utils.findRequiredView(source, R.id.toolbarLine, "field 'toolbarLine'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbarContainer'", RelativeLayout.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.categories = Utils.findRequiredViewAsType(source, R.id.categories, "field 'categories'", TextView.class);
    // forMen and forWomen are separate containers, bound together with genderContainer further
    // down.
    target.forMen = Utils.findRequiredViewAsType(source, R.id.forMen, "field 'forMen'", LinearLayout.class);
    target.forWomen = Utils.findRequiredViewAsType(source, R.id.forWomen, "field 'forWomen'", LinearLayout.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.distanceLayout = Utils.findRequiredViewAsType(source, R.id.distanceLayout, "field 'distanceLayout'", LinearLayout.class);
    // The description mentions both the field and the onClick method, because this one view
    // supplies both.
    view = Utils.findRequiredView(source, R.id.termInfo, "field 'termInfo' and method 'onClick'");
    target.termInfo = Utils.castView(view, R.id.termInfo, "field 'termInfo'", carbon.widget.ImageView.class);
    termInfoView = view;
    // The debouncing listener lets ButterKnife drop rapid repeat taps before they reach the
    // activity. termInfo and openHourInfo both forward the clicked view to the same onClick(View),
    // which must tell them apart by the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // RecyclerView for the product's activities. noActivitiesAlert next to it is a carbon
    // LinearLayout.
    target.activityList = Utils.findRequiredViewAsType(source, R.id.activityList, "field 'activityList'", RecyclerView.class);
    target.noActivitiesAlert = Utils.findRequiredViewAsType(source, R.id.noActivitiesAlert, "field 'noActivitiesAlert'", carbon.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.openHourInfo, "field 'openHourInfo' and method 'onClick'");
    target.openHourInfo = Utils.castView(view, R.id.openHourInfo, "field 'openHourInfo'", carbon.widget.ImageView.class);
    openHourInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Seven TextViews, one per weekday from Monday to Sunday, all inside openHoursList bound below
    // them.
    target.mondayHours = Utils.findRequiredViewAsType(source, R.id.mondayHours, "field 'mondayHours'", TextView.class);
    target.tuesdayHours = Utils.findRequiredViewAsType(source, R.id.tuesdayHours, "field 'tuesdayHours'", TextView.class);
    target.wednesdayHours = Utils.findRequiredViewAsType(source, R.id.wednesdayHours, "field 'wednesdayHours'", TextView.class);
    target.thursdayHours = Utils.findRequiredViewAsType(source, R.id.thursdayHours, "field 'thursdayHours'", TextView.class);
    target.fridayHours = Utils.findRequiredViewAsType(source, R.id.fridayHours, "field 'fridayHours'", TextView.class);
    target.saturdayHours = Utils.findRequiredViewAsType(source, R.id.saturdayHours, "field 'saturdayHours'", TextView.class);
    target.sundayHours = Utils.findRequiredViewAsType(source, R.id.sundayHours, "field 'sundayHours'", TextView.class);
    target.openHoursList = Utils.findRequiredViewAsType(source, R.id.openHoursList, "field 'openHoursList'", carbon.widget.LinearLayout.class);
    // This click goes to a separate buyEntree() method rather than onClick, and takes no view.
    view = Utils.findRequiredView(source, R.id.buyEntree, "field 'buyEntree' and method 'buyEntree'");
    target.buyEntree = Utils.castView(view, R.id.buyEntree, "field 'buyEntree'", RelativeLayout.class);
    buyEntreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The field and the method share the name buyEntree. Here the no-argument method is the
        // one called.
        target.buyEntree();
      }
    });
    // The field name descritpionContent is spelled this way, and it must match the activity's
    // field exactly.
    target.descritpionContent = Utils.findRequiredViewAsType(source, R.id.descritpionContent, "field 'descritpionContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.showMoreDescription, "field 'showMoreDescription' and method 'onClick'");
    target.showMoreDescription = Utils.castView(view, R.id.showMoreDescription, "field 'showMoreDescription'", RelativeLayout.class);
    showMoreDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onClick overload, unlike termInfo and openHourInfo, which pass the
        // clicked view.
        target.onClick();
      }
    });
    // Partner block: a circular photo from CircleImageView, a name, an arrow, and the enclosing
    // partnerInfo layout.
    target.partnerPhoto = Utils.findRequiredViewAsType(source, R.id.partnerPhoto, "field 'partnerPhoto'", CircleImageView.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.partnerInfo = Utils.findRequiredViewAsType(source, R.id.partnerInfo, "field 'partnerInfo'", RelativeLayout.class);
    // walkingIcon is the only field cast to the plain Android ImageView rather than a library one.
    target.walkingIcon = Utils.findRequiredViewAsType(source, R.id.walkingIcon, "field 'walkingIcon'", android.widget.ImageView.class);
    target.navigateArrow = Utils.findRequiredViewAsType(source, R.id.navigateArrow, "field 'navigateArrow'", ImageView.class);
    target.navigate = Utils.findRequiredViewAsType(source, R.id.navigate, "field 'navigate'", RelativeLayout.class);
    target.genderContainer = Utils.findRequiredViewAsType(source, R.id.genderContainer, "field 'genderContainer'", carbon.widget.LinearLayout.class);
    // Plain Android ScrollView that holds the detail content.
    target.detailScrollView = Utils.findRequiredViewAsType(source, R.id.detailScrollView, "field 'detailScrollView'", ScrollView.class);
    target.showMoreDescriptionText = Utils.findRequiredViewAsType(source, R.id.showMoreDescriptionText, "field 'showMoreDescriptionText'", TextView.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", carbon.widget.ImageView.class);
    // A second distance TextView, separate from distance bound earlier, so both must exist in the
    // layout.
    target.distance2 = Utils.findRequiredViewAsType(source, R.id.distance2, "field 'distance2'", TextView.class);
    target.addressInfo = Utils.findRequiredViewAsType(source, R.id.addressInfo, "field 'addressInfo'", TextView.class);
    // Holds the contact actions in a FlowLayout from the nex3z library.
    target.contactActions = Utils.findRequiredViewAsType(source, R.id.contactActions, "field 'contactActions'", FlowLayout.class);
    target.activityContainer = Utils.findRequiredViewAsType(source, R.id.activityContainer, "field 'activityContainer'", carbon.widget.LinearLayout.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    target.cardsIcon = Utils.findRequiredViewAsType(source, R.id.cardsIcon, "field 'cardsIcon'", carbon.widget.ImageView.class);
    target.buyArrow = Utils.findRequiredViewAsType(source, R.id.buyArrow, "field 'buyArrow'", carbon.widget.ImageView.class);
    // Last lookups. If these ids are missing, the error is thrown only after every earlier field
    // has been set.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
  }

  /**
   * A second call finds target already null and throws IllegalStateException, because target is
   * cleared before any field.
   */
  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled so the activity no longer holds the views after
    // unbinding.
    target.backBtn = null;
    target.registrationTitle = null;
    target.toolbarLine = null;
    target.toolbar = null;
    target.toolbarContainer = null;
    target.productTitle = null;
    target.categories = null;
    target.forMen = null;
    target.forWomen = null;
    target.distance = null;
    target.distanceLayout = null;
    target.termInfo = null;
    target.activityList = null;
    target.noActivitiesAlert = null;
    target.openHourInfo = null;
    target.mondayHours = null;
    target.tuesdayHours = null;
    target.wednesdayHours = null;
    target.thursdayHours = null;
    target.fridayHours = null;
    target.saturdayHours = null;
    target.sundayHours = null;
    target.openHoursList = null;
    target.buyEntree = null;
    target.descritpionContent = null;
    target.showMoreDescription = null;
    target.partnerPhoto = null;
    target.partnerName = null;
    target.arrow = null;
    target.partnerInfo = null;
    target.walkingIcon = null;
    target.navigateArrow = null;
    target.navigate = null;
    target.genderContainer = null;
    target.detailScrollView = null;
    target.showMoreDescriptionText = null;
    target.coverImage = null;
    target.distance2 = null;
    target.addressInfo = null;
    target.contactActions = null;
    target.activityContainer = null;
    target.productPrice = null;
    target.cardsIcon = null;
    target.buyArrow = null;
    target.address = null;
    target.city = null;

    // Listeners are removed from the four saved views and the saved references dropped. The views
    // no longer call into the activity even if they outlive it.
    termInfoView.setOnClickListener(null);
    termInfoView = null;
    openHourInfoView.setOnClickListener(null);
    openHourInfoView = null;
    buyEntreeView.setOnClickListener(null);
    buyEntreeView = null;
    showMoreDescriptionView.setOnClickListener(null);
    showMoreDescriptionView = null;
  }
}
