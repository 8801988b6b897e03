package org.brivalio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background SIP service. While it runs, LinphoneManager and its core exist and OneShotAlarm2
 * repeats the network handling: first after 30 s, then every 120 s.
 */
public class BrivaLioService extends Service {

	private static BrivaLioService instance;

	public static boolean isReady() {
		return instance != null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The core is made before instance is set, so whenever isReady() is true, getLc() has a
		// core.
		LinphoneManager.createAndStart();
		instance = this;
		NetworkManager.alarmReceiver(this, 30, OneShotAlarm2.class);
	}

	@Override
	public void onDestroy() {
		// Teardown runs in reverse order: a delay of 0 cancels the alarm, and instance is cleared
		// before the core goes.
		NetworkManager.alarmReceiver(this, 0, OneShotAlarm2.class);
		instance = null;
		LinphoneManager.destroy();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
