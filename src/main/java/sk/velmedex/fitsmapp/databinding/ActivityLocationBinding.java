/*
 * Inflates or wraps the activity_location layout and exposes its child views as typed final
 * fields. Both inflate methods end in bind, and bind can also be called on a view that was already
 * inflated. bind looks up every required child by ID and passes them all to the private
 * constructor, so an instance exists only when each view was found. getRoot returns the outermost
 * RelativeLayout that those lookups searched.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;

import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final ListView cityList;

  @NonNull
  public final TextView descritpion;

  @NonNull
  public final LinearLayout noOffer;

  /**
   * A plain Android ImageView, unlike cancelSearch, which uses the pixlui ImageView. bind casts
   * each lookup to the type declared here.
   */
  @NonNull
  public final android.widget.ImageView searchIc;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final carbon.widget.RelativeLayout searchLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final carbon.widget.RelativeLayout toolbar;

  @NonNull
  public final carbon.widget.RelativeLayout toolbarContainer;

  @NonNull
  public final View toolbarLine;

  @NonNull
  public final carbon.widget.RelativeLayout useCurrentPostion;

  @NonNull
  public final android.widget.ImageView useCurrentPostionIc;

  private ActivityLocationBinding(@NonNull RelativeLayout rootView, @NonNull TextView activityTitle,
      @NonNull ImageView cancelSearch, @NonNull ListView cityList, @NonNull TextView descritpion,
      @NonNull LinearLayout noOffer, @NonNull android.widget.ImageView searchIc,
      @NonNull EditText searchInput, @NonNull carbon.widget.RelativeLayout searchLayout,
      @NonNull View separator, @NonNull carbon.widget.RelativeLayout toolbar,
      @NonNull carbon.widget.RelativeLayout toolbarContainer, @NonNull View toolbarLine,
      @NonNull carbon.widget.RelativeLayout useCurrentPostion,
      @NonNull android.widget.ImageView useCurrentPostionIc) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.cancelSearch = cancelSearch;
    this.cityList = cityList;
    this.descritpion = descritpion;
    this.noOffer = noOffer;
    this.searchIc = searchIc;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarLine = toolbarLine;
    this.useCurrentPostion = useCurrentPostion;
    this.useCurrentPostionIc = useCurrentPostionIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies the root's layout params. Attaching by hand below means bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it still holds the ID of the first view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below. Reaching the return
    // means all fourteen lookups succeeded.
    missingId: {
      id = R.id.activityTitle;
      // findViewById searches rootView and its descendants and casts the result to the local's
      // declared type. A view of another class throws ClassCastException here rather than taking
      // the missing-view path.
      TextView activityTitle = rootView.findViewById(id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.cancelSearch;
      ImageView cancelSearch = rootView.findViewById(id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.cityList;
      ListView cityList = rootView.findViewById(id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.descritpion;
      TextView descritpion = rootView.findViewById(id);
      if (descritpion == null) {
        break missingId;
      }

      id = R.id.noOffer;
      LinearLayout noOffer = rootView.findViewById(id);
      if (noOffer == null) {
        break missingId;
      }

      id = R.id.searchIc;
      android.widget.ImageView searchIc = rootView.findViewById(id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_layout;
      carbon.widget.RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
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

      id = R.id.use_current_postion;
      carbon.widget.RelativeLayout useCurrentPostion = rootView.findViewById(id);
      if (useCurrentPostion == null) {
        break missingId;
      }

      id = R.id.use_current_postion_ic;
      android.widget.ImageView useCurrentPostionIc = rootView.findViewById(id);
      if (useCurrentPostionIc == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout runs only after every lookup has succeeded. A root
      // of another type throws ClassCastException.
      return new ActivityLocationBinding((RelativeLayout) rootView, activityTitle, cancelSearch,
          cityList, descritpion, noOffer, searchIc, searchInput, searchLayout, separator, toolbar,
          toolbarContainer, toolbarLine, useCurrentPostion, useCurrentPostionIc);
    }
    // Example: if activityTitle and cancelSearch are found but cityList is not, id still holds
    // R.id.cityList. getResourceName then returns its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
