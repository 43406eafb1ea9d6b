// Stand-in for QuickSDK's game role.
package com.quicksdk.entity;

public class GameRoleInfo {

	private String gameRoleID, gameRoleName, gameRoleLevel, serverID, serverName, gameBalance, vipLevel, partyName;

	public String getGameRoleID() {
		return gameRoleID;
	}

	public void setGameRoleID(String gameRoleID) {
		this.gameRoleID = gameRoleID;
	}

	public String getGameRoleName() {
		return gameRoleName;
	}

	public String getGameRoleLevel() {
		return gameRoleLevel;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public String getGameBalance() {
		return gameBalance;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public String getPartyName() {
		return partyName;
	}
}
