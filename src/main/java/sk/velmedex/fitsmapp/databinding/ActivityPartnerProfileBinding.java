/*
 * Gives typed, named access to the views of the activity_partner_profile layout. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated tree to bind,
 * and both routes end in bind. bind looks up each required child by id and stops at the first one
 * it cannot find; otherwise it hands every view to the private constructor. The resulting object
 * holds only final references, so each field names the same view for the binding's whole life, and
 * getRoot returns the top RelativeLayout of that tree.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Instances exist only through bind, since the constructor is private, and a successful bind
 * guarantees that every field below is non-null.
 */
public final class ActivityPartnerProfileBinding implements ViewBinding {
  /**
   * Same object as activityProfileLayout, because bind passes the cast root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout activityProfileLayout;

  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final FlowLayout contactActions;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView descritpionContent;

  @NonNull
  public final TextView distance2;

  @NonNull
  public final GifImageView loadIcon;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final RelativeLayout navigate;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView navigateArrow;

  @NonNull
  public final TextView partnerAdress;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final com.neopixl.pixlui.components.imageview.ImageView productArrow;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final android.widget.LinearLayout productListTitle;

  @NonNull
  public final TextView productNumber;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout showMoreDescription;

  @NonNull
  public final TextView showMoreDescriptionText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final android.widget.ImageView walkingIcon;

  /**
   * Reached only from bind after every lookup succeeded, which is what makes the non-null
   * annotations hold; it stores the references as given, without checking them.
   */
  private ActivityPartnerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityProfileLayout, @NonNull TextView addressInfo,
      @NonNull FlowLayout contactActions, @NonNull ImageView coverImage,
      @NonNull TextView descritpionContent, @NonNull TextView distance2,
      @NonNull GifImageView loadIcon, @NonNull LinearLayout locationContainer,
      @NonNull RelativeLayout navigate,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView navigateArrow,
      @NonNull TextView partnerAdress, @NonNull TextView partnerName,
      @NonNull CircleImageView partnerPhoto,
      @NonNull com.neopixl.pixlui.components.imageview.ImageView productArrow,
      @NonNull RecyclerView productList, @NonNull android.widget.LinearLayout productListTitle,
      @NonNull TextView productNumber, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout showMoreDescription, @NonNull TextView showMoreDescriptionText,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull android.widget.ImageView walkingIcon) {
    this.rootView = rootView;
    this.activityProfileLayout = activityProfileLayout;
    this.addressInfo = addressInfo;
    this.contactActions = contactActions;
    this.coverImage = coverImage;
    this.descritpionContent = descritpionContent;
    this.distance2 = distance2;
    this.loadIcon = loadIcon;
    this.locationContainer = locationContainer;
    this.navigate = navigate;
    this.navigateArrow = navigateArrow;
    this.partnerAdress = partnerAdress;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.productArrow = productArrow;
    this.productList = productList;
    this.productListTitle = productListTitle;
    this.productNumber = productNumber;
    this.scrollView = scrollView;
    this.showMoreDescription = showMoreDescription;
    this.showMoreDescriptionText = showMoreDescriptionText;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.walkingIcon = walkingIcon;
  }

  /**
   * Returns the cast root, typed more narrowly than the plain View that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root gets no layout parameters derived from a container and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPartnerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only so it can build layout parameters that fit it, and it never
   * attaches. Attaching happens here through addView when attachToParent is true, and then parent
   * must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityPartnerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_partner_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerProfileBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    // id is written before each lookup, so after a break it holds the id of the first view that
    // was absent. The checks run in a fixed order, and only that first absence is reported.
    missingId: {
      // The cast throws ClassCastException if the tree passed in does not have a carbon
      // RelativeLayout at its root.
      RelativeLayout activityProfileLayout = (RelativeLayout) rootView;

      id = R.id.addressInfo;
      // findViewById searches the root and all its descendants. The assignment casts implicitly,
      // so a view that has this id but a different class throws ClassCastException rather than
      // reaching the null check.
      TextView addressInfo = rootView.findViewById(id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.contactActions;
      FlowLayout contactActions = rootView.findViewById(id);
      if (contactActions == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.descritpionContent;
      TextView descritpionContent = rootView.findViewById(id);
      if (descritpionContent == null) {
        break missingId;
      }

      id = R.id.distance2;
      TextView distance2 = rootView.findViewById(id);
      if (distance2 == null) {
        break missingId;
      }

      id = R.id.loadIcon;
      GifImageView loadIcon = rootView.findViewById(id);
      if (loadIcon == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      LinearLayout locationContainer = rootView.findViewById(id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.navigate;
      RelativeLayout navigate = rootView.findViewById(id);
      if (navigate == null) {
        break missingId;
      }

      id = R.id.navigateArrow;
      // Three ImageView classes appear in this layout, hence the fully qualified pixlui type here
      // and on productArrow.
      com.neopixl.pixlui.components.imageview.ImageView navigateArrow = rootView.findViewById(id);
      if (navigateArrow == null) {
        break missingId;
      }

      id = R.id.partnerAdress;
      TextView partnerAdress = rootView.findViewById(id);
      if (partnerAdress == null) {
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

      id = R.id.productArrow;
      com.neopixl.pixlui.components.imageview.ImageView productArrow = rootView.findViewById(id);
      if (productArrow == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView productList = rootView.findViewById(id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.productListTitle;
      android.widget.LinearLayout productListTitle = rootView.findViewById(id);
      if (productListTitle == null) {
        break missingId;
      }

      id = R.id.productNumber;
      TextView productNumber = rootView.findViewById(id);
      if (productNumber == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showMoreDescription;
      RelativeLayout showMoreDescription = rootView.findViewById(id);
      if (showMoreDescription == null) {
        break missingId;
      }

      id = R.id.showMoreDescriptionText;
      TextView showMoreDescriptionText = rootView.findViewById(id);
      if (showMoreDescriptionText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      RelativeLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.walkingIcon;
      android.widget.ImageView walkingIcon = rootView.findViewById(id);
      if (walkingIcon == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. rootView is cast again for the
      // rootView field, so it and activityProfileLayout end up as the same object.
      return new ActivityPartnerProfileBinding((RelativeLayout) rootView, activityProfileLayout,
          addressInfo, contactActions, coverImage, descritpionContent, distance2, loadIcon,
          locationContainer, navigate, navigateArrow, partnerAdress, partnerName, partnerPhoto,
          productArrow, productList, productListTitle, productNumber, scrollView,
          showMoreDescription, showMoreDescriptionText, toolbar, toolbarContainer, walkingIcon);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view. For example, if only walkingIcon is absent, every earlier check passes, id still holds
    // R.id.walkingIcon, and the message ends with id/walkingIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
