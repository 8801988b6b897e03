/*
 * Prints each step's result to standard output instead of asserting, so the test passes whenever
 * no step throws. The printed lines show the network status, the service class the receiver asked
 * for, whether the service is ready, and whether the core is reachable. They also show the alarm's
 * first delay, its period and its target.
 */
package org.brivalio;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.brivalio.core.InMemoryLinphoneCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Starts the app as the phone would: a wifi network comes up, the receiver asks for the service,
 * the system starts it, and the next broadcast finds it ready. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		// Unlike the other tests, this sets the detailed state CONNECTED rather than passing null.
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
		// The same intent is sent twice, once before the service exists and once after, so the two
		// deliveries can take different paths.
		Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
				.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, wifi);

		app.sendBroadcast(change);
		shadowOf(Looper.getMainLooper()).idle();
		// If the broadcast requested no service start, this is null and the print below throws
		// NullPointerException.
		Intent asked = shadowOf(app).getNextStartedService();
		System.out.println("network: " + NetworkManager.getConnectivityStatusString(app));
		System.out.println("service asked for: " + asked.getComponent().getClassName());
		// startCommand(0, 1) also delivers the intent with flags 0 and start id 1; BrivaLioService
		// does not override onStartCommand, so only create changes state here.
		Robolectric.buildService(BrivaLioService.class, asked).create().startCommand(0, 1);
		app.sendBroadcast(change);
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("service ready: " + BrivaLioService.isReady());
		System.out.println("core reachable: "
				+ ((InMemoryLinphoneCore) LinphoneManager.getLc()).isNetworkReachable());
		// The first delay is printed as the trigger time minus the current elapsed time. With
		// onCreate's 30 s it shows 30000 ms while the clock has not moved.
		ShadowAlarmManager.ScheduledAlarm alarm =
				shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		System.out.println("alarm scheduled: first in "
				+ (alarm.getTriggerAtMs() - SystemClock.elapsedRealtime()) + " ms, then every "
				+ alarm.getIntervalMs() + " ms, for " + shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}
}
