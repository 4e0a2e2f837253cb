/*
 * Holds typed references to the item_cateogry layout: a CardView root, also exposed as
 * categoryItem, and five children (a count, an image, a title and two RelativeLayout containers).
 * Callers inflate the layout through the inflate overloads or pass an existing view to bind. bind
 * resolves the children by id in declaration order and builds the holder only if all are found;
 * otherwise it throws, naming the first id that was not found.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ItemCateogryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView categoryCount;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final CardView categoryItem;

  @NonNull
  public final RelativeLayout categoryLayout;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final RelativeLayout showAllLayout;

  private ItemCateogryBinding(@NonNull CardView rootView, @NonNull TextView categoryCount,
      @NonNull ImageView categoryImage, @NonNull CardView categoryItem,
      @NonNull RelativeLayout categoryLayout, @NonNull TextView categoryTitle,
      @NonNull RelativeLayout showAllLayout) {
    this.rootView = rootView;
    this.categoryCount = categoryCount;
    this.categoryImage = categoryImage;
    this.categoryItem = categoryItem;
    this.categoryLayout = categoryLayout;
    this.categoryTitle = categoryTitle;
    this.showAllLayout = showAllLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCateogryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCateogryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the inflater only borrows the parent's layout params. addView then
    // attaches the view when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cateogry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCateogryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categoryCount;
      TextView categoryCount = rootView.findViewById(id);
      if (categoryCount == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      // categoryItem is the root itself cast to CardView rather than a lookup, so no id is set for
      // it. A root that is not a CardView throws ClassCastException here, after categoryCount and
      // categoryImage have already been found.
      CardView categoryItem = (CardView) rootView;

      id = R.id.categoryLayout;
      RelativeLayout categoryLayout = rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.showAllLayout;
      RelativeLayout showAllLayout = rootView.findViewById(id);
      if (showAllLayout == null) {
        break missingId;
      }

      return new ItemCateogryBinding((CardView) rootView, categoryCount, categoryImage,
          categoryItem, categoryLayout, categoryTitle, showAllLayout);
    }
    // Only a break reaches this code, with id left at the failed lookup. For instance, if
    // categoryLayout is absent, the message names categoryLayout and the last two lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
