/*
 * Binds OrderWebViewFragment's web view from an inflated view and clears it again: the constructor
 * looks the view up by id, and unbind sets the field back to null.
 */
package sk.velmedex.fitsmapp.activities.Order;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import sk.velmedex.fitsmapp.R;

/**
 * ButterKnife binding for OrderWebViewFragment's web view; there is no click handler.
 */
public class OrderWebViewFragment_ViewBinding implements Unbinder {
  private OrderWebViewFragment target;

  public OrderWebViewFragment_ViewBinding(OrderWebViewFragment target, View source) {
    this.target = target;

    // ButterKnife throws here if the layout has no view with this id or that view is not a
    // WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    OrderWebViewFragment target = this.target;
    // A second unbind fails here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
