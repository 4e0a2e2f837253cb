/*
 * Shows the "about" CMS page and the installed version name, and lets the user share a store link
 * to the app. The email and phone buttons reach CMSActivity's onClick and openDialer through the
 * binding. Views are bound before setDrawer, setToolbarMargin and loadCMS use them.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;
import com.neopixl.pixlui.components.textview.TextView;

import sk.velmedex.fitsmapp.R;

/**
 * About screen: shows the "about" CMS page and the app version, shares the app and offers email
 * and phone contact actions.
 */
public class AboutActivity extends CMSActivity {

	@BindView(R.id.menuBtn)
	ImageView menuBtn;
	@BindView(R.id.webView)
	WebView webView;
	@BindView(R.id.toolbar)
	RelativeLayout toolbar;
	@BindView(R.id.version)
	TextView version;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		ButterKnife.bind(this);

		setDrawer(menuBtn, R.id.acivity_about_layout);
		setToolbarMargin(toolbar);
		loadCMS("about", webView);

		try {
			// The version name comes from the package manager for this package; if the lookup
			// throws, the version view keeps the text set by its layout.
			version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
		}
	}

	@OnClick(R.id.share)
	public void share() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The shared text is the store page link, built from this app's package name.
		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
		startActivity(Intent.createChooser(shareIntent, null));
	}
}
