// Stand-in for QuickSDK's error places.
package com.quicksdk.ex;

public enum ExNode {
	LOGIN, LOGOUT
}
