/*
 * Payment step: asks the server, through makePayment with orderID, cid and saveCard, for a payment
 * page URL and opens it in a WebView with JavaScript enabled. A custom WebViewClient watches each
 * navigation for the app's result scheme. If the decoded URL contains "result":"1" it swaps in
 * OrderSuccessFragment; otherwise it swaps in OrderFailFragment and shows the error from the JSON
 * after "#". The three ints are saved in onSaveInstanceState and read back in onCreateView, so a
 * recreated fragment repeats the same request.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseString;

public class OrderWebViewFragment extends Fragment {
    View view;

    OrderActivity act;

    @BindView(R.id.webView) WebView webView;

    /**
     * These zero values remain only when the no-argument constructor runs and there is no saved
     * state to restore from.
     */
    int orderID = 0;
    int cid = 0;
    int saveCard = 0;

    public OrderWebViewFragment() {
    }

    public OrderWebViewFragment(OrderActivity act, int orderID, int cid, int saveCard) {
        this.act = act;
        this.orderID = orderID;
        this.cid = cid;
        this.saveCard = saveCard;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_order_web_view, container, false);
        act = (OrderActivity) getActivity();
        // A recreated step asks again for the payment it was showing.
        if (savedInstanceState != null) {
            int[] payment = savedInstanceState.getIntArray("payment");
            orderID = payment[0];
            cid = payment[1];
            saveCard = payment[2];
        }
        ButterKnife.bind(this, view);

        getPaymentUrl();

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The array order, orderID then cid then saveCard, must match the indices read in
        // onCreateView.
        outState.putIntArray("payment", new int[]{orderID, cid, saveCard});
    }

    public void getPaymentUrl() {
        act.loading.show();

        // This runs on every onCreateView, so each new view sends its own request.
        Call<ResponseString> call = act.methods.makePayment(orderID, cid, saveCard);
        call.enqueue(new Callback<ResponseString>() {
            @Override
            public void onResponse(Call<ResponseString> call, Response<ResponseString> response) {
                if (response.isSuccessful()) {
                    ResponseString resp = response.body();
                    if (resp.result) {
                        // The client is set before loadUrl so that the first navigation is already
                        // observed.
                        webView.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // The overlay is shown on each navigation. onPageFinished or the
                                // result branch hides it again.
                                act.loading.show();
                                // the payment gateway reports its result through this app scheme
                                if (url.startsWith("fitsmapp://paymentResult#")) {
                                    act.loading.hide();

                                    try {
                                        // The whole URL is decoded and searched for the exact text
                                        // "result":"1", e.g. %7B%22result%22%3A%221%22%7D decodes
                                        // to {"result":"1"}. Any other payload takes the failure
                                        // branch.
                                        if (URLDecoder.decode(url, "utf-8").contains("\"result\":\"1\"")) {
                                            act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                                            OrderSuccessFragment fragment = new OrderSuccessFragment(act);
                                            act.fTransaction.replace(R.id.orderContent, fragment);
                                            act.fTransaction.commitAllowingStateLoss();
                                        } else {
                                            act.fTransaction = act.getSupportFragmentManager().beginTransaction();
                                            OrderFailFragment fragment = new OrderFailFragment(act, orderID);
                                            act.fTransaction.replace(R.id.orderContent, fragment);
                                            act.fTransaction.commitAllowingStateLoss();

                                            // The failure branch strips the scheme prefix, decodes
                                            // the rest, parses it with Gson as a ResponseObject
                                            // and shows its error as a warning.
                                            ResponseObject result = act.gson.fromJson(URLDecoder.decode(url.replace("fitsmapp://paymentResult#", "")), ResponseObject.class);
                                            act.alert(result.error, act.getString(R.string.warning));
                                        }
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    // Returning true tells the WebView the URL was handled, so it
                                    // does not try to load the app scheme.
                                    return true;
                                }
                                // Any other URL is left to the WebView's default handling.
                                return super.shouldOverrideUrlLoading(view, url);
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                super.onPageFinished(view, url);
                                act.loading.hide();
                            }
                        });

                        webView.getSettings().setJavaScriptEnabled(true);
                        // resp.data holds the payment page URL returned by makePayment.
                        webView.loadUrl(resp.data);
                    } else {
                        act.alert(resp.error, act.getString(R.string.error));
                        act.loading.hide();
                    }
                    act.loading.hide();
                } else {
                    // Non-2xx replies are handed to Helper.retroResponseError and no page is
                    // loaded.
                    Helper.retroResponseError(act, response);
                    act.loading.hide();
                }
            }

            @Override
            public void onFailure(Call<ResponseString> call, Throwable t) {
                act.alert(act.getString(R.string.connection_failed), act.getString(R.string.error));
                act.loading.hide();
            }
        });
    }
}
