/*
 * Drives the app's connectivity handling with Robolectric. Each test fakes the active network
 * through the ConnectivityManager shadow, then sends a CONNECTIVITY_ACTION broadcast. Results are
 * read from the service start and stop requests the shadow application records, and from the
 * reachability flag of the in-memory core. That core exists only while BrivaLioService is created.
 * The last two tests call NetworkManager's static status and alarm helpers directly.
 */
package org.brivalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.brivalio.core.InMemoryLinphoneCore;
import org.brivalio.core.LinphoneCall;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private ServiceController<BrivaLioService> service;

	@After
	public void stopService() {
		// Tests that never build the service leave this null; destroying it drops the core and
		// cancels the alarm, so the next test starts clean.
		if (service != null) {
			service.destroy();
		}
	}

	private NetworkInfo activeNetwork(int type, NetworkInfo.State state) {
		// A null state means there is no active network at all, and the shadow then reports none.
		NetworkInfo info = state == null ? null : ShadowNetworkInfo.newInstance(null, type, 0, true, state);
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
		return info;
	}

	private void broadcast(NetworkInfo info, boolean noConnectivity) {
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
				.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info)
				.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, noConnectivity));
		// sendBroadcast only queues the intent; idling the main looper delivers it before the test
		// reads any result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private InMemoryLinphoneCore core() {
		// getLc dereferences getInstance, so this throws NullPointerException unless the service
		// has been created first.
		return (InMemoryLinphoneCore) LinphoneManager.getLc();
	}

	@Test
	public void aConnectionOutsideACallStartsTheServiceAndMarksTheCoreReachable() {
		NetworkInfo wifi = activeNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		broadcast(wifi, false);
		Intent asked = shadowOf(app).getNextStartedService();
		assertEquals(BrivaLioService.class.getName(), asked.getComponent().getClassName());

		// Clearing the recorded start lets the later assertNull show that the second broadcast,
		// with the service ready, asks for no new start.
		shadowOf(app).clearStartedServices();

		// Building with the intent the receiver asked for mirrors the system starting the service;
		// create runs onCreate, which creates the core.
		service = Robolectric.buildService(BrivaLioService.class, asked).create();
		broadcast(wifi, false);

		assertTrue(core().isNetworkReachable());
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void aCallInProgressLeavesTheCoreAlone() {
		service = Robolectric.buildService(BrivaLioService.class).create();
		core().placeCall(LinphoneCall.State.StreamsRunning);

		broadcast(activeNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED), false);

		// The core begins unreachable. A current call in StreamsRunning is expected to stop the
		// broadcast from changing that.
		assertFalse(core().isNetworkReachable());
	}

	@Test
	public void aLostNetworkWithAnotherStillUpIsHandledAsAConnection() {
		service = Robolectric.buildService(BrivaLioService.class).create();
		activeNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);

		// The broadcast reports wifi as lost while the active network is still mobile and
		// connected. The test therefore expects the reachable path and no stop.
		broadcast(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, false,
				NetworkInfo.State.DISCONNECTED), false);

		assertTrue(core().isNetworkReachable());
		assertNull(shadowOf(app).getNextStoppedService());
	}

	@Test
	public void noNetworkAtAllStopsTheService() {
		// Type 0 with a null state clears the active network, and the true EXTRA_NO_CONNECTIVITY
		// below reports that nothing is left.
		activeNetwork(0, null);

		broadcast(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, false,
				NetworkInfo.State.DISCONNECTED), true);

		assertEquals(BrivaLioService.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void theStatusComesFromTheActiveNetwork() {
		activeNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		assertEquals(NetworkManager.TYPE_WIFI, NetworkManager.getConnectivityStatus(app));
		assertEquals("Wifi enabled", NetworkManager.getConnectivityStatusString(app));

		activeNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
		assertEquals("Mobile data enabled", NetworkManager.getConnectivityStatusString(app));

		// A connected ethernet network still maps to TYPE_NOT_CONNECTED, so only the wifi and
		// mobile types are expected to count.
		activeNetwork(ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED);
		assertEquals(NetworkManager.TYPE_NOT_CONNECTED, NetworkManager.getConnectivityStatus(app));

		activeNetwork(0, null);
		assertEquals("Not connected to Internet", NetworkManager.getConnectivityStatusString(app));
	}

	@Test
	public void theAlarmRepeatsEveryTwoMinutesAndIsReplacedOrCancelled() {
		ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

		NetworkManager.alarmReceiver(app, 30, OneShotAlarm2.class);
		// Scheduling again for the same receiver class replaces the first alarm, leaving one alarm
		// due in 45 s, which is 45000 ms.
		NetworkManager.alarmReceiver(app, 45, OneShotAlarm2.class);

		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
		assertEquals(SystemClock.elapsedRealtime() + 45000, alarm.getTriggerAtMs());
		// 120000 ms is the two-minute repeat, and it does not depend on the first delay.
		assertEquals(120000, alarm.getIntervalMs());

		// 3000000 s times 1000 is 3000000000, above Integer.MAX_VALUE of 2147483647. The expected
		// trigger therefore checks that the delay becomes milliseconds as a long.
		NetworkManager.alarmReceiver(app, 3000000, OneShotAlarm2.class);

		assertEquals(SystemClock.elapsedRealtime() + 3000000000L,
				alarms.getNextScheduledAlarm().getTriggerAtMs());

		// A delay of 0 cancels instead of scheduling, which BrivaLioService.onDestroy relies on.
		NetworkManager.alarmReceiver(app, 0, OneShotAlarm2.class);

		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}
}
