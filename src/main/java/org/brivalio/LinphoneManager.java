package org.brivalio;

import org.brivalio.core.InMemoryLinphoneCore;
import org.brivalio.core.LinphoneCore;

/**
 * Holds the app's SIP core. BrivaLioService creates it and destroys it; outside that time
 * getInstance returns null.
 */
public class LinphoneManager {

	private static LinphoneManager instance;
	/** False while a GSM call rings or is off-hook. */
	static boolean gsmIdle = true;

	public LinphoneCore mLc;

	private LinphoneManager() {
		mLc = new InMemoryLinphoneCore();
	}

	/**
	 * Repeated calls keep the first manager and its core and return that same object.
	 */
	public static synchronized LinphoneManager createAndStart() {
		if (instance == null) {
			instance = new LinphoneManager();
		}
		return instance;
	}

	public static synchronized void destroy() {
		if (instance != null) {
			// Clears mLc as well, so code still holding this manager sees no core.
			instance.mLc = null;
			instance = null;
		}
	}

	public static synchronized LinphoneManager getInstance() {
		return instance;
	}

	public static synchronized boolean isInstanciated() {
		return instance != null;
	}

	public static LinphoneCore getLc() {
		// Throws NullPointerException when the service is not running, because getInstance() is
		// then null.
		return getInstance().mLc;
	}

	public static void setGsmIdle(boolean idle) {
		gsmIdle = idle;
	}
}
