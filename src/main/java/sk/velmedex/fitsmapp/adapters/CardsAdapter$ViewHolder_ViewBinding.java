/*
 * Connects the view fields of a CardsAdapter view holder to the views of one inflated card row,
 * and releases them again. Each typed field is looked up by id and must exist with the stated
 * type. The separator is fetched as a plain View, so it is only required to exist. unbind nulls
 * every field, and calling it a second time throws because the target has already been cleared.
 */
package sk.velmedex.fitsmapp.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

public class CardsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CardsAdapter.ViewHolder target;

  public CardsAdapter$ViewHolder_ViewBinding(CardsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cardIcon = Utils.findRequiredViewAsType(source, R.id.cardIcon, "field 'cardIcon'", ImageView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.cardNumber = Utils.findRequiredViewAsType(source, R.id.cardNumber, "field 'cardNumber'", TextView.class);
    target.cardData = Utils.findRequiredViewAsType(source, R.id.cardData, "field 'cardData'", LinearLayout.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", RelativeLayout.class);
    target.differentCard = Utils.findRequiredViewAsType(source, R.id.differentCard, "field 'differentCard'", TextView.class);
    target.removeCard = Utils.findRequiredViewAsType(source, R.id.removeCard, "field 'removeCard'", ImageView.class);
  }

  @Override
  public void unbind() {
    CardsAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so this reports the repeated call instead of
    // ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardIcon = null;
    target.separator = null;
    target.cardNumber = null;
    target.cardData = null;
    target.card = null;
    target.differentCard = null;
    target.removeCard = null;
  }
}
