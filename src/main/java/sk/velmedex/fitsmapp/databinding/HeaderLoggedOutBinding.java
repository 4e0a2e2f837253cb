/*
 * Holds typed references to the root LinearLayout and the loginIc, menuUserEmail and menuUserName
 * views of the header_logged_out layout. The inflate overloads inflate that layout and pass the
 * result to bind. bind looks up the three children by id in a fixed order and builds the holder
 * only when all are present; otherwise it throws a NullPointerException naming the first id it
 * could not find.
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

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public final class HeaderLoggedOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loginIc;

  @NonNull
  public final TextView menuUserEmail;

  @NonNull
  public final TextView menuUserName;

  private HeaderLoggedOutBinding(@NonNull LinearLayout rootView, @NonNull ImageView loginIc,
      @NonNull TextView menuUserEmail, @NonNull TextView menuUserName) {
    this.rootView = rootView;
    this.loginIc = loginIc;
    this.menuUserEmail = menuUserEmail;
    this.menuUserName = menuUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLoggedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLoggedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params. Because
    // addView is called afterwards, parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_logged_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLoggedOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_ic;
      ImageView loginIc = rootView.findViewById(id);
      if (loginIc == null) {
        break missingId;
      }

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

      return new HeaderLoggedOutBinding((LinearLayout) rootView, loginIc, menuUserEmail,
          menuUserName);
    }
    // This code is reached only through a break, when id holds the lookup that returned null. For
    // example, with login_ic present and menu_user_email absent, the message names
    // menu_user_email, and menu_user_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
