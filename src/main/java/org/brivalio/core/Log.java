package org.brivalio.core;

/**
 * The core's log, written to Android's log.
 */
public final class Log {

	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
