/*
 * Shows the "become_partner" CMS page under the drawer and toolbar; its email and phone buttons
 * call CMSActivity's onClick and openDialer through the binding.
 */
package sk.velmedex.fitsmapp.activities.CMS;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.RelativeLayout;

import com.neopixl.pixlui.components.imageview.ImageView;

import sk.velmedex.fitsmapp.R;

/**
 * Become partner screen: shows the "become_partner" CMS page and offers email and phone contact
 * actions.
 */
public class BecomePartnerActivity extends CMSActivity {

	@BindView(R.id.menuBtn)
	ImageView menuBtn;
	@BindView(R.id.webView)
	WebView webView;
	@BindView(R.id.toolbar)
	RelativeLayout toolbar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_become_partner);
		// Binding must follow setContentView and come before setDrawer and loadCMS use the fields.
		ButterKnife.bind(this);

		setDrawer(menuBtn, R.id.acivity_become_partner_layout);
		setToolbarMargin(toolbar);
		loadCMS("become_partner", webView);
	}
}
