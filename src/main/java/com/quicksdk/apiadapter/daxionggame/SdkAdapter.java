/*
 * Writes a throwable's full stack trace at error level under the adapter's log tag.
 */
package com.quicksdk.apiadapter.daxionggame;

import android.util.Log;

public class SdkAdapter {

	public static void printThrowableInfo(Throwable throwable) {
		Log.e(ActivityAdapter.tag, Log.getStackTraceString(throwable));
	}
}
