/*
 * Keeps one process-wide game role and serves its fields with null turned into an empty string, so
 * callers can build reports without null checks. setGameRoleInfo replaces the stored role, and the
 * getters read whatever was set last.
 */
package com.quicksdk.apiadapter.daxionggame;

import com.quicksdk.entity.GameRoleInfo;

public class CheckGameRoleInfo {

	/**
	 * Starts as an empty role, so every getter returns "" before any role is set.
	 */
	private static GameRoleInfo gameRoleInfo = new GameRoleInfo();

	public static void setGameRoleInfo(GameRoleInfo gameRole) {
		// A null argument resets to a fresh empty role, so the getters never dereference null.
		gameRoleInfo = gameRole == null ? new GameRoleInfo() : gameRole;
	}

	public static String getGameRoleID() {
		return check(gameRoleInfo.getGameRoleID());
	}

	public static String getGameRoleName() {
		return check(gameRoleInfo.getGameRoleName());
	}

	public static String getGameRoleLevel() {
		return check(gameRoleInfo.getGameRoleLevel());
	}

	public static String getServerID() {
		return check(gameRoleInfo.getServerID());
	}

	public static String getServerName() {
		return check(gameRoleInfo.getServerName());
	}

	public static String getGameBalance() {
		return check(gameRoleInfo.getGameBalance());
	}

	public static String getVipLevel() {
		return check(gameRoleInfo.getVipLevel());
	}

	public static String getPartyName() {
		return check(gameRoleInfo.getPartyName());
	}

	/**
	 * Every getter goes through here: null becomes "", and any other value, including "", passes
	 * through unchanged.
	 */
	private static String check(String value) {
		return value == null ? "" : value;
	}
}
