/*
 * Connects HelpActivity's annotated fields and click handlers to views found in a root view. The
 * constructor looks up each required view, assigns it to the activity, and attaches debounced
 * listeners that call onClick and openDialer. It keeps its own references to the two clickable
 * views so unbind can remove their listeners and clear the activity's fields.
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

public class HelpActivity_ViewBinding implements Unbinder {
	private HelpActivity target;

	private View emailContactView;

	private View phoneContactView;

	public HelpActivity_ViewBinding(HelpActivity target) {
		// With only the activity given, the window's decor view is used as the root for every
		// lookup.
		this(target, target.getWindow().getDecorView());
	}

	public HelpActivity_ViewBinding(final HelpActivity target, View source) {
		this.target = target;

		View view;
		target.menuBtn = Utils.findRequiredViewAsType(source, R.id.menuBtn, "field 'menuBtn'", ImageView.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
		// The email row is both a field and a click target, so it is found once as a plain View
		// and then cast to the field's type.
		view = Utils.findRequiredView(source, R.id.emailContact, "field 'emailContact' and method 'onClick'");
		target.emailContact = Utils.castView(view, R.id.emailContact, "field 'emailContact'", RelativeLayout.class);
		emailContactView = view;
		// The debouncing listener forwards the click to the activity, so rapid repeated taps do
		// not start several intents.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick();
			}
		});
		// The phone row has no field on the activity; only its listener is attached, and the view
		// is kept here just so unbind can detach it.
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
		HelpActivity target = this.target;
		// Unbinding twice throws, because the first call sets target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.menuBtn = null;
		target.webView = null;
		target.toolbar = null;
		target.emailContact = null;

		// Listeners are removed so the views no longer hold references back to the activity.
		emailContactView.setOnClickListener(null);
		emailContactView = null;
		phoneContactView.setOnClickListener(null);
		phoneContactView = null;
	}
}
