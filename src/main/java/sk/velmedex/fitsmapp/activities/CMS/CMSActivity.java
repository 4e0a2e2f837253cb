package sk.velmedex.fitsmapp.activities.CMS;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCMS;

/**
 * Base of the CMS screens: loads a CMS page by its slug and shows its HTML content in a web view.
 */
public class CMSActivity extends BaseActivity {

	/**
	 * Pages still loading; the loader hides only when the last one is done.
	 */
	int cmsLoading = 0;

	public void loadCMS(String slug, final WebView webView) {
		// The counter goes up before the request. When several pages load at once, the loader
		// stays until all of them finish.
		cmsLoading++;
		loading.show();
		methods.cms(slug).enqueue(new Callback<ResponseCMS>() {
			@Override
			public void onResponse(Call<ResponseCMS> call, Response<ResponseCMS> response) {
				if (response.isSuccessful()) {
					ResponseCMS cms = response.body();
					if (cms.result) {
						// The page HTML comes inside the response and is loaded as data with no
						// base URL.
						webView.loadDataWithBaseURL(null, cms.data.cms_content, "text/html", "UTF-8", null);
					} else {
						alert(cms.error, getString(R.string.error));
					}
				} else {
					Helper.retroResponseError(CMSActivity.this, response);
				}
				// This runs on every branch, server errors included, so the counter comes back
				// down after each response.
				loaded();
			}

			@Override
			public void onFailure(Call<ResponseCMS> call, Throwable t) {
				alert(getString(R.string.connection_failed), getString(R.string.error));
				loaded();
			}
		});
	}

	void loaded() {
		if (--cmsLoading == 0)
			loading.hide();
	}

	/**
	 * Contact actions of the CMS screens whose layouts hold emailContact and phoneContact.
	 */
	public void onClick() {
		Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
		emailIntent.setData(Uri.parse("mailto:help@support.example"));
		// If no app handles mailto, the tap does nothing.
		try {
			startActivity(emailIntent);
		} catch (ActivityNotFoundException e) {
		}
	}

	public void openDialer() {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+421900000000"));
		startActivity(intent);
	}
}
