/*
 * Binds the activity_order layout to typed fields for its back button, content frame, title text
 * and toolbar parts, using the same inflate, bind and constructor path as the other bindings. Here
 * the imported RelativeLayout and FrameLayout are the carbon library's. The root, toolbar and
 * toolbarContainer must therefore be carbon RelativeLayouts, and orderContent a carbon
 * FrameLayout.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.FrameLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Because RelativeLayout is imported from carbon, getRoot returns a carbon RelativeLayout and
   * bind's root cast requires one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout orderContent;

  @NonNull
  public final TextView registrationTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final View toolbarLine;

  private ActivityOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull FrameLayout orderContent, @NonNull TextView registrationTitle,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull View toolbarLine) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.orderContent = orderContent;
    this.registrationTitle = registrationTitle;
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
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root for bind;
    // attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view in this
    // order.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.orderContent;
      FrameLayout orderContent = rootView.findViewById(id);
      if (orderContent == null) {
        break missingId;
      }

      id = R.id.registration_title;
      TextView registrationTitle = rootView.findViewById(id);
      if (registrationTitle == null) {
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

      // Reached only when all six lookups succeeded; the cast throws ClassCastException for any
      // root that is not a carbon RelativeLayout.
      return new ActivityOrderBinding((RelativeLayout) rootView, backBtn, orderContent,
          registrationTitle, toolbar, toolbarContainer, toolbarLine);
    }
    // Uses the resource name instead of the bare integer, so the missing id is readable in the
    // stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
