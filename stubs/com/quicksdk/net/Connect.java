// Stand-in for QuickSDK's login check (a sign-in service): a token passes.
package com.quicksdk.net;

import android.app.Activity;
import android.text.TextUtils;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;

public class Connect {

	private static final Connect instance = new Connect();

	public static Connect getInstance() {
		return instance;
	}

	public void login(Activity activity, UserInfo userInfo, QuickSDK.Notifier notifier) {
		if (notifier == null)
			return;
		if (TextUtils.isEmpty(userInfo.getToken()))
			notifier.onFailed("no token", "");
		else
			notifier.onSuccess();
	}
}
