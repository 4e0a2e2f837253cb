/*
 * Wraps the item_contact layout, whose root is a MaterialShadowViewWrapper holding one carbon
 * ImageView. Callers can inflate it or bind an existing view, then use actionImage directly.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.ImageView;

import com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper;

import sk.velmedex.fitsmapp.R;

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final MaterialShadowViewWrapper rootView;

  @NonNull
  public final ImageView actionImage;

  private ItemContactBinding(@NonNull MaterialShadowViewWrapper rootView,
      @NonNull ImageView actionImage) {
    this.rootView = rootView;
    this.actionImage = actionImage;
  }

  @Override
  @NonNull
  public MaterialShadowViewWrapper getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false keeps its layout params but leaves the actual
    // attaching to addView. So parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set only when the lookup fails, which is the only path to the code after the block.
      // On success, the root is cast to MaterialShadowViewWrapper, which throws if the root is
      // another type.
      ImageView actionImage = rootView.findViewById(R.id.actionImage);
      if (actionImage == null) {
        id = R.id.actionImage;
        break missingId;
      }
      return new ItemContactBinding((MaterialShadowViewWrapper) rootView, actionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
