// Stand-in for QuickSDK's error report: it logs.
package com.quicksdk.ex;

import android.util.Log;

public class ExCollector {

	public static void reportError(Throwable ex, ExNode node) {
		Log.e("ExCollector", node + ": " + ex);
	}
}
