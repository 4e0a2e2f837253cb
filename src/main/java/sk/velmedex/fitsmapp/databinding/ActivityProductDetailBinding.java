/*
 * Holds typed references to the views of the activity_product_detail layout so callers can reach
 * them without their own lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind finds every required child by id, stops at the first one that is absent, and
 * otherwise builds an instance whose public final fields keep those views. Fields are set once in
 * the private constructor and never change, so an instance only reflects the hierarchy it was
 * bound to.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Instances come only from bind, directly or through inflate; each public field points into the
 * same view tree that getRoot returns.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot; bind casts the view it
   * is given to the carbon RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activityContainer;

  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView backBtn;

  /**
   * Fully qualified because the simple name ImageView refers to the pixlui class imported above;
   * cardsIcon, coverImage, openHourInfo and termInfo use the same carbon type.
   */
  @NonNull
  public final carbon.widget.ImageView buyArrow;

  @NonNull
  public final RelativeLayout buyEntree;

  @NonNull
  public final carbon.widget.ImageView cardsIcon;

  @NonNull
  public final TextView categories;

  @NonNull
  public final TextView city;

  @NonNull
  public final FlowLayout contactActions;

  @NonNull
  public final carbon.widget.ImageView coverImage;

  @NonNull
  public final TextView descritpionContent;

  @NonNull
  public final ScrollView detailScrollView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distance2;

  /**
   * Platform LinearLayout, qualified because the simple name LinearLayout is the imported carbon
   * class; forMen and forWomen share this type, while activityContainer, genderContainer,
   * noActivitiesAlert and openHoursList are carbon LinearLayouts.
   */
  @NonNull
  public final android.widget.LinearLayout distanceLayout;

  @NonNull
  public final android.widget.LinearLayout forMen;

  @NonNull
  public final android.widget.LinearLayout forWomen;

  /**
   * One TextView per weekday, each bound from the id of the same name; the fields are listed
   * alphabetically, not in week order.
   */
  @NonNull
  public final TextView fridayHours;

  @NonNull
  public final LinearLayout genderContainer;

  @NonNull
  public final TextView mondayHours;

  @NonNull
  public final RelativeLayout navigate;

  @NonNull
  public final ImageView navigateArrow;

  @NonNull
  public final LinearLayout noActivitiesAlert;

  @NonNull
  public final carbon.widget.ImageView openHourInfo;

  @NonNull
  public final LinearLayout openHoursList;

  @NonNull
  public final RelativeLayout partnerInfo;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  /**
   * Bound from R.id.registration_title, the only field here whose id is spelled differently from
   * the field name.
   */
  @NonNull
  public final TextView registrationTitle;

  @NonNull
  public final TextView saturdayHours;

  @NonNull
  public final RelativeLayout showMoreDescription;

  @NonNull
  public final TextView showMoreDescriptionText;

  @NonNull
  public final TextView sundayHours;

  @NonNull
  public final carbon.widget.ImageView termInfo;

  @NonNull
  public final TextView thursdayHours;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * Declared as plain View, so a view of any class under this id satisfies the lookup in bind.
   */
  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TextView tuesdayHours;

  /**
   * Platform ImageView, unlike the pixlui ImageView used by arrow, backBtn and navigateArrow.
   */
  @NonNull
  public final android.widget.ImageView walkingIcon;

  @NonNull
  public final TextView wednesdayHours;

  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityContainer, @NonNull RecyclerView activityList,
      @NonNull TextView address, @NonNull TextView addressInfo, @NonNull ImageView arrow,
      @NonNull ImageView backBtn, @NonNull carbon.widget.ImageView buyArrow,
      @NonNull RelativeLayout buyEntree,
      @NonNull carbon.widget.ImageView cardsIcon, @NonNull TextView categories,
      @NonNull TextView city,
      @NonNull FlowLayout contactActions, @NonNull carbon.widget.ImageView coverImage,
      @NonNull TextView descritpionContent, @NonNull ScrollView detailScrollView,
      @NonNull TextView distance, @NonNull TextView distance2,
      @NonNull android.widget.LinearLayout distanceLayout,
      @NonNull android.widget.LinearLayout forMen, @NonNull android.widget.LinearLayout forWomen,
      @NonNull TextView fridayHours, @NonNull LinearLayout genderContainer,
      @NonNull TextView mondayHours, @NonNull RelativeLayout navigate,
      @NonNull ImageView navigateArrow, @NonNull LinearLayout noActivitiesAlert,
      @NonNull carbon.widget.ImageView openHourInfo, @NonNull LinearLayout openHoursList,
      @NonNull RelativeLayout partnerInfo, @NonNull TextView partnerName,
      @NonNull CircleImageView partnerPhoto, @NonNull TextView productPrice,
      @NonNull TextView productTitle, @NonNull TextView registrationTitle,
      @NonNull TextView saturdayHours, @NonNull RelativeLayout showMoreDescription,
      @NonNull TextView showMoreDescriptionText, @NonNull TextView sundayHours,
      @NonNull carbon.widget.ImageView termInfo, @NonNull TextView thursdayHours,
      @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull View toolbarLine,
      @NonNull TextView tuesdayHours, @NonNull android.widget.ImageView walkingIcon,
      @NonNull TextView wednesdayHours) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.activityList = activityList;
    this.address = address;
    this.addressInfo = addressInfo;
    this.arrow = arrow;
    this.backBtn = backBtn;
    this.buyArrow = buyArrow;
    this.buyEntree = buyEntree;
    this.cardsIcon = cardsIcon;
    this.categories = categories;
    this.city = city;
    this.contactActions = contactActions;
    this.coverImage = coverImage;
    this.descritpionContent = descritpionContent;
    this.detailScrollView = detailScrollView;
    this.distance = distance;
    this.distance2 = distance2;
    this.distanceLayout = distanceLayout;
    this.forMen = forMen;
    this.forWomen = forWomen;
    this.fridayHours = fridayHours;
    this.genderContainer = genderContainer;
    this.mondayHours = mondayHours;
    this.navigate = navigate;
    this.navigateArrow = navigateArrow;
    this.noActivitiesAlert = noActivitiesAlert;
    this.openHourInfo = openHourInfo;
    this.openHoursList = openHoursList;
    this.partnerInfo = partnerInfo;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.registrationTitle = registrationTitle;
    this.saturdayHours = saturdayHours;
    this.showMoreDescription = showMoreDescription;
    this.showMoreDescriptionText = showMoreDescriptionText;
    this.sundayHours = sundayHours;
    this.termInfo = termInfo;
    this.thursdayHours = thursdayHours;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLine = toolbarLine;
    this.tuesdayHours = tuesdayHours;
    this.walkingIcon = walkingIcon;
    this.wednesdayHours = wednesdayHours;
  }

  /**
   * Returns the view bind received, narrowed to the carbon RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout params are built for that container, and
   * does any attaching itself through addView. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; with true it would
    // return parent, and bind would then search and cast the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child with findViewById, which searches rootView and its descendants,
   * in a fixed order that follows the field list. id always holds the id most recently tried, so a
   * failed check leaves the labelled block with the failing id still stored. An instance is built
   * only when all 46 lookups succeed.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: every failed check breaks out of it to the error path below, and the only
    // normal exit is the return at its end.
    missingId: {
      id = R.id.activityContainer;
      // The generic result of findViewById takes its type from the variable, so a view of another
      // class under this id throws ClassCastException here instead of being reported as missing.
      LinearLayout activityContainer = rootView.findViewById(id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.activityList;
      RecyclerView activityList = rootView.findViewById(id);
      if (activityList == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressInfo;
      TextView addressInfo = rootView.findViewById(id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.buyArrow;
      carbon.widget.ImageView buyArrow = rootView.findViewById(id);
      if (buyArrow == null) {
        break missingId;
      }

      id = R.id.buyEntree;
      RelativeLayout buyEntree = rootView.findViewById(id);
      if (buyEntree == null) {
        break missingId;
      }

      id = R.id.cardsIcon;
      carbon.widget.ImageView cardsIcon = rootView.findViewById(id);
      if (cardsIcon == null) {
        break missingId;
      }

      id = R.id.categories;
      TextView categories = rootView.findViewById(id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.contactActions;
      FlowLayout contactActions = rootView.findViewById(id);
      if (contactActions == null) {
        break missingId;
      }

      id = R.id.coverImage;
      carbon.widget.ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.descritpionContent;
      TextView descritpionContent = rootView.findViewById(id);
      if (descritpionContent == null) {
        break missingId;
      }

      id = R.id.detailScrollView;
      ScrollView detailScrollView = rootView.findViewById(id);
      if (detailScrollView == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance2;
      TextView distance2 = rootView.findViewById(id);
      if (distance2 == null) {
        break missingId;
      }

      id = R.id.distanceLayout;
      android.widget.LinearLayout distanceLayout = rootView.findViewById(id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.forMen;
      android.widget.LinearLayout forMen = rootView.findViewById(id);
      if (forMen == null) {
        break missingId;
      }

      id = R.id.forWomen;
      android.widget.LinearLayout forWomen = rootView.findViewById(id);
      if (forWomen == null) {
        break missingId;
      }

      id = R.id.fridayHours;
      TextView fridayHours = rootView.findViewById(id);
      if (fridayHours == null) {
        break missingId;
      }

      id = R.id.genderContainer;
      LinearLayout genderContainer = rootView.findViewById(id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.mondayHours;
      TextView mondayHours = rootView.findViewById(id);
      if (mondayHours == null) {
        break missingId;
      }

      id = R.id.navigate;
      RelativeLayout navigate = rootView.findViewById(id);
      if (navigate == null) {
        break missingId;
      }

      id = R.id.navigateArrow;
      ImageView navigateArrow = rootView.findViewById(id);
      if (navigateArrow == null) {
        break missingId;
      }

      id = R.id.noActivitiesAlert;
      LinearLayout noActivitiesAlert = rootView.findViewById(id);
      if (noActivitiesAlert == null) {
        break missingId;
      }

      id = R.id.openHourInfo;
      carbon.widget.ImageView openHourInfo = rootView.findViewById(id);
      if (openHourInfo == null) {
        break missingId;
      }

      id = R.id.openHoursList;
      LinearLayout openHoursList = rootView.findViewById(id);
      if (openHoursList == null) {
        break missingId;
      }

      id = R.id.partnerInfo;
      RelativeLayout partnerInfo = rootView.findViewById(id);
      if (partnerInfo == null) {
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

      id = R.id.registration_title;
      TextView registrationTitle = rootView.findViewById(id);
      if (registrationTitle == null) {
        break missingId;
      }

      id = R.id.saturdayHours;
      TextView saturdayHours = rootView.findViewById(id);
      if (saturdayHours == null) {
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

      id = R.id.sundayHours;
      TextView sundayHours = rootView.findViewById(id);
      if (sundayHours == null) {
        break missingId;
      }

      id = R.id.termInfo;
      carbon.widget.ImageView termInfo = rootView.findViewById(id);
      if (termInfo == null) {
        break missingId;
      }

      id = R.id.thursdayHours;
      TextView thursdayHours = rootView.findViewById(id);
      if (thursdayHours == null) {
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

      id = R.id.toolbarLine;
      View toolbarLine = rootView.findViewById(id);
      if (toolbarLine == null) {
        break missingId;
      }

      id = R.id.tuesdayHours;
      TextView tuesdayHours = rootView.findViewById(id);
      if (tuesdayHours == null) {
        break missingId;
      }

      id = R.id.walkingIcon;
      android.widget.ImageView walkingIcon = rootView.findViewById(id);
      if (walkingIcon == null) {
        break missingId;
      }

      id = R.id.wednesdayHours;
      TextView wednesdayHours = rootView.findViewById(id);
      if (wednesdayHours == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root of the wrong type shows
      // up as ClassCastException rather than as a missing-id error.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, activityContainer,
          activityList, address, addressInfo, arrow, backBtn, buyArrow, buyEntree, cardsIcon,
          categories, city, contactActions, coverImage, descritpionContent, detailScrollView,
          distance, distance2, distanceLayout, forMen, forWomen, fridayHours, genderContainer,
          mondayHours, navigate, navigateArrow, noActivitiesAlert, openHourInfo, openHoursList,
          partnerInfo, partnerName, partnerPhoto, productPrice, productTitle, registrationTitle,
          saturdayHours, showMoreDescription, showMoreDescriptionText, sundayHours, termInfo,
          thursdayHours, toolbar, toolbarContainer, toolbarLine, tuesdayHours, walkingIcon,
          wednesdayHours);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, for the
    // message. For example, if activityContainer and activityList are found but address is not, id
    // is still R.id.address and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding; because
    // the checks run in order, only the first absent view is reported even when several are
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
