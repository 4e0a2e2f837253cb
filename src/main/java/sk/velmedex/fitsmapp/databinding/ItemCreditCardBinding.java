/*
 * Holds typed references to the item_credit_card layout: the RelativeLayout root and seven
 * children, among them the card and cardData containers, cardIcon, cardNumber, differentCard,
 * removeCard and a plain View separator. Both inflate overloads end in bind, which can also wrap a
 * view inflated elsewhere. bind looks up every child by id in field order and throws on the first
 * one it cannot find, so a holder only exists with all fields set. The containers are carbon
 * widget types while both icons are plain android ImageViews, so the layout's views must match
 * those types.
 */
package sk.velmedex.fitsmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public final class ItemCreditCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final LinearLayout cardData;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView differentCard;

  @NonNull
  public final ImageView removeCard;

  @NonNull
  public final View separator;

  private ItemCreditCardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout card,
      @NonNull LinearLayout cardData, @NonNull ImageView cardIcon, @NonNull TextView cardNumber,
      @NonNull TextView differentCard, @NonNull ImageView removeCard, @NonNull View separator) {
    this.rootView = rootView;
    this.card = card;
    this.cardData = cardData;
    this.cardIcon = cardIcon;
    this.cardNumber = cardNumber;
    this.differentCard = differentCard;
    this.removeCard = removeCard;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done by addView when
    // requested, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardData;
      LinearLayout cardData = rootView.findViewById(id);
      if (cardData == null) {
        break missingId;
      }

      id = R.id.cardIcon;
      ImageView cardIcon = rootView.findViewById(id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.differentCard;
      TextView differentCard = rootView.findViewById(id);
      if (differentCard == null) {
        break missingId;
      }

      id = R.id.removeCard;
      ImageView removeCard = rootView.findViewById(id);
      if (removeCard == null) {
        break missingId;
      }

      id = R.id.separator;
      // separator is typed only as View, so any view class with this id satisfies the lookup,
      // unlike the typed fields above.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      return new ItemCreditCardBinding((RelativeLayout) rootView, card, cardData, cardIcon,
          cardNumber, differentCard, removeCard, separator);
    }
    // This code is reached only via a break, with id naming the failed lookup. For example, if
    // cardNumber is absent, the message names cardNumber, and differentCard, removeCard and
    // separator are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
