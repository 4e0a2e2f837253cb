/*
 * Looks up every view of the partner profile screen by resource id and stores it in the matching
 * field of the given PartnerProfileActivity, then sets up the one click handler the screen has.
 * The constructor fills all the fields in one pass, and any missing or wrongly typed view stops
 * binding with an exception. unbind() undoes this: it nulls each field, detaches the click
 * listener and drops the activity reference. After unbind the instance can't be used again.
 */
package sk.velmedex.fitsmapp.activities.Profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

public class PartnerProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first thing in unbind(); a null value marks the bindings as
   * already released.
   */
  private PartnerProfileActivity target;

  /**
   * Kept only so unbind() can remove the click listener, because the field it also fills on the
   * activity is nulled separately.
   */
  private View showMoreDescriptionView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public PartnerProfileActivity_ViewBinding(PartnerProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup runs in order and throws on the first view that is absent or of the wrong class,
   * leaving later fields unassigned; the quoted text names the field in that error message.
   */
  public PartnerProfileActivity_ViewBinding(final PartnerProfileActivity target, View source) {
    this.target = target;

    View view;
    // Finds the view under source by id and casts it to the given class, failing instead of
    // returning null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.partnerPhoto = Utils.findRequiredViewAsType(source, R.id.partnerPhoto, "field 'partnerPhoto'", CircleImageView.class);
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbarContainer'", RelativeLayout.class);
    target.activityProfileLayout = Utils.findRequiredViewAsType(source, R.id.activity_profile_layout, "field 'activityProfileLayout'", RelativeLayout.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", TextView.class);
    target.partnerAdress = Utils.findRequiredViewAsType(source, R.id.partnerAdress, "field 'partnerAdress'", TextView.class);
    target.contactActions = Utils.findRequiredViewAsType(source, R.id.contactActions, "field 'contactActions'", FlowLayout.class);
    target.descritpionContent = Utils.findRequiredViewAsType(source, R.id.descritpionContent, "field 'descritpionContent'", TextView.class);
    target.showMoreDescriptionText = Utils.findRequiredViewAsType(source, R.id.showMoreDescriptionText, "field 'showMoreDescriptionText'", TextView.class);
    // The raw View is fetched first because it is needed both for the typed field and for
    // attaching the listener.
    view = Utils.findRequiredView(source, R.id.showMoreDescription, "field 'showMoreDescription' and method 'onClick'");
    target.showMoreDescription = Utils.castView(view, R.id.showMoreDescription, "field 'showMoreDescription'", RelativeLayout.class);
    showMoreDescriptionView = view;
    // The debouncing listener drops rapid repeat clicks and forwards the rest to target.onClick();
    // it captures target, so the view keeps a reference to the activity until unbind() clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.addressInfo = Utils.findRequiredViewAsType(source, R.id.addressInfo, "field 'addressInfo'", TextView.class);
    target.walkingIcon = Utils.findRequiredViewAsType(source, R.id.walkingIcon, "field 'walkingIcon'", ImageView.class);
    target.distance2 = Utils.findRequiredViewAsType(source, R.id.distance2, "field 'distance2'", TextView.class);
    // Fully qualified because android.widget.ImageView is already imported under the short name.
    target.navigateArrow = Utils.findRequiredViewAsType(source, R.id.navigateArrow, "field 'navigateArrow'", com.neopixl.pixlui.components.imageview.ImageView.class);
    target.navigate = Utils.findRequiredViewAsType(source, R.id.navigate, "field 'navigate'", RelativeLayout.class);
    target.productArrow = Utils.findRequiredViewAsType(source, R.id.productArrow, "field 'productArrow'", com.neopixl.pixlui.components.imageview.ImageView.class);
    target.productNumber = Utils.findRequiredViewAsType(source, R.id.productNumber, "field 'productNumber'", TextView.class);
    target.productListTitle = Utils.findRequiredViewAsType(source, R.id.productListTitle, "field 'productListTitle'", LinearLayout.class);
    target.productList = Utils.findRequiredViewAsType(source, R.id.productList, "field 'productList'", RecyclerView.class);
    // Carbon's ImageView and LinearLayout are also written out in full to avoid clashing with the
    // Android imports.
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", carbon.widget.ImageView.class);
    target.locationContainer = Utils.findRequiredViewAsType(source, R.id.locationContainer, "field 'locationContainer'", carbon.widget.LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.loadIcon = Utils.findRequiredViewAsType(source, R.id.loadIcon, "field 'loadIcon'", GifImageView.class);
  }

  @Override
  public void unbind() {
    PartnerProfileActivity target = this.target;
    // A second call fails here, because this.target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding on to the views after they are released.
    target.toolbar = null;
    target.partnerPhoto = null;
    target.toolbarContainer = null;
    target.activityProfileLayout = null;
    target.partnerName = null;
    target.partnerAdress = null;
    target.contactActions = null;
    target.descritpionContent = null;
    target.showMoreDescriptionText = null;
    target.showMoreDescription = null;
    target.addressInfo = null;
    target.walkingIcon = null;
    target.distance2 = null;
    target.navigateArrow = null;
    target.navigate = null;
    target.productArrow = null;
    target.productNumber = null;
    target.productListTitle = null;
    target.productList = null;
    target.coverImage = null;
    target.locationContainer = null;
    target.scrollView = null;
    target.loadIcon = null;

    // Removing the listener breaks the link from the view back to the activity that the anonymous
    // listener created.
    showMoreDescriptionView.setOnClickListener(null);
    showMoreDescriptionView = null;
  }
}
