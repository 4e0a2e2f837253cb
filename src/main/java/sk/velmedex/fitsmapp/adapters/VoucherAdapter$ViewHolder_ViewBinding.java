/*
 * Connects each field of one VoucherAdapter.ViewHolder to its widget inside the row view, and
 * later releases those widgets through ButterKnife's Unbinder contract. The constructor looks up
 * every id under source and stores the typed view in the matching holder field, so once it
 * returns, every field that onBindViewHolder reads is set. unbind forgets the holder and nulls
 * each field so the holder stops referencing the row's views, and it may succeed only once per
 * binding.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

public class VoucherAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private VoucherAdapter.ViewHolder target;

  public VoucherAdapter$ViewHolder_ViewBinding(VoucherAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception carrying the quoted field description when the id is
    // absent under source or the found view cannot be cast to the given class. The classes passed
    // here must therefore match the widgets in the row layout that the holder is built from.
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.productTitle, "field 'productTitle'", TextView.class);
    target.forMen = Utils.findRequiredViewAsType(source, R.id.forMen, "field 'forMen'", LinearLayout.class);
    target.forWomen = Utils.findRequiredViewAsType(source, R.id.forWomen, "field 'forWomen'", LinearLayout.class);
    target.productPrice = Utils.findRequiredViewAsType(source, R.id.productPrice, "field 'productPrice'", TextView.class);
    target.star1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'star1'", ImageView.class);
    target.star2 = Utils.findRequiredViewAsType(source, R.id.star2, "field 'star2'", ImageView.class);
    target.star3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'star3'", ImageView.class);
    target.star4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'star4'", ImageView.class);
    target.star5 = Utils.findRequiredViewAsType(source, R.id.star5, "field 'star5'", ImageView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", LinearLayout.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.distanceLayout = Utils.findRequiredViewAsType(source, R.id.distanceLayout, "field 'distanceLayout'", LinearLayout.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration, "field 'duration'", TextView.class);
    target.durationLayout = Utils.findRequiredViewAsType(source, R.id.durationLayout, "field 'durationLayout'", RelativeLayout.class);
    target.availability = Utils.findRequiredViewAsType(source, R.id.availability, "field 'availability'", TextView.class);
    // The progress bars, their backgrounds and mainContent use carbon widget classes rather than
    // the pixlui or android classes imported above. The class given must match both the holder's
    // field type and the widget's runtime type.
    target.progress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'progress2'", carbon.widget.ImageView.class);
    target.progressBg2 = Utils.findRequiredViewAsType(source, R.id.progressBg2, "field 'progressBg2'", carbon.widget.RelativeLayout.class);
    target.availabilityContainer = Utils.findRequiredViewAsType(source, R.id.availabilityContainer, "field 'availabilityContainer'", LinearLayout.class);
    // The partner photo is the only field of CircleImageView type; it is cleared or loaded by
    // Glide during binding.
    target.partnerPhoto = Utils.findRequiredViewAsType(source, R.id.partnerPhoto, "field 'partnerPhoto'", CircleImageView.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", TextView.class);
    target.partner = Utils.findRequiredViewAsType(source, R.id.partner, "field 'partner'", RelativeLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.mainContent, "field 'mainContent'", carbon.widget.LinearLayout.class);
    target.voucherTitle = Utils.findRequiredViewAsType(source, R.id.voucherTitle, "field 'voucherTitle'", TextView.class);
    target.voucherInfo = Utils.findRequiredViewAsType(source, R.id.voucherInfo, "field 'voucherInfo'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", carbon.widget.ImageView.class);
    target.progressBg = Utils.findRequiredViewAsType(source, R.id.progressBg, "field 'progressBg'", carbon.widget.RelativeLayout.class);
    target.progressTime = Utils.findRequiredViewAsType(source, R.id.progressTime, "field 'progressTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherAdapter.ViewHolder target = this.target;
    // A second call throws IllegalStateException instead of clearing an already released holder
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the holder is released even though
    // the nulling follows.
    this.target = null;

    // Field order mirrors the constructor; any field added to or removed from the holder needs a
    // matching line in both places.
    target.coverImage = null;
    target.productTitle = null;
    target.forMen = null;
    target.forWomen = null;
    target.productPrice = null;
    target.star1 = null;
    target.star2 = null;
    target.star3 = null;
    target.star4 = null;
    target.star5 = null;
    target.rating = null;
    target.distance = null;
    target.distanceLayout = null;
    target.duration = null;
    target.durationLayout = null;
    target.availability = null;
    target.progress2 = null;
    target.progressBg2 = null;
    target.availabilityContainer = null;
    target.partnerPhoto = null;
    target.partnerName = null;
    target.partner = null;
    target.mainContent = null;
    target.voucherTitle = null;
    target.voucherInfo = null;
    target.progress = null;
    target.progressBg = null;
    target.progressTime = null;
  }
}
