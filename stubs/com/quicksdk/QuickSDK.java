// Stand-in for QuickSDK, the framework that loads the adapter.
package com.quicksdk;

public class QuickSDK {

	public interface Notifier {
		void onSuccess();
		void onCancel();
		void onFailed(String message, String trace);
	}

	private static final QuickSDK instance = new QuickSDK();
	private Notifier loginNotifier, switchAccountNotifier, logoutNotifier;

	public static QuickSDK getInstance() {
		return instance;
	}

	public Notifier getLoginNotifier() {
		return loginNotifier;
	}

	public Notifier getSwitchAccountNotifier() {
		return switchAccountNotifier;
	}

	public Notifier getLogoutNotifier() {
		return logoutNotifier;
	}

	public void setNotifiers(Notifier login, Notifier switchAccount, Notifier logout) {
		loginNotifier = login;
		switchAccountNotifier = switchAccount;
		logoutNotifier = logout;
	}
}
