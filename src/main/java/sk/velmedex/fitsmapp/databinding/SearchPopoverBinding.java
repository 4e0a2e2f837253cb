/*
 * Binds the views of the search_popover layout to typed fields, so callers reach the search icon,
 * the search button, its separator and the history list without looking them up again. Each
 * inflate overload builds the view tree, adds it to a parent when asked, and passes it to bind.
 * bind looks up each required id in turn and fails with the name of the first one it cannot find.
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

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public final class SearchPopoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchBlueBtn;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final View searchButtonSeparator;

  @NonNull
  public final ListView searchHistory;

  private SearchPopoverBinding(@NonNull LinearLayout rootView, @NonNull ImageView searchBlueBtn,
      @NonNull RelativeLayout searchButton, @NonNull View searchButtonSeparator,
      @NonNull ListView searchHistory) {
    this.rootView = rootView;
    this.searchBlueBtn = searchBlueBtn;
    this.searchButton = searchButton;
    this.searchButtonSeparator = searchButtonSeparator;
    this.searchHistory = searchHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPopoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPopoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The explicit addView below then does the attaching, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_popover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPopoverBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block with id still holding the id that failed,
    // so the exception below can name the missing view.
    missingId: {
      id = R.id.searchBlueBtn;
      ImageView searchBlueBtn = rootView.findViewById(id);
      if (searchBlueBtn == null) {
        break missingId;
      }

      id = R.id.searchButton;
      RelativeLayout searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchButtonSeparator;
      View searchButtonSeparator = rootView.findViewById(id);
      if (searchButtonSeparator == null) {
        break missingId;
      }

      id = R.id.searchHistory;
      ListView searchHistory = rootView.findViewById(id);
      if (searchHistory == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a carbon LinearLayout. Any other root type
      // throws ClassCastException here.
      return new SearchPopoverBinding((LinearLayout) rootView, searchBlueBtn, searchButton,
          searchButtonSeparator, searchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
