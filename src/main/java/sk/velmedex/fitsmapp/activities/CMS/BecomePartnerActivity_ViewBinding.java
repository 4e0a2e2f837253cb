/*
 * Binds BecomePartnerActivity's three fields and sends clicks on emailContact and phoneContact to
 * onClick and openDialer. The two clickable views are kept so that unbind can remove their
 * listeners after clearing the fields, and unbind may run only once.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Binds BecomePartnerActivity's views and click handlers; unbind() undoes exactly what the
 * constructor set.
 */
public class BecomePartnerActivity_ViewBinding implements Unbinder {
	private BecomePartnerActivity target;

	private View emailContactView;

	private View phoneContactView;

	public BecomePartnerActivity_ViewBinding(BecomePartnerActivity target) {
		// Without a root, views are found in the window's decor view, so setContentView must have
		// run.
		this(target, target.getWindow().getDecorView());
	}

	public BecomePartnerActivity_ViewBinding(final BecomePartnerActivity target, View source) {
		this.target = target;

		View view;
		// Each required lookup throws if the view is absent or is not of the stated type.
		target.menuBtn = Utils.findRequiredViewAsType(source, R.id.menuBtn, "field 'menuBtn'", ImageView.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
		view = Utils.findRequiredView(source, R.id.emailContact, "method 'onClick'");
		emailContactView = view;
		// Debouncing ignores a quick repeat click until the main thread has moved on.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.phoneContact, "method 'openDialer'");
		phoneContactView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.openDialer();
			}
		});
	}

	@Override
	public void unbind() {
		BecomePartnerActivity target = this.target;
		// Calling unbind twice throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.menuBtn = null;
		target.webView = null;
		target.toolbar = null;

		// Removing the listeners drops their hold on the activity.
		emailContactView.setOnClickListener(null);
		emailContactView = null;
		phoneContactView.setOnClickListener(null);
		phoneContactView = null;
	}
}
