// Stand-in for the Cauly ad SDK: no ad network behind it, so the module never loads by itself;
// only a test's own call to setModuleLoaded marks it loaded.
package com.fsn.cauly;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** The close ad: a plain two-button dialog whose buttons are handed to the listener. */
public class CaulyCloseAd {
	private CaulyAdInfo adInfo;
	private CaulyCloseAdListener listener;
	private boolean moduleLoaded;

	public void setAdInfo(CaulyAdInfo adInfo) {
		this.adInfo = adInfo;
	}

	public void setCloseAdListener(CaulyCloseAdListener listener) {
		this.listener = listener;
	}

	/** There is no ad to fetch here, so resuming loads nothing. */
	public void resume(Activity activity) {
	}

	public void setModuleLoaded(boolean moduleLoaded) {
		this.moduleLoaded = moduleLoaded;
	}

	public boolean isModuleLoaded() {
		return moduleLoaded;
	}

	public void show(Activity activity) {
		new AlertDialog.Builder(activity)
				.setMessage("광고")
				.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onLeftClicked(CaulyCloseAd.this);
					}
				})
				.setPositiveButton("종료", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onRightClicked(CaulyCloseAd.this);
					}
				})
				.show();
		// Fixed false here; the real SDK passes whether the shown ad is chargeable.
		listener.onShowedCloseAd(this, false);
	}
}
