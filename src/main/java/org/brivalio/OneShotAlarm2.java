/*
 * Handles an alarm broadcast by repeating NetworkManager's connected-network step. It reads the
 * current call through LinphoneManager and, while that call is in one of eight listed states, does
 * nothing but log. Otherwise it starts BrivaLioService when it is not ready and marks the core's
 * network reachable.
 */
package org.brivalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.brivalio.core.LinphoneCall;

/**
 * Alarm target that repeats the connected-network handling. Outside a call it starts
 * BrivaLioService if needed and marks the network reachable.
 */
public class OneShotAlarm2 extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
            Log.d("recoolmedia", "OneShotAlarm2 running");
            // Instance, core and current call are each null-checked before the call state is read,
            // so with no call at all the else branch runs.
            if (LinphoneManager.getInstance() != null && LinphoneManager.getInstance().mLc != null && LinphoneManager.getInstance().mLc.getCurrentCall() != null && ( LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.IncomingReceived ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.StreamsRunning ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingInit ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingProgress ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Connected ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Paused ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Pausing ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingRinging)) {
                org.brivalio.core.Log.d("recoolmedia", " LaunchActivity BrivaLioService.isReady SIN Mandar REGISTER");
            }
            else {

                // The start request is asynchronous, so the reachability call below may run before
                // the service is ready.
                if (!BrivaLioService.isReady())
                {
                    Log.d("recoolmedia", " Oneshot start Service");
                    Intent lBrivaLioServiceIntent = new Intent(Intent.ACTION_MAIN);
                    lBrivaLioServiceIntent.setClass(context, BrivaLioService.class);
                    context.startService(lBrivaLioServiceIntent);
                }


                // With no current call the log line throws after setNetworkReachable has run, and
                // the empty catch discards it, as it does any failure from getLc.
                try {
                    LinphoneManager.getLc().setNetworkReachable(true);
                    org.brivalio.core.Log.d("recoolmedia", " LaunchActivity state " + LinphoneManager.getInstance().mLc.getCurrentCall().getState());
                } catch (Exception e) { }
            }
        }


}
