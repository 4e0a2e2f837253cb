/*
 * Wires AboutActivity's four annotated fields to their views and sends clicks on share,
 * emailContact and phoneContact to share, onClick and openDialer. The constructor finds every view
 * in the given root. It keeps the three clickable views so that unbind can clear their listeners,
 * and unbind may run only once.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

/**
 * Binds AboutActivity's views and click handlers; unbind() undoes exactly what the constructor set.
 */
public class AboutActivity_ViewBinding implements Unbinder {
	private AboutActivity target;

	private View shareView;

	private View emailContactView;

	private View phoneContactView;

	public AboutActivity_ViewBinding(AboutActivity target) {
		// With no root given, views are looked up in the activity's window decor view, so the
		// layout must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public AboutActivity_ViewBinding(final AboutActivity target, View source) {
		this.target = target;

		View view;
		// A missing view, or one of another type, makes the lookup throw, and the message names
		// the field.
		target.menuBtn = Utils.findRequiredViewAsType(source, R.id.menuBtn, "field 'menuBtn'", ImageView.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
		target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
		view = Utils.findRequiredView(source, R.id.share, "method 'share'");
		shareView = view;
		// The debouncing listener drops a second click that comes before the main thread has
		// handled the first.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.share();
			}
		});
		view = Utils.findRequiredView(source, R.id.emailContact, "method 'onClick'");
		emailContactView = view;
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
		AboutActivity target = this.target;
		// A second unbind throws instead of touching fields that are already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.menuBtn = null;
		target.webView = null;
		target.toolbar = null;
		target.version = null;

		// Clearing the listeners drops their references to the activity.
		shareView.setOnClickListener(null);
		shareView = null;
		emailContactView.setOnClickListener(null);
		emailContactView = null;
		phoneContactView.setOnClickListener(null);
		phoneContactView = null;
	}
}
