/*
 * Binds the activity_help layout, whose DrawerLayout root contains a NavigationView under
 * nav_view. Both inflate overloads end in bind. bind casts the root, finds the navigation view,
 * and either builds the binding or throws an exception naming the missing ID.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import sk.velmedex.fitsmapp.R;

public final class ActivityHelpBinding implements ViewBinding {
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both parameters.
   */
  public final DrawerLayout drawerLayout;

  public final NavigationView navView;

  private ActivityHelpBinding(DrawerLayout rootView, DrawerLayout drawerLayout,
      NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHelpBinding bind(View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a DrawerLayout fails with
      // ClassCastException. A null root passes the cast and then fails on the findViewById call
      // just after.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityHelpBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
