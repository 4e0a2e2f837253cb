/*
 * Gives typed access to the views of the activity_my_voucher_detail layout, one public final field
 * per view with an ID that the code looks up. A caller either calls inflate, which builds the view
 * tree and passes its root to bind, or calls bind directly on a tree that is already built. bind
 * looks up every ID under the root in a fixed sequence and then hands the results to the private
 * constructor. If any lookup returns null, no binding is made and bind throws instead. The fields
 * are set once in the constructor and never change afterwards, so the object is safe to keep for
 * as long as the view tree lives.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Once built, every field holds a view that bind found non-null. Callers can use the fields
 * directly, without their own findViewById calls or null checks.
 */
public final class ActivityMyVoucherDetailBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to the carbon RelativeLayout. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An unqualified TextView in this class is the pixlui TextView from the imports, not
   * android.widget.TextView. A layout element of a different TextView class fails the cast in
   * bind.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressInfo;

  /**
   * An unqualified ImageView is the pixlui ImageView. The class uses two other ImageView types as
   * well, android.widget.ImageView and carbon.widget.ImageView, each written out in full.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView availability;

  /**
   * An unqualified LinearLayout is the platform one imported from android.widget, while carbon
   * LinearLayout fields are written out in full.
   */
  @NonNull
  public final LinearLayout availabilityContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout cancelVoucher;

  @NonNull
  public final TextView city;

  /**
   * Typed as the FlowLayout from the nex3z library, so the layout must use that class for this ID.
   */
  @NonNull
  public final FlowLayout contactActions;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView descritpionContent;

  @NonNull
  public final ScrollView detailScrollView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distance2;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final android.widget.RelativeLayout durationLayout;

  @NonNull
  public final TextView entryCanbeUsedOpenHours;

  @NonNull
  public final LinearLayout forMen;

  @NonNull
  public final LinearLayout forWomen;

  @NonNull
  public final TextView fridayHours;

  /**
   * This is the carbon LinearLayout rather than the platform one, so carbon-specific methods are
   * available here without a cast.
   */
  @NonNull
  public final carbon.widget.LinearLayout genderContainer;

  @NonNull
  public final RelativeLayout invalidUse;

  /**
   * The carbon ImageView is a different class from the pixlui ImageView used for arrow and the
   * stars. Code that handles the ImageView fields together must not assume they share one type
   * beyond the platform ImageView they may extend.
   */
  @NonNull
  public final carbon.widget.ImageView invalidUseIc;

  @NonNull
  public final TextView invalidUseTime;

  @NonNull
  public final carbon.widget.LinearLayout mainContent;

  @NonNull
  public final TextView mondayHours;

  @NonNull
  public final RelativeLayout navigate;

  @NonNull
  public final ImageView navigateArrow;

  @NonNull
  public final carbon.widget.LinearLayout openHoursList;

  @NonNull
  public final carbon.widget.LinearLayout openTerms;

  @NonNull
  public final RelativeLayout partnerInfo;

  @NonNull
  public final TextView partnerName;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout element for partnerPhoto
   * must be that class.
   */
  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final TextView payedDate;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productPrice2;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final carbon.widget.ImageView progress;

  @NonNull
  public final carbon.widget.ImageView progress2;

  @NonNull
  public final RelativeLayout progressBg;

  @NonNull
  public final RelativeLayout progressBg2;

  @NonNull
  public final TextView progressTime;

  @NonNull
  public final LinearLayout rating;

  @NonNull
  public final RelativeLayout receipt;

  /**
   * This is the plain platform ImageView, so only the standard android.widget.ImageView methods
   * are available on this field.
   */
  @NonNull
  public final android.widget.ImageView receiptArrow;

  @NonNull
  public final carbon.widget.ImageView receiptIcon;

  @NonNull
  public final TextView receiptText;

  @NonNull
  public final RelativeLayout refund;

  @NonNull
  public final android.widget.ImageView refundArrow;

  @NonNull
  public final TextView refundDate;

  @NonNull
  public final carbon.widget.ImageView refundIcon;

  @NonNull
  public final TextView refundPrice;

  /**
   * The field name is in camel case, but bind looks it up by the ID registration_title.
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
  public final TextView standardEntryCanBeCanceled;

  @NonNull
  public final TextView standardEntryCanBeUsed;

  /**
   * The five star views are separate fields, not an array. Code that fills a rating must index
   * them itself, for example mapping a rating of 3 to star1, star2 and star3.
   */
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
  public final TextView sundayHours;

  @NonNull
  public final TextView thursdayHours;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  /**
   * Typed only as View, so a caller needs a cast to use any subclass methods.
   */
  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TextView tuesdayHours;

  @NonNull
  public final carbon.widget.ImageView useVoucherIcon;

  @NonNull
  public final RelativeLayout useVouser;

  @NonNull
  public final TextView voucherInfo;

  @NonNull
  public final TextView voucherTitle;

  @NonNull
  public final android.widget.ImageView walkingIcon;

  @NonNull
  public final TextView wednesdayHours;

  /**
   * Only bind calls this constructor, after it has checked every argument for null; the
   * constructor itself checks nothing. The parameter order must match the argument order in bind.
   * Many neighbours share the type TextView, so swapping two of them still compiles but binds the
   * wrong views.
   */
  private ActivityMyVoucherDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView addressInfo, @NonNull ImageView arrow, @NonNull TextView availability,
      @NonNull LinearLayout availabilityContainer, @NonNull ImageView backBtn,
      @NonNull RelativeLayout cancelVoucher, @NonNull TextView city,
      @NonNull FlowLayout contactActions, @NonNull ImageView coverImage,
      @NonNull TextView descritpionContent, @NonNull ScrollView detailScrollView,
      @NonNull TextView distance, @NonNull TextView distance2, @NonNull LinearLayout distanceLayout,
      @NonNull TextView duration, @NonNull android.widget.RelativeLayout durationLayout,
      @NonNull TextView entryCanbeUsedOpenHours, @NonNull LinearLayout forMen,
      @NonNull LinearLayout forWomen, @NonNull TextView fridayHours,
      @NonNull carbon.widget.LinearLayout genderContainer, @NonNull RelativeLayout invalidUse,
      @NonNull carbon.widget.ImageView invalidUseIc, @NonNull TextView invalidUseTime,
      @NonNull carbon.widget.LinearLayout mainContent, @NonNull TextView mondayHours,
      @NonNull RelativeLayout navigate, @NonNull ImageView navigateArrow,
      @NonNull carbon.widget.LinearLayout openHoursList,
      @NonNull carbon.widget.LinearLayout openTerms,
      @NonNull RelativeLayout partnerInfo, @NonNull TextView partnerName,
      @NonNull CircleImageView partnerPhoto, @NonNull TextView payedDate,
      @NonNull TextView productPrice, @NonNull TextView productPrice2,
      @NonNull TextView productTitle, @NonNull carbon.widget.ImageView progress,
      @NonNull carbon.widget.ImageView progress2,
      @NonNull RelativeLayout progressBg, @NonNull RelativeLayout progressBg2,
      @NonNull TextView progressTime, @NonNull LinearLayout rating,
      @NonNull RelativeLayout receipt, @NonNull android.widget.ImageView receiptArrow,
      @NonNull carbon.widget.ImageView receiptIcon, @NonNull TextView receiptText,
      @NonNull RelativeLayout refund, @NonNull android.widget.ImageView refundArrow,
      @NonNull TextView refundDate, @NonNull carbon.widget.ImageView refundIcon,
      @NonNull TextView refundPrice,
      @NonNull TextView registrationTitle, @NonNull TextView saturdayHours,
      @NonNull RelativeLayout showMoreDescription, @NonNull TextView showMoreDescriptionText,
      @NonNull TextView standardEntryCanBeCanceled, @NonNull TextView standardEntryCanBeUsed,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5, @NonNull TextView sundayHours,
      @NonNull TextView thursdayHours, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout toolbarContainer, @NonNull View toolbarLine,
      @NonNull TextView tuesdayHours, @NonNull carbon.widget.ImageView useVoucherIcon,
      @NonNull RelativeLayout useVouser, @NonNull TextView voucherInfo,
      @NonNull TextView voucherTitle, @NonNull android.widget.ImageView walkingIcon,
      @NonNull TextView wednesdayHours) {
    // Each parameter is stored once in its field of the same name. No other work happens here, so
    // building the object has no side effects on the views.
    this.rootView = rootView;
    this.address = address;
    this.addressInfo = addressInfo;
    this.arrow = arrow;
    this.availability = availability;
    this.availabilityContainer = availabilityContainer;
    this.backBtn = backBtn;
    this.cancelVoucher = cancelVoucher;
    this.city = city;
    this.contactActions = contactActions;
    this.coverImage = coverImage;
    this.descritpionContent = descritpionContent;
    this.detailScrollView = detailScrollView;
    this.distance = distance;
    this.distance2 = distance2;
    this.distanceLayout = distanceLayout;
    this.duration = duration;
    this.durationLayout = durationLayout;
    this.entryCanbeUsedOpenHours = entryCanbeUsedOpenHours;
    this.forMen = forMen;
    this.forWomen = forWomen;
    this.fridayHours = fridayHours;
    this.genderContainer = genderContainer;
    this.invalidUse = invalidUse;
    this.invalidUseIc = invalidUseIc;
    this.invalidUseTime = invalidUseTime;
    this.mainContent = mainContent;
    this.mondayHours = mondayHours;
    this.navigate = navigate;
    this.navigateArrow = navigateArrow;
    this.openHoursList = openHoursList;
    this.openTerms = openTerms;
    this.partnerInfo = partnerInfo;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.payedDate = payedDate;
    this.productPrice = productPrice;
    this.productPrice2 = productPrice2;
    this.productTitle = productTitle;
    this.progress = progress;
    this.progress2 = progress2;
    this.progressBg = progressBg;
    this.progressBg2 = progressBg2;
    this.progressTime = progressTime;
    this.rating = rating;
    this.receipt = receipt;
    this.receiptArrow = receiptArrow;
    this.receiptIcon = receiptIcon;
    this.receiptText = receiptText;
    this.refund = refund;
    this.refundArrow = refundArrow;
    this.refundDate = refundDate;
    this.refundIcon = refundIcon;
    this.refundPrice = refundPrice;
    this.registrationTitle = registrationTitle;
    this.saturdayHours = saturdayHours;
    this.showMoreDescription = showMoreDescription;
    this.showMoreDescriptionText = showMoreDescriptionText;
    this.standardEntryCanBeCanceled = standardEntryCanBeCanceled;
    this.standardEntryCanBeUsed = standardEntryCanBeUsed;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.sundayHours = sundayHours;
    this.thursdayHours = thursdayHours;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLine = toolbarLine;
    this.tuesdayHours = tuesdayHours;
    this.useVoucherIcon = useVoucherIcon;
    this.useVouser = useVouser;
    this.voucherInfo = voucherInfo;
    this.voucherTitle = voucherTitle;
    this.walkingIcon = walkingIcon;
    this.wednesdayHours = wednesdayHours;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower carbon RelativeLayout return type, so callers
   * can use carbon methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, so for an inflated binding this is the
    // layout's root element, not the parent.
    return rootView;
  }

  /**
   * Inflates without a parent. LayoutInflater then has no parent to build LayoutParams from, so
   * the root element's layout_ attributes are not applied until the view is added to a container;
   * setContentView does that for an activity.
   */
  @NonNull
  public static ActivityMyVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build the root's LayoutParams even when attachToParent is false. When
   * attachToParent is true, parent must be non-null, because the code calls addView on it.
   */
  @NonNull
  public static ActivityMyVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout root itself. With true it
    // would return the parent, and bind would then search the parent and cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_my_voucher_detail, parent, false);
    // Attaching by hand keeps root pointing at the layout root in both cases, while still adding
    // it to the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through the same lookups as a tree supplied from outside, so inflate fails
    // in the same way when a view is missing.
    return bind(root);
  }

  /**
   * Looks up each field's ID under rootView in a fixed sequence and builds the binding only if all
   * are found; otherwise it throws a NullPointerException naming the first ID that was not found.
   * rootView must be a carbon RelativeLayout, or the cast on return fails even when every lookup
   * succeeds.
   */
  @NonNull
  public static ActivityMyVoucherDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // A labelled block rather than a loop. A break jumps straight past the return to the error
    // code below, with id still holding the failed lookup's ID.
    missingId: {
      // id is assigned before each lookup, so a break always reports the ID that was just tried.
      // Each R.id constant must exist when the code is compiled, but it may be declared by a
      // different layout; a view missing from this layout therefore shows up only at run time, as
      // the exception below.
      id = R.id.address;
      // findViewById searches the whole subtree under rootView, not just its direct children. If
      // an ID appears more than once, the first match in traversal order is bound. Each type below
      // must match the element class in the layout, or a ClassCastException is thrown instead of
      // the missing-view error.
      TextView address = rootView.findViewById(id);
      // A null result means no view with that ID is anywhere in the tree. Lookups after this one
      // are skipped, so only the first missing ID is reported.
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

      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancelVoucher;
      RelativeLayout cancelVoucher = rootView.findViewById(id);
      if (cancelVoucher == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.contactActions;
      // The lookup is assigned to a FlowLayout, so a layout element of another class throws a
      // ClassCastException here rather than the missing-view error.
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
      // This is the platform RelativeLayout, not the carbon one used for most containers here. Its
      // element in the layout must stay that exact class for the assignment to hold.
      android.widget.RelativeLayout durationLayout = rootView.findViewById(id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.entryCanbeUsedOpenHours;
      TextView entryCanbeUsedOpenHours = rootView.findViewById(id);
      if (entryCanbeUsedOpenHours == null) {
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

      id = R.id.fridayHours;
      TextView fridayHours = rootView.findViewById(id);
      if (fridayHours == null) {
        break missingId;
      }

      id = R.id.genderContainer;
      // Needs the carbon LinearLayout class in the layout; a platform LinearLayout with this ID
      // would fail the cast.
      carbon.widget.LinearLayout genderContainer = rootView.findViewById(id);
      if (genderContainer == null) {
        break missingId;
      }

      id = R.id.invalidUse;
      RelativeLayout invalidUse = rootView.findViewById(id);
      if (invalidUse == null) {
        break missingId;
      }

      id = R.id.invalidUseIc;
      carbon.widget.ImageView invalidUseIc = rootView.findViewById(id);
      if (invalidUseIc == null) {
        break missingId;
      }

      id = R.id.invalidUseTime;
      TextView invalidUseTime = rootView.findViewById(id);
      if (invalidUseTime == null) {
        break missingId;
      }

      id = R.id.mainContent;
      carbon.widget.LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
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

      id = R.id.openHoursList;
      carbon.widget.LinearLayout openHoursList = rootView.findViewById(id);
      if (openHoursList == null) {
        break missingId;
      }

      id = R.id.openTerms;
      carbon.widget.LinearLayout openTerms = rootView.findViewById(id);
      if (openTerms == null) {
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
      // Requires the CircleImageView class for this ID; a plain ImageView in the layout would
      // throw a ClassCastException here.
      CircleImageView partnerPhoto = rootView.findViewById(id);
      if (partnerPhoto == null) {
        break missingId;
      }

      id = R.id.payedDate;
      TextView payedDate = rootView.findViewById(id);
      if (payedDate == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productPrice2;
      TextView productPrice2 = rootView.findViewById(id);
      if (productPrice2 == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress and progress2 are both carbon ImageViews, each found by its own ID. Both must be
      // present for bind to succeed.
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

      id = R.id.receipt;
      RelativeLayout receipt = rootView.findViewById(id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receiptArrow;
      // Assigned to the platform ImageView, so a layout element of any ImageView subclass
      // satisfies this lookup, including the pixlui and carbon ones if they extend it.
      android.widget.ImageView receiptArrow = rootView.findViewById(id);
      if (receiptArrow == null) {
        break missingId;
      }

      id = R.id.receiptIcon;
      carbon.widget.ImageView receiptIcon = rootView.findViewById(id);
      if (receiptIcon == null) {
        break missingId;
      }

      id = R.id.receiptText;
      TextView receiptText = rootView.findViewById(id);
      if (receiptText == null) {
        break missingId;
      }

      id = R.id.refund;
      RelativeLayout refund = rootView.findViewById(id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.refundArrow;
      android.widget.ImageView refundArrow = rootView.findViewById(id);
      if (refundArrow == null) {
        break missingId;
      }

      id = R.id.refundDate;
      TextView refundDate = rootView.findViewById(id);
      if (refundDate == null) {
        break missingId;
      }

      id = R.id.refundIcon;
      carbon.widget.ImageView refundIcon = rootView.findViewById(id);
      if (refundIcon == null) {
        break missingId;
      }

      id = R.id.refundPrice;
      TextView refundPrice = rootView.findViewById(id);
      if (refundPrice == null) {
        break missingId;
      }

      // The one ID here written with underscores. The local and the field are named
      // registrationTitle, so searching for the field name will not find this ID.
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

      id = R.id.standardEntryCanBeCanceled;
      TextView standardEntryCanBeCanceled = rootView.findViewById(id);
      if (standardEntryCanBeCanceled == null) {
        break missingId;
      }

      id = R.id.standardEntryCanBeUsed;
      TextView standardEntryCanBeUsed = rootView.findViewById(id);
      if (standardEntryCanBeUsed == null) {
        break missingId;
      }

      id = R.id.star1;
      // The stars are looked up one by one in order. If only star3 is missing, star1 and star2 are
      // found first and the error then names star3.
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

      id = R.id.sundayHours;
      TextView sundayHours = rootView.findViewById(id);
      if (sundayHours == null) {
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
      // This is the only lookup typed as View, so the element with this ID may be any View type.
      View toolbarLine = rootView.findViewById(id);
      if (toolbarLine == null) {
        break missingId;
      }

      id = R.id.tuesdayHours;
      TextView tuesdayHours = rootView.findViewById(id);
      if (tuesdayHours == null) {
        break missingId;
      }

      id = R.id.useVoucherIcon;
      carbon.widget.ImageView useVoucherIcon = rootView.findViewById(id);
      if (useVoucherIcon == null) {
        break missingId;
      }

      // The field and the ID share this spelling. Renaming the ID in the layout without changing
      // this line breaks compilation, unless some other layout still declares the old ID.
      id = R.id.useVouser;
      RelativeLayout useVouser = rootView.findViewById(id);
      if (useVouser == null) {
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

      id = R.id.walkingIcon;
      android.widget.ImageView walkingIcon = rootView.findViewById(id);
      if (walkingIcon == null) {
        break missingId;
      }

      // This is the last lookup in the sequence. Once it passes, every local is non-null and the
      // constructor call below is reached.
      id = R.id.wednesdayHours;
      TextView wednesdayHours = rootView.findViewById(id);
      if (wednesdayHours == null) {
        break missingId;
      }

      // The cast of rootView is not checked before this point, so a root of another class throws a
      // ClassCastException here after all the lookups have already run. The arguments are
      // positional and must follow the constructor's parameter order exactly.
      return new ActivityMyVoucherDetailBinding((RelativeLayout) rootView, address, addressInfo,
          arrow, availability, availabilityContainer, backBtn, cancelVoucher, city, contactActions,
          coverImage, descritpionContent, detailScrollView, distance, distance2, distanceLayout,
          duration, durationLayout, entryCanbeUsedOpenHours, forMen, forWomen, fridayHours,
          genderContainer, invalidUse, invalidUseIc, invalidUseTime, mainContent, mondayHours,
          navigate, navigateArrow, openHoursList, openTerms, partnerInfo, partnerName, partnerPhoto,
          payedDate, productPrice, productPrice2, productTitle, progress, progress2, progressBg,
          progressBg2, progressTime, rating, receipt, receiptArrow, receiptIcon, receiptText,
          refund, refundArrow, refundDate, refundIcon, refundPrice, registrationTitle,
          saturdayHours, showMoreDescription, showMoreDescriptionText, standardEntryCanBeCanceled,
          standardEntryCanBeUsed, star1, star2, star3, star4, star5, sundayHours, thursdayHours,
          toolbar, toolbarContainer, toolbarLine, tuesdayHours, useVoucherIcon, useVouser,
          voucherInfo, voucherTitle, walkingIcon, wednesdayHours);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName returns the
    // full package:type/entry form, so a missing city view gives a name like package:id/city. That
    // call throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so callers that want to handle a layout
    // that does not match this class catch that type. For the example above, the message reads
    // Missing required view with ID: package:id/city.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
