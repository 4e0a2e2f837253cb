/*
 * Holds typed references to the root LinearLayout and three child views of the header_logged_in
 * layout, so callers reach them as final fields instead of repeating lookups. Both inflate
 * overloads end in bind, and bind can also wrap a view inflated elsewhere. bind finds each child
 * by id and builds the holder only when every one is found; otherwise it throws.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sk.velmedex.fitsmapp.R;

public final class HeaderLoggedInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuUserEmail;

  @NonNull
  public final TextView menuUserName;

  @NonNull
  public final LinearLayout myProfileBtn;

  private HeaderLoggedInBinding(@NonNull LinearLayout rootView, @NonNull TextView menuUserEmail,
      @NonNull TextView menuUserName, @NonNull LinearLayout myProfileBtn) {
    this.rootView = rootView;
    this.menuUserEmail = menuUserEmail;
    this.menuUserName = menuUserName;
    this.myProfileBtn = myProfileBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still take layout params
    // from it. Attaching is done separately through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_logged_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLoggedInBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched, so after a break it names the first
    // child that was not found. On success, the cast assumes the root is a LinearLayout.
    int id;
    missingId: {
      id = R.id.menu_user_email;
      TextView menuUserEmail = rootView.findViewById(id);
      if (menuUserEmail == null) {
        break missingId;
      }

      id = R.id.menu_user_name;
      TextView menuUserName = rootView.findViewById(id);
      if (menuUserName == null) {
        break missingId;
      }

      id = R.id.myProfileBtn;
      LinearLayout myProfileBtn = rootView.findViewById(id);
      if (myProfileBtn == null) {
        break missingId;
      }

      return new HeaderLoggedInBinding((LinearLayout) rootView, menuUserEmail, menuUserName,
          myProfileBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
