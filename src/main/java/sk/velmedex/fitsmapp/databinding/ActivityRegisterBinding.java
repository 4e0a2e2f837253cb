/*
 * Wraps the registration screen's layout, holding typed references to its back button, progress
 * image, title, scroll view, content frame and toolbar views so callers avoid repeated lookups.
 * Either inflate overload creates the layout and passes its root to bind, which looks up each
 * required view by id and only then calls the private constructor. bind can also be called
 * directly on a root that is already inflated. Because bind throws before construction when a
 * lookup fails, every field of a built instance refers to a real view, and getRoot returns the
 * same root view that bind received.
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
import sk.velmedex.fitsmapp.classes.CustomScrollView;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * A platform RelativeLayout, unlike the carbon-typed root, toolbars and progress container, so
   * the view under this id must be of this class or bind's typed lookup fails.
   */
  @NonNull
  public final android.widget.RelativeLayout container;

  @NonNull
  public final RelativeLayout progressContainer;

  @NonNull
  public final FrameLayout registrationContent;

  @NonNull
  public final ImageView registrationProgress;

  @NonNull
  public final CustomScrollView registrationScrollView;

  @NonNull
  public final TextView registrationTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final View toolbarLine;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull android.widget.RelativeLayout container, @NonNull RelativeLayout progressContainer,
      @NonNull FrameLayout registrationContent, @NonNull ImageView registrationProgress,
      @NonNull CustomScrollView registrationScrollView, @NonNull TextView registrationTitle,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull View toolbarLine) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.container = container;
    this.progressContainer = progressContainer;
    this.registrationContent = registrationContent;
    this.registrationProgress = registrationProgress;
    this.registrationScrollView = registrationScrollView;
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
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own root, which bind needs; the
    // parent only supplies layout params. Calling addView on the parent means a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type, so a view with this id but a different class throws ClassCastException instead of
      // reaching the missing-id path.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.container;
      android.widget.RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress_container;
      RelativeLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.registrationContent;
      FrameLayout registrationContent = rootView.findViewById(id);
      if (registrationContent == null) {
        break missingId;
      }

      id = R.id.registration_progress;
      ImageView registrationProgress = rootView.findViewById(id);
      if (registrationProgress == null) {
        break missingId;
      }

      id = R.id.registrationScrollView;
      CustomScrollView registrationScrollView = rootView.findViewById(id);
      if (registrationScrollView == null) {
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

      // The root cast runs only after every lookup succeeds, and it requires the layout's top view
      // to be a carbon RelativeLayout.
      return new ActivityRegisterBinding((RelativeLayout) rootView, backBtn, container,
          progressContainer, registrationContent, registrationProgress, registrationScrollView,
          registrationTitle, toolbar, toolbarContainer, toolbarLine);
    }
    // Only reached through a break, so id holds the first lookup that returned null;
    // getResourceName turns it into a package:type/entry name, so a missing toolbar gives a
    // message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
