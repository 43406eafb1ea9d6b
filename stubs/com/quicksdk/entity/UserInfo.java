// Stand-in for QuickSDK's user.
package com.quicksdk.entity;

public class UserInfo {

	private String UID, userName, token;

	public String getUID() {
		return UID;
	}

	public void setUID(String UID) {
		this.UID = UID;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
