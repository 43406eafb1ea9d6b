/*
 * Holds the log tag shared by the adapter's Android log calls.
 */
package com.quicksdk.apiadapter.daxionggame;

public class ActivityAdapter {

	public static String tag = "channel.daxionggame";
}
