/*
 * Covers the service lifecycle, the alarm the service schedules and the phone-state broadcasts.
 * Each phone state is sent as an ACTION_PHONE_STATE_CHANGED broadcast, and the main looper is
 * idled so the receiver runs before the asserts. gsmIdle is a static field, so the teardown resets
 * it to true for the tests that follow.
 */
package org.brivalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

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

/**
 * The service, the alarm it schedules and the phone-state receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
	private ServiceController<BrivaLioService> service;

	@After
	public void stopService() {
		// The first test destroys the service itself; checking isReady keeps the teardown from
		// destroying it twice.
		if (service != null && BrivaLioService.isReady()) {
			service.destroy();
		}
		LinphoneManager.setGsmIdle(true);
	}

	private void phoneState(String state) {
		app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, state));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theServiceHoldsTheCoreAndTheAlarmWhileItRuns() {
		service = Robolectric.buildService(BrivaLioService.class).create();

		assertTrue(BrivaLioService.isReady());
		assertTrue(LinphoneManager.isInstanciated());
		// The alarm's saved intent names OneShotAlarm2, the class onCreate passes to
		// alarmReceiver.
		assertEquals(OneShotAlarm2.class.getName(), shadowOf(alarms.getNextScheduledAlarm().operation)
				.getSavedIntent().getComponent().getClassName());

		service.destroy();

		assertFalse(BrivaLioService.isReady());
		assertNull(LinphoneManager.getInstance());
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	@Test
	public void theAlarmMarksTheCoreReachable() throws Exception {
		service = Robolectric.buildService(BrivaLioService.class).create();

		// Fires the alarm by hand instead of waiting 30 s. The core starts unreachable, so the
		// true below comes from the alarm's handling.
		alarms.getNextScheduledAlarm().operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(((InMemoryLinphoneCore) LinphoneManager.getLc()).isNetworkReachable());
	}

	@Test
	public void aGsmCallPausesEverySipCallAndIdleResumesNothing() {
		// Ringing arrives before the service exists, so gsmIdle is expected to change even with no
		// core.
		phoneState(TelephonyManager.EXTRA_STATE_RINGING);
		assertFalse(LinphoneManager.gsmIdle);

		service = Robolectric.buildService(BrivaLioService.class).create();
		InMemoryLinphoneCore core = (InMemoryLinphoneCore) LinphoneManager.getLc();
		LinphoneCall first = core.placeCall(LinphoneCall.State.StreamsRunning);
		LinphoneCall second = core.placeCall(LinphoneCall.State.OutgoingRinging);

		// Going off-hook pauses both calls, the ringing one as well as the running one. The
		// in-memory pauseAllCalls sets every call it holds to Paused.
		phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
		assertSame(LinphoneCall.State.Paused, first.getState());
		assertSame(LinphoneCall.State.Paused, second.getState());

		LinphoneCall third = core.placeCall(LinphoneCall.State.StreamsRunning);
		// Idle sets gsmIdle back but resumes nothing, so the third call, placed after the pause,
		// keeps StreamsRunning.
		phoneState(TelephonyManager.EXTRA_STATE_IDLE);
		assertTrue(LinphoneManager.gsmIdle);
		assertSame(LinphoneCall.State.StreamsRunning, third.getState());
	}
}
