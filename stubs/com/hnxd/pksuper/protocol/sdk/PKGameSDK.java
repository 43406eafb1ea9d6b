// Stand-in for the channel's sign-in SDK: it logs each call.
package com.hnxd.pksuper.protocol.sdk;

import android.app.Activity;
import android.util.Log;

import com.hnxd.pksuper.protocol.request.PKReportRoleInfo;

public class PKGameSDK {

	private static final PKGameSDK instance = new PKGameSDK();

	public static PKGameSDK getInstance() {
		return instance;
	}

	public void login() {
		Log.d("PKGameSDK", "login");
	}

	public void onGameLogout() {
		Log.d("PKGameSDK", "onGameLogout");
	}

	public void submitRoleInfo(Activity activity, PKReportRoleInfo data) {
		Log.d("PKGameSDK", "submitRoleInfo " + data);
	}
}
