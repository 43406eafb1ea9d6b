/*
 * Drives the user adapter's login, role report, logout and account-switch paths under Robolectric,
 * checking what reaches the registered notifiers and the Android log. Each Heard notifier appends
 * what it was told to one string, so a single assertEquals checks both the order of callbacks and
 * their arguments. Each test first sets its notifiers on the QuickSDK singleton, because that
 * singleton's state carries over between tests.
 */
package com.quicksdk.apiadapter.daxionggame;

import static org.junit.Assert.*;

import android.app.Activity;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UserAdapterTest {

	private final Activity activity = new Activity();
	private final UserAdapter adapter = UserAdapter.getInstance();
	private final Heard login = new Heard(), switched = new Heard(), logout = new Heard();

	static class Heard implements QuickSDK.Notifier {
		String said = "";

		@Override
		public void onSuccess() {
			// Reads the adapter's current user at callback time, so the UID in the text shows
			// whether the user was stored or already cleared when the notifier fired.
			var user = UserAdapter.getInstance().getUserInfo(null);
			said += "success " + (user == null ? null : user.getUID()) + ";";
		}

		@Override
		public void onCancel() {
			said += "cancel;";
		}

		@Override
		public void onFailed(String message, String trace) {
			said += "failed " + message + ";";
		}
	}

	/**
	 * Matches against all captured log lines at once, so the text can sit anywhere in any message,
	 * including inside a stack trace.
	 */
	private boolean logged(String text) {
		return ShadowLog.getLogs().toString().contains(text);
	}

	@Test
	public void gameSession() {
		QuickSDK.getInstance().setNotifiers(login, null, logout);
		adapter.login(activity);
		assertEquals("login", ShadowLog.getLogsForTag("PKGameSDK").get(0).msg);
		adapter.loginSuccessed(activity, "u1", "player", "t1");
		GameRoleInfo role = new GameRoleInfo();
		role.setServerID("s1");
		role.setGameRoleID("r1");
		adapter.setGameRoleInfo(activity, role, true);
		// Unset role fields show up as empty values, and the report lists its keys in sorted
		// order.
		assertTrue(logged("role_id=r1, role_level=, role_name=, vip=, zone_id=s1"));
		adapter.logout(activity);
		assertTrue(logged("onGameLogout"));
		adapter.logoutSuccessed();
		assertEquals("success u1;", login.said);
		// Logout reports null, so the adapter must clear its user before the logout notifier runs.
		assertEquals("success null;", logout.said);
	}

	@Test
	public void failuresCancelsAndSwitch() {
		QuickSDK.getInstance().setNotifiers(login, switched, logout);
		adapter.loginFailed((String) null);
		// A null message reaches the notifier as "", while a throwable passes on its message and
		// has its stack trace logged.
		adapter.loginFailed(new IllegalStateException("offline"));
		assertTrue(logged("offline\n\tat "));
		adapter.loginCanceled();
		assertEquals("failed ;failed offline;cancel;", login.said);
		// The switch reports success, but an empty token makes the login check fail with "no
		// token". The user is still stored as u2, as checked below.
		adapter.switchAccountSuccessed(activity, "u2", "other", "");
		adapter.switchAccountFailed("busy");
		adapter.switchAccountCanceled();
		assertEquals("failed no token;failed busy;cancel;", switched.said);
		assertEquals("u2", adapter.getUserInfo(activity).getUID());
		adapter.logoutFailed("busy");
		assertEquals("failed busy;", logout.said);
		// With no notifiers registered, these calls must return without throwing.
		QuickSDK.getInstance().setNotifiers(null, null, null);
		adapter.loginSuccessed(activity, "u3", "third", "t3");
		adapter.loginFailed("offline");
	}
}
