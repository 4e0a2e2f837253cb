/*
 * Card-payment step of the order flow. onCreateView fills the product title, the categories and
 * the price from the host OrderActivity, then calls loadCards. loadCards fetches the saved cards
 * asynchronously through Retrofit and shows them with a CardsAdapter. When continue is tapped,
 * onClick reads the adapter's selectedCid and, where needed, a save-card answer from a popup. It
 * then replaces orderContent with an OrderWebViewFragment tagged "webviewFragment", which
 * OrderActivity.back looks for. cardsAdapter stays null until the first successful response.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.textview.TextView;

import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.adapters.CardsAdapter;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Card;
import sk.velmedex.fitsmapp.classes.objects.Product;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCards;

public class OrderCardPayment extends Fragment {

    @BindView(R.id.productTitle)
    TextView productTitle;
    @BindView(R.id.categories)
    TextView categories;
    @BindView(R.id.cardsList)
    ListView cardsList;
    @BindView(R.id.cardsIcon)
    ImageView cardsIcon;
    @BindView(R.id.buyArrow)
    ImageView buyArrow;
    @BindView(R.id.productPrice)
    TextView productPrice;
    @BindView(R.id.continueWithPayment)
    RelativeLayout continueWithPayment;
    @BindView(R.id.main_layout)
    android.widget.RelativeLayout mainLayout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.loadIcon)
    GifImageView loadIcon;
    @BindView(R.id.cards)
    LinearLayout cards;

    /**
     * Set by the two-argument constructor and again from getActivity() in onCreateView.
     */
    OrderActivity act;
    Product prod;
    View view;
    int orderID = 0;

    CardsAdapter cardsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_order_card_payment, container, false);
        ButterKnife.bind(this, view);
        act = (OrderActivity) getActivity();

        // Overrides any orderID given to the constructor with the activity's current value.
        orderID = act.orderID;
        prod = act.product;

        productTitle.setText(prod.product_title);
        // Joins the categories with ", ". For example, ["Yoga", "Gym"] gives "Yoga, Gym", and an
        // empty list gives "".
        String cat = "";
        for (int i = 0; i < prod.categories.size(); i++) {
            if (i < prod.categories.size() - 1) {
                cat += prod.categories.get(i) + ", ";
            } else {
                cat += prod.categories.get(i);
            }
        }

        // The label text already in the layout is wrapped in a grey font tag, and the joined
        // categories follow it after a space.
        categories.setText(Html.fromHtml("<font color=\"#B5B5B6\">" + categories.getText() + "</font> " + cat));
        // The price is formatted to two decimals and the point becomes a comma. For example, 12.5
        // gives "€ 12.50" and then "€ 12,50".
        productPrice.setText(String.format(Locale.getDefault(), "€ %.2f", prod.product_price).replace(".", ","));
        act.animateTouch(continueWithPayment);

        loadCards();
        return view;
    }

    /**
     * Android recreates fragments through the no-argument constructor; onCreateView then takes the
     * host activity.
     */
    public OrderCardPayment() {
    }

    /**
     * The orderID given here is replaced in onCreateView by the activity's value.
     */
    public OrderCardPayment(OrderActivity act, int orderID) {
        this.act = act;
        this.orderID = orderID;
    }

    public void loadCards() {
        // The loader stays visible until one of the callbacks hides it.
        loadIcon.setVisibility(View.VISIBLE);
        retrofit2.Call<ResponseCards> call = act.methods.getCards();
        // enqueue runs the request off the main thread; Retrofit on Android delivers the callbacks
        // on the main thread, so they may touch views.
        call.enqueue(new retrofit2.Callback<ResponseCards>() {
            @Override
            public void onResponse(retrofit2.Call<ResponseCards> call, Response<ResponseCards> response) {
                if (response.isSuccessful()) {
                    ResponseCards responseCards = response.body();
                    if (responseCards.result) {
                        // A blank Card is appended after the saved ones, so the list has one row
                        // more than the server sent.
                        responseCards.data.add(new Card());
                        cardsAdapter = new CardsAdapter(act, responseCards.data, false);
                        cardsList.setAdapter(cardsAdapter);
                        Helper.setListViewHeightBasedOnChildren(cardsList, 0, 0);
                        loadIcon.setVisibility(View.GONE);
                    } else {
                        // A successful HTTP response whose result flag is false shows the server's
                        // error text.
                        act.alert(responseCards.error, act.getString(R.string.error));
                        loadIcon.setVisibility(View.GONE);
                    }
                    loadIcon.setVisibility(View.GONE);

                } else {
                    // Non-2xx responses are handed to Helper together with the activity.
                    Helper.retroResponseError(act, response);
                    loadIcon.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ResponseCards> call, Throwable t) {
                // The activity's strings, as the fragment may be detached by now.
                act.alert(act.getString(R.string.connection_failed), act.getString(R.string.error));
                loadIcon.setVisibility(View.GONE);
            }
        });
    }

    @OnClick(R.id.continueWithPayment)
    public void onClick() {
        // selectedCid 0 means no saved card chosen, so the user is asked whether to save the new
        // card. Until the cards have loaded there is nothing to choose from.
        if (cardsAdapter == null)
            return;
        if (cardsAdapter.selectedCid == 0) {
            LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View customView = inflater.inflate(R.layout.dialog_confirmation, null, true);
            TextView text = customView.findViewById(R.id.dialog_alert_text);
            text.setText(getString(R.string.do_you_wanna_seve_card));
            // The confirmation popup fills the whole window and is shown at the origin.
            final PopupWindow alert = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            alert.setAnimationStyle(R.style.Animation);


            customView.findViewById(R.id.confirm).setBackground(act.getDrawable(R.drawable.blue_button));
            customView.findViewById(R.id.deny).setBackground(act.getDrawable(R.drawable.gray_button));
            // The last constructor argument is 1 when the user agrees to save the card, and 0 when
            // they refuse.
            customView.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alert.dismiss();
                    act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                    OrderWebViewFragment fragment = new OrderWebViewFragment(act, orderID, cardsAdapter.selectedCid, 1);
                    act.fTransaction.replace(R.id.orderContent, fragment, "webviewFragment");
                    // commitAllowingStateLoss does not throw if the activity state is already
                    // saved, but the transaction can then be lost on recreation.
                    act.fTransaction.commitAllowingStateLoss();
                }
            });
            customView.findViewById(R.id.deny).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alert.dismiss();
                    act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                    OrderWebViewFragment fragment = new OrderWebViewFragment(act, orderID, cardsAdapter.selectedCid, 0);
                    act.fTransaction.replace(R.id.orderContent, fragment, "webviewFragment");
                    act.fTransaction.commitAllowingStateLoss();
                }
            });

            alert.showAtLocation(customView, Gravity.NO_GRAVITY, 0, 0);
        } else {
            // A saved card was chosen, so the flow goes straight to the web view with the save
            // flag at 0.
            act.fTransaction = act.getSupportFragmentManager().beginTransaction();
            OrderWebViewFragment fragment = new OrderWebViewFragment(act, orderID, cardsAdapter.selectedCid, 0);
            act.fTransaction.replace(R.id.orderContent, fragment, "webviewFragment");
            act.fTransaction.commitAllowingStateLoss();
        }

    }
}
