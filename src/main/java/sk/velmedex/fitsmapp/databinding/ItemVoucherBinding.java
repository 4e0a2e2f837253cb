/*
 * Gives typed access to the views of the item_voucher layout. The flow is the same for every entry
 * point: inflate builds the tree, bind looks up each required child by id in a fixed order, and
 * the private constructor stores them. Unlike the product item, this layout adds mainContent, a
 * second progress image and background, progressTime, voucherInfo and voucherTitle, and it has no
 * categories. The import of carbon.widget.RelativeLayout changes what the short name means here.
 * The root, progressBg and progressBg2 are Carbon layouts, while durationLayout and partner are
 * platform RelativeLayouts written with their full package.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Instances exist only through bind, and all references stay fixed after that call.
 */
public final class ItemVoucherBinding implements ViewBinding {
  /**
   * Because of the import, this is the Carbon RelativeLayout, and bind's cast requires the
   * inflated root to be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout availabilityContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final TextView duration;

  /**
   * Written with its full package because the short name RelativeLayout is taken by the Carbon
   * class in this class.
   */
  @NonNull
  public final android.widget.RelativeLayout durationLayout;

  @NonNull
  public final LinearLayout forMen;

  @NonNull
  public final LinearLayout forWomen;

  /**
   * The short name LinearLayout here means the platform class, so the Carbon LinearLayout needs
   * its full package.
   */
  @NonNull
  public final carbon.widget.LinearLayout mainContent;

  @NonNull
  public final android.widget.RelativeLayout partner;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final carbon.widget.ImageView progress;

  /**
   * A second progress image with its own background, progressBg2. All four are separate required
   * views, and each must be present for bind to succeed.
   */
  @NonNull
  public final carbon.widget.ImageView progress2;

  /**
   * Carbon RelativeLayout, through the import. A platform RelativeLayout at this id fails the
   * implicit cast in bind.
   */
  @NonNull
  public final RelativeLayout progressBg;

  @NonNull
  public final RelativeLayout progressBg2;

  @NonNull
  public final TextView progressTime;

  @NonNull
  public final LinearLayout rating;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView voucherInfo;

  @NonNull
  public final TextView voucherTitle;

  /**
   * Called only from bind once every lookup has returned a view, so no argument is null.
   */
  private ItemVoucherBinding(@NonNull RelativeLayout rootView, @NonNull TextView availability,
      @NonNull LinearLayout availabilityContainer, @NonNull ImageView coverImage,
      @NonNull TextView distance, @NonNull LinearLayout distanceLayout,
      @NonNull TextView duration, @NonNull android.widget.RelativeLayout durationLayout,
      @NonNull LinearLayout forMen, @NonNull LinearLayout forWomen,
      @NonNull carbon.widget.LinearLayout mainContent,
      @NonNull android.widget.RelativeLayout partner, @NonNull TextView partnerName,
      @NonNull CircleImageView partnerPhoto, @NonNull TextView productPrice,
      @NonNull TextView productTitle, @NonNull carbon.widget.ImageView progress,
      @NonNull carbon.widget.ImageView progress2, @NonNull RelativeLayout progressBg,
      @NonNull RelativeLayout progressBg2, @NonNull TextView progressTime,
      @NonNull LinearLayout rating, @NonNull ImageView star1, @NonNull ImageView star2,
      @NonNull ImageView star3, @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull TextView voucherInfo, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.availability = availability;
    this.availabilityContainer = availabilityContainer;
    this.coverImage = coverImage;
    this.distance = distance;
    this.distanceLayout = distanceLayout;
    this.duration = duration;
    this.durationLayout = durationLayout;
    this.forMen = forMen;
    this.forWomen = forWomen;
    this.mainContent = mainContent;
    this.partner = partner;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.progress = progress;
    this.progress2 = progress2;
    this.progressBg = progressBg;
    this.progressBg2 = progressBg2;
    this.progressTime = progressTime;
    this.rating = rating;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.voucherInfo = voucherInfo;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the Carbon RelativeLayout given to bind, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. addView below does it, and it throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Any break skips the return and falls through to the throw. The return runs only after all
    // twenty-eight children were found.
    missingId: {
      id = R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.availabilityContainer;
      LinearLayout availabilityContainer = rootView.findViewById(id);
      if (availabilityContainer == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distanceLayout;
      LinearLayout distanceLayout = rootView.findViewById(id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationLayout;
      // The local uses the platform type, matching the field. Swapping in the Carbon layout here
      // would clash with the field's type.
      android.widget.RelativeLayout durationLayout = rootView.findViewById(id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.forMen;
      LinearLayout forMen = rootView.findViewById(id);
      if (forMen == null) {
        break missingId;
      }

      id = R.id.forWomen;
      LinearLayout forWomen = rootView.findViewById(id);
      if (forWomen == null) {
        break missingId;
      }

      id = R.id.mainContent;
      // Must be a Carbon LinearLayout at this id. A platform LinearLayout would fail the implicit
      // cast with ClassCastException, not the missing-view error.
      carbon.widget.LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.partner;
      android.widget.RelativeLayout partner = rootView.findViewById(id);
      if (partner == null) {
        break missingId;
      }

      id = R.id.partnerName;
      TextView partnerName = rootView.findViewById(id);
      if (partnerName == null) {
        break missingId;
      }

      id = R.id.partnerPhoto;
      CircleImageView partnerPhoto = rootView.findViewById(id);
      if (partnerPhoto == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      carbon.widget.ImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      carbon.widget.ImageView progress2 = rootView.findViewById(id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progressBg;
      RelativeLayout progressBg = rootView.findViewById(id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progressBg2;
      RelativeLayout progressBg2 = rootView.findViewById(id);
      if (progressBg2 == null) {
        break missingId;
      }

      id = R.id.progressTime;
      TextView progressTime = rootView.findViewById(id);
      if (progressTime == null) {
        break missingId;
      }

      id = R.id.rating;
      LinearLayout rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.voucherInfo;
      TextView voucherInfo = rootView.findViewById(id);
      if (voucherInfo == null) {
        break missingId;
      }

      id = R.id.voucherTitle;
      TextView voucherTitle = rootView.findViewById(id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root of another class fails only after every child lookup has
      // succeeded.
      return new ItemVoucherBinding((RelativeLayout) rootView, availability, availabilityContainer,
          coverImage, distance, distanceLayout, duration, durationLayout, forMen, forWomen,
          mainContent, partner, partnerName, partnerPhoto, productPrice, productTitle, progress,
          progress2, progressBg, progressBg2, progressTime, rating, star1, star2, star3, star4,
          star5, voucherInfo, voucherTitle);
    }
    // Turns the numeric id into its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
