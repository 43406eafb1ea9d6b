/*
 * Bridges the QuickSDK user interface (login, logout, role reporting, current account) to
 * PKGameSDK. Requests go out through the PKGameSDK singleton. Results come back through the public
 * success, failed and canceled methods, which update the shared userInfo field and forward the
 * outcome to the matching QuickSDK notifier. A successful login or account switch also passes the
 * new UserInfo to Connect, and a successful logout clears it.
 */
package com.quicksdk.apiadapter.daxionggame;

import android.app.Activity;
import android.util.Log;

import com.hnxd.pksuper.protocol.request.PKReportRoleInfo;
import com.hnxd.pksuper.protocol.sdk.PKGameSDK;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter{

	/**
	 * Null until loginSuccessed or switchAccountSuccessed sets it, and null again after
	 * logoutSuccessed, so getUserInfo returns null while no account is logged in.
	 */
	private UserInfo userInfo = null;
	private String tag = ActivityAdapter.tag;
	
	
	@Override
	public void login(Activity activity) {
		Log.d(tag, "login");

        try {

        	// Only starts the login; the outcome arrives later through loginSuccessed, loginFailed
        	// or loginCanceled. An exception thrown here is reported under the LOGIN node and
        	// turned into a failure notice.
        	PKGameSDK.getInstance().login();


        } catch (Exception ex) {
            ExCollector.reportError(ex, ExNode.LOGIN);
            loginFailed(ex);
        }

	}

	@Override
	public void logout(Activity activity) {
		Log.d(tag, "logout");

        try {

        	// The result is expected later through logoutSuccessed or logoutFailed; an exception
        	// here is reported under the LOGOUT node instead.
        	PKGameSDK.getInstance().onGameLogout();

        } catch (Exception ex) {
            ExCollector.reportError(ex, ExNode.LOGOUT);
            logoutFailed(ex);
        }

	}

	@Override
	public void setGameRoleInfo(Activity activity, GameRoleInfo gameRole,
			boolean createRole) {
		Log.d(tag, "setGameRoleInfo");

        // The role is stored first and then read back through the CheckGameRoleInfo getters, so
        // the report carries whatever that class holds after this update.
        CheckGameRoleInfo.setGameRoleInfo(gameRole);

        PKReportRoleInfo data = new PKReportRoleInfo();
        data.setRole_id(CheckGameRoleInfo.getGameRoleID());
        data.setRole_name(CheckGameRoleInfo.getGameRoleName());
        data.setRole_level(CheckGameRoleInfo.getGameRoleLevel());
        data.setZone_id(CheckGameRoleInfo.getServerID());
        data.setZone_name(CheckGameRoleInfo.getServerName());
        data.setBalance(CheckGameRoleInfo.getGameBalance());
        data.setVip(CheckGameRoleInfo.getVipLevel());
        data.setParty_name(CheckGameRoleInfo.getPartyName());
        // The attach field is always sent as an empty string.
        data.setAttach("");

        PKGameSDK.getInstance().submitRoleInfo(activity, data);
	}

	@Override
	public UserInfo getUserInfo(Activity activity) {
		return userInfo;
	}
	public void loginSuccessed(Activity activity, String UID, String userName,String token) {
		Log.d(tag, "login successed");
		// A fresh UserInfo is built on each call, so an object returned earlier by getUserInfo
		// keeps the old values.
		userInfo = new UserInfo();
		userInfo.setUID(UID);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		// Passes the account to Connect with the login notifier; switchAccountSuccessed does the
		// same with the switch-account notifier.
		Connect.getInstance().login(activity, userInfo,
				QuickSDK.getInstance().getLoginNotifier());
	}

	public void loginFailed(Throwable throwable) {
		Log.e(tag, "login failed");
		SdkAdapter.printThrowableInfo(throwable);
		// Each notifier call is guarded, so when no notifier is registered the failure is only
		// logged.
		if (QuickSDK.getInstance().getLoginNotifier() != null)
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(throwable.getMessage(),"");
	}

	public void loginFailed(String content) {
		Log.e(tag, "login failed content：" + content);
		// A null content is passed on as an empty string, and the second argument is always empty.
		if (QuickSDK.getInstance().getLoginNotifier() != null)
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(content == null ? "" : content,"");
	}

	public void loginCanceled() {
		Log.d(tag, "login canceled");

		if (QuickSDK.getInstance().getLoginNotifier() != null)
			QuickSDK.getInstance().getLoginNotifier().onCancel();

	}

	public void switchAccountSuccessed(Activity activity, String UID,
			String userName,String token) {
		Log.d(tag, "switchAccount successed");
		userInfo = new UserInfo();
		userInfo.setUID(UID);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		Connect.getInstance().login(activity, userInfo,
				QuickSDK.getInstance().getSwitchAccountNotifier());
	}

	public void switchAccountFailed(String content) {
		Log.e(tag, "switchAccount failed content：" + content);
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null)
			QuickSDK.getInstance().getSwitchAccountNotifier()
					.onFailed(content == null ? "" : content,"");
	}

	public void switchAccountCanceled() {
		Log.d(tag, "switchAccount canceled");
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null)
			QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();

	}

	public void logoutSuccessed() {
		Log.d(tag, "logout successed");
		// The account is cleared before the listener runs, so getUserInfo already returns null
		// during onSuccess.
		userInfo = null;

		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	public void logoutFailed(Throwable throwable) {
		Log.e(tag, "logout failed");
		SdkAdapter.printThrowableInfo(throwable);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(throwable.getMessage(),"");
		}
	}

	public void logoutFailed(String content) {
		Log.e(tag, "logout failed content：" + content);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(content == null ? "" : content,"");
		}
	}
	
	public static UserAdapter getInstance() {
    	return AdapterHolder.adapter;
    }
	/**
	 * The holder class is loaded on the first getInstance call, so the single instance is created
	 * lazily and the JVM's class initialization creates it only once.
	 */
	private static class AdapterHolder{
		private static UserAdapter adapter = new UserAdapter();
	}

}
