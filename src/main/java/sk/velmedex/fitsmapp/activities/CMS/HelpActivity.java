/*
 * Shows the "help" CMS page in a web view and offers two ways to reach support: an email draft and
 * the phone dialer. Views are bound after the layout is set, then the drawer, toolbar margin and
 * CMS content are set up on them, and the two contact rows react to clicks through the bindings.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public class HelpActivity extends CMSActivity {

	@BindView(R.id.menuBtn)
	ImageView menuBtn;
	@BindView(R.id.webView)
	WebView webView;
	@BindView(R.id.emailContact)
	RelativeLayout emailContact;
	@BindView(R.id.toolbar)
	RelativeLayout toolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		// Binding needs the views inflated by setContentView, so it must come after it; the calls
		// below use the bound fields.
		ButterKnife.bind(this);

		setDrawer(menuBtn, R.id.acivity_help_layout);
		setToolbarMargin(toolbar);
		loadCMS("help", webView);

	}

	@OnClick(R.id.emailContact)
	public void onClick() {
		Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
		emailIntent.setData(Uri.parse("mailto:help@support.example?&subject=Pomoc%20a%20podpora"));
		// If no app can handle the mailto intent, the exception is swallowed and the click has no
		// visible effect.
		try {
			startActivity(emailIntent);
		} catch (ActivityNotFoundException e) {
		}
	}

	@OnClick(R.id.phoneContact)
	public void openDialer() {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+421900000000"));
		startActivity(intent);
	}
}
