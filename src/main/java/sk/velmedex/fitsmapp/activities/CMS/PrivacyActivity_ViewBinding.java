/*
 * Assigns PrivacyActivity's four bound fields by looking up each required view in a root view, and
 * sets them back to null in unbind. No click listeners are bound, so unbind only clears fields.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
	private PrivacyActivity target;

	public PrivacyActivity_ViewBinding(PrivacyActivity target) {
		// The activity's decor view is the root used for every lookup.
		this(target, target.getWindow().getDecorView());
	}

	public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
		this.target = target;

		target.menuBtn = Utils.findRequiredViewAsType(source, R.id.menuBtn, "field 'menuBtn'", ImageView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
		target.webViewTerms = Utils.findRequiredViewAsType(source, R.id.webViewTerms, "field 'webViewTerms'", WebView.class);
	}

	@Override
	public void unbind() {
		PrivacyActivity target = this.target;
		// A second unbind throws, because the first call sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.menuBtn = null;
		target.toolbar = null;
		target.webView = null;
		target.webViewTerms = null;
	}
}
