/*
 * Mirrors the phone's cellular call state into LinphoneManager: a ringing or off-hook broadcast
 * clears the GSM-idle flag and pauses every SIP call, and an idle broadcast sets the flag again.
 * Any other or missing state leaves everything unchanged.
 */
package org.brivalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateChangedReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
		if (TelephonyManager.EXTRA_STATE_RINGING.equals(state) ||
				TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
			// Pause SIP calls because of a GSM call
			LinphoneManager.setGsmIdle(false);
			// setGsmIdle is static and runs even with no manager, but pausing calls needs the
			// core, so it is skipped when none is instantiated.
			if (LinphoneManager.isInstanciated())
			{
				LinphoneManager.getLc().pauseAllCalls();
			}
		} else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
			// GSM call ended
			LinphoneManager.setGsmIdle(true);
		}
	}
}
