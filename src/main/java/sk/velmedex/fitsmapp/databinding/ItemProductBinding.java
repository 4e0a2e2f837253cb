/*
 * Gives typed access to the views of the item_product layout, so callers never look children up by
 * id themselves. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required child by id in a fixed order and passes them all to the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. Every reference is final and set
 * once, so an instance always reflects the views present when bind ran. getRoot returns the
 * CardView that bind was given.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Implements ViewBinding through getRoot alone, and adds no state beyond the view references.
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to CardView, so a
   * layout with any other root type fails there.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is the child found at the id of the same name. The declared widget type must
   * match the layout, because the lookup result is assigned to this type without an explicit
   * check.
   */
  @NonNull
  public final TextView availability;

  @NonNull
  public final LinearLayout availabilityContainer;

  @NonNull
  public final FlowLayout categories;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final RelativeLayout durationLayout;

  @NonNull
  public final LinearLayout forMen;

  @NonNull
  public final LinearLayout forWomen;

  @NonNull
  public final RelativeLayout partner;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  /**
   * Named with its full package because, in this class, the short names ImageView and
   * RelativeLayout already mean the pixlui ImageView and the platform RelativeLayout.
   */
  @NonNull
  public final carbon.widget.ImageView progress;

  @NonNull
  public final carbon.widget.RelativeLayout progressBg;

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
  public final TextView time;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeTitle;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so none of these
   * arguments is null.
   */
  private ItemProductBinding(@NonNull CardView rootView, @NonNull TextView availability,
      @NonNull LinearLayout availabilityContainer, @NonNull FlowLayout categories,
      @NonNull ImageView coverImage, @NonNull TextView distance,
      @NonNull LinearLayout distanceLayout, @NonNull TextView duration,
      @NonNull RelativeLayout durationLayout, @NonNull LinearLayout forMen,
      @NonNull LinearLayout forWomen, @NonNull RelativeLayout partner,
      @NonNull TextView partnerName, @NonNull CircleImageView partnerPhoto,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull carbon.widget.ImageView progress,
      @NonNull carbon.widget.RelativeLayout progressBg, @NonNull LinearLayout rating,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5, @NonNull TextView time,
      @NonNull LinearLayout timeLayout, @NonNull TextView timeTitle) {
    this.rootView = rootView;
    this.availability = availability;
    this.availabilityContainer = availabilityContainer;
    this.categories = categories;
    this.coverImage = coverImage;
    this.distance = distance;
    this.distanceLayout = distanceLayout;
    this.duration = duration;
    this.durationLayout = durationLayout;
    this.forMen = forMen;
    this.forWomen = forWomen;
    this.partner = partner;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.progress = progress;
    this.progressBg = progressBg;
    this.rating = rating;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timeTitle = timeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView on every call. It is the view to hand to a parent or adapter.
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching, when asked for, is done by the explicit addView below. If attachToParent is true
    // and parent is null, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing child therefore throws after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Each break jumps past the return to the throw below. Only a pass with no null result reaches
    // the return.
    missingId: {
      id = R.id.availability;
      // The result's type is inferred from the variable. A view of a different class at this id
      // raises ClassCastException here, not the missing-view error.
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.availabilityContainer;
      LinearLayout availabilityContainer = rootView.findViewById(id);
      if (availabilityContainer == null) {
        break missingId;
      }

      id = R.id.categories;
      FlowLayout categories = rootView.findViewById(id);
      if (categories == null) {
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
      RelativeLayout durationLayout = rootView.findViewById(id);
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

      id = R.id.partner;
      RelativeLayout partner = rootView.findViewById(id);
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
      // The local's type is the Carbon widget, matching the field. A platform ImageView at this id
      // would fail the implicit cast.
      carbon.widget.ImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBg;
      carbon.widget.RelativeLayout progressBg = rootView.findViewById(id);
      if (progressBg == null) {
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

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      TextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      // The root is cast only now, so a non-CardView root fails with ClassCastException even after
      // every child was found.
      return new ItemProductBinding((CardView) rootView, availability, availabilityContainer,
          categories, coverImage, distance, distanceLayout, duration, durationLayout, forMen,
          forWomen, partner, partnerName, partnerPhoto, productPrice, productTitle, progress,
          progressBg, rating, star1, star2, star3, star4, star5, time, timeLayout, timeTitle);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the message
    // identify the layout's missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException carrying that name. Callers see a missing
    // required view as an unchecked exception, not as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
