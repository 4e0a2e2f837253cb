/*
 * Binds the activity_map layout to final typed fields through the same path: inflate builds the
 * tree, bind resolves each required child by id in a fixed order, and the private constructor
 * stores the results. The root must be an android RelativeLayout; it is not looked up by id and is
 * kept only as rootView for getRoot. The rating container and the five star views are held as
 * separate fields rather than a collection, so code that shows a rating addresses star1 through
 * star5 one by one.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import sk.velmedex.fitsmapp.R;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView centerToPosition;

  @NonNull
  public final CircleImageView eventImage;

  /**
   * Fully qualified carbon RelativeLayout, because the imported RelativeLayout here is
   * android.widget's; toolbar and toolbarContainer use the same carbon type.
   */
  @NonNull
  public final carbon.widget.RelativeLayout eventInfo;

  @NonNull
  public final TextView eventTitle;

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
  public final carbon.widget.RelativeLayout toolbar;

  @NonNull
  public final carbon.widget.RelativeLayout toolbarContainer;

  @NonNull
  public final View toolbarLine;

  /**
   * Private; bind is the only caller and passes only values it has already checked for null.
   */
  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView centerToPosition, @NonNull CircleImageView eventImage,
      @NonNull carbon.widget.RelativeLayout eventInfo, @NonNull TextView eventTitle,
      @NonNull LinearLayout rating,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5,
      @NonNull carbon.widget.RelativeLayout toolbar,
      @NonNull carbon.widget.RelativeLayout toolbarContainer, @NonNull View toolbarLine) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.centerToPosition = centerToPosition;
    this.eventImage = eventImage;
    this.eventInfo = eventInfo;
    this.eventTitle = eventTitle;
    this.rating = rating;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLine = toolbarLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout_* attributes of the root produce no LayoutParams and the view
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the result is this layout's root
    // and not the parent. The lines below do the attaching and require a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the first id in this order whose view was not found under rootView;
    // when several are missing, this order decides which name the exception reports.
    missingId: {
      id = R.id.arrow;
      // The generic findViewById result is cast to the local's declared type, so a view of an
      // incompatible class under this id throws ClassCastException rather than the missing-view
      // error.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.centerToPosition;
      ImageView centerToPosition = rootView.findViewById(id);
      if (centerToPosition == null) {
        break missingId;
      }

      id = R.id.eventImage;
      CircleImageView eventImage = rootView.findViewById(id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.eventInfo;
      carbon.widget.RelativeLayout eventInfo = rootView.findViewById(id);
      if (eventInfo == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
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

      id = R.id.toolbar;
      carbon.widget.RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      carbon.widget.RelativeLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbarLine;
      View toolbarLine = rootView.findViewById(id);
      if (toolbarLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root cast throws ClassCastException if the
      // tree's root is not an android RelativeLayout.
      return new ActivityMapBinding((RelativeLayout) rootView, arrow, centerToPosition, eventImage,
          eventInfo, eventTitle, rating, star1, star2, star3, star4, star5, toolbar,
          toolbarContainer, toolbarLine);
    }
    // Converts the int id left by the failing lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
