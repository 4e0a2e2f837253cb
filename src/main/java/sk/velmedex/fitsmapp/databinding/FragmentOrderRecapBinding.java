/*
 * Binds the inflated fragment_order_recap layout to typed fields: text views, carbon image and
 * layout views, one CircleImageView, and the ScrollView root. Both inflate overloads create the
 * tree and delegate to bind. bind searches the root in alphabetical order of field name and calls
 * the constructor only when every lookup succeeds. The constructor copies its 29 arguments, and
 * the root is passed twice, as rootView and as scrollView.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Holds the views of fragment_order_recap, including one text view per weekday for opening hours.
 * All 27 lookups must succeed or bind() throws.
 */
public final class FragmentOrderRecapBinding implements ViewBinding {
  /**
   * This is the same object as scrollView. It stays private and is exposed through getRoot to meet
   * the ViewBinding interface.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This view is found through the snake_case id activity_item. Most other ids here match their
   * field names exactly.
   */
  @NonNull
  public final RelativeLayout activityItem;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView availability;

  @NonNull
  public final ImageView buyArrow;

  @NonNull
  public final ImageView cardsIcon;

  @NonNull
  public final TextView categories;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final RelativeLayout continueWithPayment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fridayHours;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * The full android.widget name is used because the carbon RelativeLayout import holds the short
   * name. Its id is main_layout.
   */
  @NonNull
  public final android.widget.RelativeLayout mainLayout;

  @NonNull
  public final TextView mondayHours;

  @NonNull
  public final TextView mounth;

  @NonNull
  public final LinearLayout openHoursList;

  @NonNull
  public final TextView partnerName;

  /**
   * This is the only view of the circleimageview type in this binding, and bind looks it up under
   * partnerPhoto.
   */
  @NonNull
  public final CircleImageView partnerPhoto;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final RelativeLayout progressBg;

  @NonNull
  public final TextView saturdayHours;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sundayHours;

  @NonNull
  public final TextView thursdayHours;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tuesdayHours;

  @NonNull
  public final TextView wednesdayHours;

  /**
   * The parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share the TextView type, so swapping two would still compile but would wire text views to the
   * wrong fields.
   */
  private FragmentOrderRecapBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout activityItem, @NonNull TextView activityTitle,
      @NonNull TextView availability, @NonNull ImageView buyArrow, @NonNull ImageView cardsIcon,
      @NonNull TextView categories, @NonNull LinearLayout categoryLayout,
      @NonNull RelativeLayout continueWithPayment, @NonNull TextView date,
      @NonNull TextView fridayHours, @NonNull LinearLayout mainContent,
      @NonNull android.widget.RelativeLayout mainLayout, @NonNull TextView mondayHours,
      @NonNull TextView mounth, @NonNull LinearLayout openHoursList, @NonNull TextView partnerName,
      @NonNull CircleImageView partnerPhoto, @NonNull TextView productPrice,
      @NonNull TextView productTitle, @NonNull ImageView progress,
      @NonNull RelativeLayout progressBg, @NonNull TextView saturdayHours,
      @NonNull ScrollView scrollView, @NonNull TextView sundayHours,
      @NonNull TextView thursdayHours, @NonNull TextView time, @NonNull TextView tuesdayHours,
      @NonNull TextView wednesdayHours) {
    this.rootView = rootView;
    this.activityItem = activityItem;
    this.activityTitle = activityTitle;
    this.availability = availability;
    this.buyArrow = buyArrow;
    this.cardsIcon = cardsIcon;
    this.categories = categories;
    this.categoryLayout = categoryLayout;
    this.continueWithPayment = continueWithPayment;
    this.date = date;
    this.fridayHours = fridayHours;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.mondayHours = mondayHours;
    this.mounth = mounth;
    this.openHoursList = openHoursList;
    this.partnerName = partnerName;
    this.partnerPhoto = partnerPhoto;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.progress = progress;
    this.progressBg = progressBg;
    this.saturdayHours = saturdayHours;
    this.scrollView = scrollView;
    this.sundayHours = sundayHours;
    this.thursdayHours = thursdayHours;
    this.time = time;
    this.tuesdayHours = tuesdayHours;
    this.wednesdayHours = wednesdayHours;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderRecapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the layout root, not the parent, which
    // bind requires. Attaching, when asked for, happens through addView, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_order_recap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderRecapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block, which skips the return and leaves id set
    // to the failed lookup's id. For example, if sundayHours is missing, the 22 lookups before it
    // have already run and id holds R.id.sundayHours when control reaches the throw. Any later
    // missing id goes unreported.
    missingId: {
      id = R.id.activity_item;
      RelativeLayout activityItem = rootView.findViewById(id);
      if (activityItem == null) {
        break missingId;
      }

      id = R.id.activityTitle;
      TextView activityTitle = rootView.findViewById(id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.availability;
      TextView availability = rootView.findViewById(id);
      if (availability == null) {
        break missingId;
      }

      id = R.id.buyArrow;
      ImageView buyArrow = rootView.findViewById(id);
      if (buyArrow == null) {
        break missingId;
      }

      id = R.id.cardsIcon;
      ImageView cardsIcon = rootView.findViewById(id);
      if (cardsIcon == null) {
        break missingId;
      }

      id = R.id.categories;
      TextView categories = rootView.findViewById(id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.continueWithPayment;
      RelativeLayout continueWithPayment = rootView.findViewById(id);
      if (continueWithPayment == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fridayHours;
      TextView fridayHours = rootView.findViewById(id);
      if (fridayHours == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_layout;
      android.widget.RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mondayHours;
      TextView mondayHours = rootView.findViewById(id);
      if (mondayHours == null) {
        break missingId;
      }

      id = R.id.mounth;
      TextView mounth = rootView.findViewById(id);
      if (mounth == null) {
        break missingId;
      }

      id = R.id.openHoursList;
      LinearLayout openHoursList = rootView.findViewById(id);
      if (openHoursList == null) {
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
      ImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBg;
      RelativeLayout progressBg = rootView.findViewById(id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.saturdayHours;
      TextView saturdayHours = rootView.findViewById(id);
      if (saturdayHours == null) {
        break missingId;
      }

      // This step sits between saturdayHours and sundayHours to keep alphabetical field order. It
      // is a cast, not a lookup, so a non-ScrollView root throws ClassCastException here even if a
      // later id is missing.
      ScrollView scrollView = (ScrollView) rootView;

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

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tuesdayHours;
      TextView tuesdayHours = rootView.findViewById(id);
      if (tuesdayHours == null) {
        break missingId;
      }

      id = R.id.wednesdayHours;
      TextView wednesdayHours = rootView.findViewById(id);
      if (wednesdayHours == null) {
        break missingId;
      }

      // rootView and scrollView get the same object, once through a fresh cast and once through
      // the local variable.
      return new FragmentOrderRecapBinding((ScrollView) rootView, activityItem, activityTitle,
          availability, buyArrow, cardsIcon, categories, categoryLayout, continueWithPayment, date,
          fridayHours, mainContent, mainLayout, mondayHours, mounth, openHoursList, partnerName,
          partnerPhoto, productPrice, productTitle, progress, progressBg, saturdayHours, scrollView,
          sundayHours, thursdayHours, time, tuesdayHours, wednesdayHours);
    }
    // Reports the resource name of the failing id, for example an entry under
    // sk.velmedex.fitsmapp:id.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required id fails at bind time with this exception, so no field of a constructed
    // binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
