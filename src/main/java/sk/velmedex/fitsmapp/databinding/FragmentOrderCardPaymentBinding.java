/*
 * Wraps the inflated fragment_order_card_payment layout and exposes its required child views as
 * final fields, so callers don't search the view tree themselves. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up ten ids in a fixed order and creates the binding
 * only if all of them are found. The root must be a ScrollView, and it is stored both as getRoot's
 * value and as the scrollView field, so those two refer to the same object.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import pl.droidsonroids.gif.GifImageView;

import sk.velmedex.fitsmapp.R;

public final class FragmentOrderCardPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView buyArrow;

  @NonNull
  public final LinearLayout cards;

  @NonNull
  public final ImageView cardsIcon;

  @NonNull
  public final ListView cardsList;

  @NonNull
  public final TextView categories;

  @NonNull
  public final RelativeLayout continueWithPayment;

  @NonNull
  public final GifImageView loadIcon;

  /**
   * The full android.widget name is needed because the imported carbon RelativeLayout already uses
   * the short name, which continueWithPayment has.
   */
  @NonNull
  public final android.widget.RelativeLayout mainLayout;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This constructor is private, so instances come only from bind, which runs it only after every
   * lookup has returned a view.
   */
  private FragmentOrderCardPaymentBinding(@NonNull ScrollView rootView, @NonNull ImageView buyArrow,
      @NonNull LinearLayout cards, @NonNull ImageView cardsIcon, @NonNull ListView cardsList,
      @NonNull TextView categories, @NonNull RelativeLayout continueWithPayment,
      @NonNull GifImageView loadIcon, @NonNull android.widget.RelativeLayout mainLayout,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.buyArrow = buyArrow;
    this.cards = cards;
    this.cardsIcon = cardsIcon;
    this.cardsList = cardsList;
    this.categories = categories;
    this.continueWithPayment = continueWithPayment;
    this.loadIcon = loadIcon;
    this.mainLayout = mainLayout;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true, because
    // inflating with true would return the parent rather than the layout root, and bind needs the
    // root. The parent still supplies layout params. If attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_order_card_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCardPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw while id still holds the failed id. For example, if buyArrow is found but cards is
    // not, id is R.id.cards when the block exits, so the message names cards. Only the first
    // missing view, in this order, is reported.
    missingId: {
      id = R.id.buyArrow;
      ImageView buyArrow = rootView.findViewById(id);
      if (buyArrow == null) {
        break missingId;
      }

      id = R.id.cards;
      LinearLayout cards = rootView.findViewById(id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.cardsIcon;
      ImageView cardsIcon = rootView.findViewById(id);
      if (cardsIcon == null) {
        break missingId;
      }

      id = R.id.cardsList;
      ListView cardsList = rootView.findViewById(id);
      if (cardsList == null) {
        break missingId;
      }

      id = R.id.categories;
      TextView categories = rootView.findViewById(id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.continueWithPayment;
      RelativeLayout continueWithPayment = rootView.findViewById(id);
      if (continueWithPayment == null) {
        break missingId;
      }

      id = R.id.loadIcon;
      GifImageView loadIcon = rootView.findViewById(id);
      if (loadIcon == null) {
        break missingId;
      }

      id = R.id.main_layout;
      android.widget.RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      // The root itself becomes scrollView. A root that is not a ScrollView fails this cast with
      // ClassCastException instead of the missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentOrderCardPaymentBinding((ScrollView) rootView, buyArrow, cards, cardsIcon,
          cardsList, categories, continueWithPayment, loadIcon, mainLayout, productPrice,
          productTitle, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
