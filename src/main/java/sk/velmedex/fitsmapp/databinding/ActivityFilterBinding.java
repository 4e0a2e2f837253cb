/*
 * Binds the views of the activity_filter layout to typed fields, so callers reach each view
 * without looking it up themselves. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up every child by ID in a fixed order and stops at the first one that is
 * absent. If all are found, it passes them to the private constructor. The result holds the root
 * and each child in final fields that never change afterwards, and getRoot returns the same root
 * view that bind received.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

/**
 * Instances exist only through bind, because the constructor is private. So every field a caller
 * reads refers to a view that findViewById located under the root.
 */
public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the layout's top view. bind casts the root to RelativeLayout when
   * it builds the binding, so a layout whose top element is another type throws ClassCastException
   * there, after all lookups have passed.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout ascendingContainer;

  public final ImageView caledarFrom;

  public final ImageView calendarTo;

  public final TextView currentPosition;

  public final TextView dateFrom;

  public final TextView dateTitle;

  public final TextView dateTo;

  public final RelativeLayout descContainer;

  public final ImageView descRadio;

  public final Switch entryOpenHours;

  public final Switch entryScheduled;

  public final RelativeLayout femaleContainer;

  public final ImageView fromClock;

  public final LinearLayout fromDate;

  public final TextView fromDateText;

  public final LinearLayout fromTime;

  public final TextView fromTimeText;

  /**
   * Typed as the platform ImageView, as manIc and womanIc are, while the other image fields use
   * the library ImageView. The view declared under location_ic must be assignable to
   * android.widget.ImageView.
   */
  public final android.widget.ImageView locationIc;

  public final RelativeLayout maleContainer;

  public final android.widget.ImageView manIc;

  public final Switch manSwitch;

  public final ListView orderList;

  public final ImageView radioAsc;

  /**
   * A Carbon RelativeLayout rather than the platform one, as are toolbar and toolbarContainer. If
   * the layout declares a different class under this ID, the assignment in bind throws
   * ClassCastException instead of reaching the null check.
   */
  public final carbon.widget.RelativeLayout saveButton;

  public final ImageView saveIcon;

  public final RelativeLayout schadulesContainer;

  public final Switch schedulesSwitch;

  public final TextView timeFrom;

  public final TextView timeTitle;

  public final TextView timeTo;

  public final ImageView toClock;

  public final LinearLayout toDate;

  public final TextView toDateText;

  public final LinearLayout toTime;

  public final carbon.widget.RelativeLayout toolbar;

  public final carbon.widget.RelativeLayout toolbarContainer;

  /**
   * Declared as plain View, so any view class under toolbarLine is accepted without a type check.
   */
  public final View toolbarLine;

  public final android.widget.ImageView womanIc;

  public final Switch womanSwitch;

  /**
   * Reached only from bind after every lookup returned non-null. bind's return statement supplies
   * the arguments in exactly this parameter order, and several parameters share a type, so
   * reordering one side alone would silently swap fields.
   */
  private ActivityFilterBinding(RelativeLayout rootView, RelativeLayout ascendingContainer,
      ImageView caledarFrom, ImageView calendarTo, TextView currentPosition, TextView dateFrom,
      TextView dateTitle, TextView dateTo, RelativeLayout descContainer, ImageView descRadio,
      Switch entryOpenHours, Switch entryScheduled, RelativeLayout femaleContainer,
      ImageView fromClock, LinearLayout fromDate, TextView fromDateText, LinearLayout fromTime,
      TextView fromTimeText, android.widget.ImageView locationIc, RelativeLayout maleContainer,
      android.widget.ImageView manIc, Switch manSwitch, ListView orderList, ImageView radioAsc,
      carbon.widget.RelativeLayout saveButton, ImageView saveIcon,
      RelativeLayout schadulesContainer, Switch schedulesSwitch, TextView timeFrom,
      TextView timeTitle, TextView timeTo, ImageView toClock, LinearLayout toDate,
      TextView toDateText, LinearLayout toTime, carbon.widget.RelativeLayout toolbar,
      carbon.widget.RelativeLayout toolbarContainer, View toolbarLine,
      android.widget.ImageView womanIc, Switch womanSwitch) {
    this.rootView = rootView;
    this.ascendingContainer = ascendingContainer;
    this.caledarFrom = caledarFrom;
    this.calendarTo = calendarTo;
    this.currentPosition = currentPosition;
    this.dateFrom = dateFrom;
    this.dateTitle = dateTitle;
    this.dateTo = dateTo;
    this.descContainer = descContainer;
    this.descRadio = descRadio;
    this.entryOpenHours = entryOpenHours;
    this.entryScheduled = entryScheduled;
    this.femaleContainer = femaleContainer;
    this.fromClock = fromClock;
    this.fromDate = fromDate;
    this.fromDateText = fromDateText;
    this.fromTime = fromTime;
    this.fromTimeText = fromTimeText;
    this.locationIc = locationIc;
    this.maleContainer = maleContainer;
    this.manIc = manIc;
    this.manSwitch = manSwitch;
    this.orderList = orderList;
    this.radioAsc = radioAsc;
    this.saveButton = saveButton;
    this.saveIcon = saveIcon;
    this.schadulesContainer = schadulesContainer;
    this.schedulesSwitch = schedulesSwitch;
    this.timeFrom = timeFrom;
    this.timeTitle = timeTitle;
    this.timeTo = timeTo;
    this.toClock = toClock;
    this.toDate = toDate;
    this.toDateText = toDateText;
    this.toTime = toTime;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLine = toolbarLine;
    this.womanIc = womanIc;
    this.womanSwitch = womanSwitch;
  }

  /**
   * Returns the object bind received, narrowed to RelativeLayout through a covariant return type
   * on the ViewBinding method.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching. With a null parent, the inflater gives the
   * root no parent-derived LayoutParams until the caller adds it to some container.
   */
  public static ActivityFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own top view rather
    // than parent. A non-null parent still supplies LayoutParams for that top view.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required child is missing, bind throws while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * rootView must be non-null, because the first lookup calls findViewById on it. That call
   * searches rootView and all its descendants. Each result is cast to the local variable's
   * declared type at assignment, so a view of the wrong class throws ClassCastException rather
   * than counting as missing.
   */
  public static ActivityFilterBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it still holds the ID that failed.
      // Example: if ascendingContainer is found but caledarFrom is not, the block exits with id
      // equal to R.id.caledarFrom. The later checks never run, so only the first missing view is
      // reported.
      id = R.id.ascendingContainer;
      RelativeLayout ascendingContainer = rootView.findViewById(id);
      if (ascendingContainer == null) {
        break missingId;
      }

      id = R.id.caledarFrom;
      ImageView caledarFrom = rootView.findViewById(id);
      if (caledarFrom == null) {
        break missingId;
      }

      id = R.id.calendarTo;
      ImageView calendarTo = rootView.findViewById(id);
      if (calendarTo == null) {
        break missingId;
      }

      // The resource name is current_position while the field is currentPosition. location_ic,
      // man_ic and woman_ic follow the same split, so the layout must keep the underscore names.
      id = R.id.current_position;
      TextView currentPosition = rootView.findViewById(id);
      if (currentPosition == null) {
        break missingId;
      }

      id = R.id.dateFrom;
      TextView dateFrom = rootView.findViewById(id);
      if (dateFrom == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.dateTo;
      TextView dateTo = rootView.findViewById(id);
      if (dateTo == null) {
        break missingId;
      }

      id = R.id.descContainer;
      RelativeLayout descContainer = rootView.findViewById(id);
      if (descContainer == null) {
        break missingId;
      }

      id = R.id.descRadio;
      ImageView descRadio = rootView.findViewById(id);
      if (descRadio == null) {
        break missingId;
      }

      id = R.id.entryOpenHours;
      Switch entryOpenHours = rootView.findViewById(id);
      if (entryOpenHours == null) {
        break missingId;
      }

      id = R.id.entryScheduled;
      Switch entryScheduled = rootView.findViewById(id);
      if (entryScheduled == null) {
        break missingId;
      }

      id = R.id.femaleContainer;
      RelativeLayout femaleContainer = rootView.findViewById(id);
      if (femaleContainer == null) {
        break missingId;
      }

      id = R.id.fromClock;
      ImageView fromClock = rootView.findViewById(id);
      if (fromClock == null) {
        break missingId;
      }

      id = R.id.fromDate;
      LinearLayout fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromDateText;
      TextView fromDateText = rootView.findViewById(id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.fromTime;
      LinearLayout fromTime = rootView.findViewById(id);
      if (fromTime == null) {
        break missingId;
      }

      id = R.id.fromTimeText;
      TextView fromTimeText = rootView.findViewById(id);
      if (fromTimeText == null) {
        break missingId;
      }

      id = R.id.location_ic;
      android.widget.ImageView locationIc = rootView.findViewById(id);
      if (locationIc == null) {
        break missingId;
      }

      id = R.id.maleContainer;
      RelativeLayout maleContainer = rootView.findViewById(id);
      if (maleContainer == null) {
        break missingId;
      }

      id = R.id.man_ic;
      android.widget.ImageView manIc = rootView.findViewById(id);
      if (manIc == null) {
        break missingId;
      }

      id = R.id.manSwitch;
      Switch manSwitch = rootView.findViewById(id);
      if (manSwitch == null) {
        break missingId;
      }

      // orderList is only located here. Nothing in this class sets an adapter or items on the
      // ListView.
      id = R.id.orderList;
      ListView orderList = rootView.findViewById(id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.radioAsc;
      ImageView radioAsc = rootView.findViewById(id);
      if (radioAsc == null) {
        break missingId;
      }

      id = R.id.saveButton;
      carbon.widget.RelativeLayout saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.saveIcon;
      ImageView saveIcon = rootView.findViewById(id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.id.schadulesContainer;
      RelativeLayout schadulesContainer = rootView.findViewById(id);
      if (schadulesContainer == null) {
        break missingId;
      }

      id = R.id.schedulesSwitch;
      Switch schedulesSwitch = rootView.findViewById(id);
      if (schedulesSwitch == null) {
        break missingId;
      }

      id = R.id.timeFrom;
      TextView timeFrom = rootView.findViewById(id);
      if (timeFrom == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      TextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.timeTo;
      TextView timeTo = rootView.findViewById(id);
      if (timeTo == null) {
        break missingId;
      }

      id = R.id.toClock;
      ImageView toClock = rootView.findViewById(id);
      if (toClock == null) {
        break missingId;
      }

      id = R.id.toDate;
      LinearLayout toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.toDateText;
      TextView toDateText = rootView.findViewById(id);
      if (toDateText == null) {
        break missingId;
      }

      id = R.id.toTime;
      LinearLayout toTime = rootView.findViewById(id);
      if (toTime == null) {
        break missingId;
      }

      // toolbar and toolbarContainer are looked up separately. findViewById returns the first
      // match in the subtree, so the two IDs must differ for the fields to hold different views.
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

      id = R.id.woman_ic;
      android.widget.ImageView womanIc = rootView.findViewById(id);
      if (womanIc == null) {
        break missingId;
      }

      id = R.id.womanSwitch;
      Switch womanSwitch = rootView.findViewById(id);
      if (womanSwitch == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups succeeded, so no constructor argument is null.
      return new ActivityFilterBinding((RelativeLayout) rootView, ascendingContainer, caledarFrom,
          calendarTo, currentPosition, dateFrom, dateTitle, dateTo, descContainer, descRadio,
          entryOpenHours, entryScheduled, femaleContainer, fromClock, fromDate, fromDateText,
          fromTime, fromTimeText, locationIc, maleContainer, manIc, manSwitch, orderList, radioAsc,
          saveButton, saveIcon, schadulesContainer, schedulesSwitch, timeFrom, timeTitle, timeTo,
          toClock, toDate, toDateText, toTime, toolbar, toolbarContainer, toolbarLine, womanIc,
          womanSwitch);
    }
    // Runs only after a break out of the labelled block. getResourceName turns the integer id into
    // its package:type/entry name, so the message names the view rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
