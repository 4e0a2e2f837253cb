/*
 * Shows two CMS pages, "privacy" and "terms", in two web views on one screen. When the launching
 * intent has the "notMenu" extra set to true, the menu button becomes a white back button that
 * closes the screen with a fade; otherwise it opens the navigation drawer.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

public class PrivacyActivity extends CMSActivity {
	@BindView(R.id.menuBtn)
	ImageView menuBtn;
	@BindView(R.id.toolbar)
	RelativeLayout toolbar;
	@BindView(R.id.webView)
	WebView webView;
	@BindView(R.id.webViewTerms)
	WebView webViewTerms;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy);
		ButterKnife.bind(this);


		setToolbarMargin(toolbar);
		loadCMS("privacy", webView);
		loadCMS("terms", webViewTerms);

		// A missing extra counts as false, so the drawer is the default behavior.
		if (getIntent().getBooleanExtra("notMenu", false)){
			menuBtn.setImageDrawable(getDrawable(R.drawable.back_button));
			menuBtn.setColorFilter(getResources().getColor(R.color.white));
			menuBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					finish();
					overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				}
			});
			// Padding is cleared so the back arrow fills the button area the menu icon used.
			menuBtn.setPadding(0, 0, 0, 0);
		} else {
			setDrawer(menuBtn, R.id.acivity_privacy_layout);
		}
	}
}
