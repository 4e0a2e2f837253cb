/*
 * Provides ListView rows for saved payment cards in two modes. In selection mode (profile false),
 * the first card's cid is preselected, tapping a row selects it and redraws the list with the
 * chosen row green, and the remove controls are hidden. In profile mode, rows are not selectable,
 * and the remove icon opens a confirmation popup. That popup calls removeCard on the server and,
 * on success, drops the card locally. Then it either resizes the list or shows ProfileActivity's
 * empty state. setListView must be called before a removal leaves a non-empty list, since the list
 * is resized then.
 */
package sk.velmedex.fitsmapp.adapters;

import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.activities.Profile.ProfileActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Card;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;

public class CardsAdapter extends BaseAdapter {

    BaseActivity act;
    List<Card> cards;
    ListView list;

    /**
     * Holds a bank_card_cid. A row whose cid is 0 is drawn as the differentCard label rather than
     * as card details.
     */
    public int selectedCid = 0;
    public boolean profile = false;

    public CardsAdapter(BaseActivity act, List<Card> cards, boolean profile) {
        this.act = act;
        this.cards = cards;
        this.profile = profile;

        // In selection mode the constructor reads cards.get(0), so the list must not be empty
        // there.
        if (!profile) {
            selectedCid = cards.get(0).bank_card_cid;
        }
    }

    public void setListView(ListView list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Card getItem(int i) {
        return cards.get(i);
    }

    @Override
    public long getItemId(int i) {
        return cards.get(i).bank_card_cid;
    }

    /**
     * Matches on bank_card_id, while selection and item ids use bank_card_cid.
     */
    public void removeItem(int bank_card_id){
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).bank_card_id == bank_card_id){
                cards.remove(i);
            }
        }

        // Casting act to ProfileActivity ties this branch to an adapter hosted in ProfileActivity,
        // which is the profile-mode case that reaches removeItem.
        if (getCount() == 0){
            ((ProfileActivity)act).noCards.setVisibility(View.VISIBLE);
            ((ProfileActivity)act).cardsList.setVisibility(View.GONE);
        } else {
            Helper.setListViewHeightBasedOnChildren(list, 0, 0);
        }

        notifyDataSetChanged();
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {
        final Card item = cards.get(i);
        ViewHolder holder;
        // Recycled rows carry their holder in the view tag, so each row is looked up only once,
        // when it is inflated.
        if (view == null)
        {
            view = LayoutInflater.from(act).inflate(R.layout.item_credit_card, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Picks the icon from the type string; any type other than "visa" or "master_card" gets
        // the default icon.
        if (item.bank_card_type.equals("visa"))
        {
            holder.cardIcon.setImageDrawable(act.getDrawable(R.drawable.visa));
        } else if (item.bank_card_type.equals("master_card"))
        {
            holder.cardIcon.setImageDrawable(act.getDrawable(R.drawable.master_card));
        } else {
            holder.cardIcon.setImageDrawable(act.getDrawable(R.drawable.default_card));
        }

        if (item.bank_card_cid == 0)
        {
            holder.cardData.setVisibility(View.GONE);
            holder.differentCard.setVisibility(View.VISIBLE);
        } else {
            holder.cardData.setVisibility(View.VISIBLE);
            holder.differentCard.setVisibility(View.GONE);
        }

        // In profile mode the row background is never set, so it stays as the layout defines it.
        if (!profile) {
            if (selectedCid == item.bank_card_cid) {
                holder.card.setBackground(act.getDrawable(R.drawable.green_button));
            }
            else {
                holder.card.setBackgroundColor(act.getResources().getColor(R.color.white));
            }
        }

        // Masks digits for display: each '*' becomes a filled circle, so "****1234" shows as
        // "●●●●1234".
        holder.cardNumber.setText(item.bank_card_cc.replace("*", "\u25CF"));

        if (!profile) {


            // The click listener is attached only in selection mode. A full redraw moves the green
            // background to the newly chosen row.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    act.animateClick(view);
                    selectedCid = item.bank_card_cid;
                    notifyDataSetChanged();
                }
            });
        }

        if (profile) {
            holder.removeCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    act.animateClick(view);
                    askDialog(item.bank_card_id, item.bank_card_cc);
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the space of the remove icon and its label in the
            // row layout.
            holder.removeCard.setVisibility(View.INVISIBLE);
            view.findViewById(R.id.removeCardText).setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Builds a full-screen confirmation popup. Only the confirm button triggers the server call;
     * deny just dismisses the popup.
     */
    public void askDialog(final int cardID, String cardNumber) {
        LayoutInflater inflater = (LayoutInflater) act.getSystemService(act.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(R.layout.dialog_confirmation, null, true);

        TextView alert = layout.findViewById(R.id.dialog_alert_text);
        // Html.fromHtml renders the masked card number in bold after the localized question.
        alert.setText(Html.fromHtml(act.getString(R.string.really_delete_card) + " <b>"+cardNumber.replace("*", "\u25CF")+"</b> ?"));

        final PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setAnimationStyle(R.style.Animation);

        layout.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                // The loading indicator is shown before the request, and every response and
                // failure path hides it again.
                act.loading.show();

                act.methods.removeCard(cardID).enqueue(new Callback<ResponseObject>() {
                    @Override
                    public void onResponse(Call<ResponseObject> call, Response<ResponseObject> response) {
                        if (response.isSuccessful())
                        {
                            ResponseObject res = response.body();

                            // A true result means the server removed the card, so the local list
                            // and layout are updated. Otherwise, the server's error text is shown.
                            if (res.result) {
                                removeItem(cardID);
                            } else {
                                act.alert(res.error, act.getResources().getString(R.string.error));
                                act.loading.hide();
                            }

                            act.loading.hide();
                        } else {
                            // Responses with an unsuccessful HTTP status are handed to
                            // Helper.retroResponseError.
                            Helper.retroResponseError(act, response);
                            act.loading.hide();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseObject> call, Throwable t) {
                        act.alert(act.getString(R.string.connection_failed),
                                act.getResources().getString(R.string.error));
                        act.loading.hide();
                    }
                });
            }
        });

        layout.findViewById(R.id.deny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // Shown at 0,0 with no gravity; together with MATCH_PARENT size, the popup covers the
        // whole window.
        popup.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

    }

    /**
     * One instance per inflated row, stored in the row's tag by getView and filled by
     * ButterKnife.bind.
     */
    public static class ViewHolder {
        @BindView(R.id.cardIcon) ImageView cardIcon;
        @BindView(R.id.separator) View separator;
        @BindView(R.id.cardNumber) TextView cardNumber;
        @BindView(R.id.cardData) LinearLayout cardData;
        @BindView(R.id.card) RelativeLayout card;
        @BindView(R.id.differentCard) TextView differentCard;
        @BindView(R.id.removeCard) ImageView removeCard;


        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
