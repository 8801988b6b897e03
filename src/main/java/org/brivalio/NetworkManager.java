/*
 * Reacts to connectivity broadcasts by classifying the active network as wifi, mobile or none and
 * starting BrivaLioService when it is not ready. When a network goes down and nothing is active,
 * it stops the service. Otherwise, unless the current call is in one of eight listed states, it
 * starts the service if needed and marks the core's network reachable. A connected broadcast takes
 * the same in-call check and reachability step. alarmReceiver separately schedules a repeating
 * broadcast to a given receiver class, keeping the AlarmManager in a static field so later calls
 * can cancel the earlier alarm.
 */
package org.brivalio;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.melletix.k9.mail.R;

import org.brivalio.core.LinphoneCall;
import org.brivalio.core.Log;

/**
 * Receives connectivity broadcasts. It keeps BrivaLioService running and marks the core
 * network reachable, except while a call is active.
 */
public class NetworkManager extends BroadcastReceiver {

    /**
     * Codes returned by getConnectivityStatus; 0 covers both no active network and an active
     * network of any other type.
     */
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;


    /**
     * Shared by every alarmReceiver call so the manager used last time is available to cancel the
     * earlier alarm.
     */
    private static AlarmManager am;


    /**
     * Asks ConnectivityManager for the default network and maps its type: wifi gives TYPE_WIFI,
     * mobile gives TYPE_MOBILE, anything else or no network gives TYPE_NOT_CONNECTED.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network, which falls through to
        // TYPE_NOT_CONNECTED.
        if (null != activeNetwork) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;

            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    /**
     * onReceive matches on this text (it looks for "Not connec"), so editing these strings changes
     * which branch stops the service.
     */
    public static String getConnectivityStatusString(Context context) {
        int conn = getConnectivityStatus(context);
        String status = null;
        if (conn == TYPE_WIFI) {
            status = "Wifi enabled";
        } else if (conn == TYPE_MOBILE) {
            status = "Mobile data enabled";
        } else if (conn == TYPE_NOT_CONNECTED) {
            status = "Not connected to Internet";
        }
        return status;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("recoolmedia", "Network manager onReceive");
        String status = getConnectivityStatusString(context);
        Log.d("recoolmedia", "Status network "+status);
        // The extras describe the network the broadcast is about; the no-connectivity flag
        // defaults to false when the extra is absent.
        NetworkInfo lNetworkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

        Boolean lNoConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);

        // Runs before any state check, so every broadcast starts the service if it is not ready,
        // whatever the network state.
        if (!BrivaLioService.isReady())
        {
            Log.d("recoolmedia", " NetworkManager start Service");
            Intent lBrivaLioServiceIntent = new Intent(Intent.ACTION_MAIN);
            lBrivaLioServiceIntent.setClass(context, BrivaLioService.class);
            context.startService(lBrivaLioServiceIntent);
        }


        // The status string comes from the current default network, not the one in the broadcast:
        // if wifi drops while mobile stays active, status is "Mobile data enabled" and the
        // reachability branch runs.
        if (lNetworkInfo.getState() == NetworkInfo.State.DISCONNECTED | lNoConnectivity) {
            Log.d("recoolmedia", "Network manager 01 status "+status);

            // With no default network left, the service is stopped instead of re-registering.
            if (status.contains("Not connec"))
            {
                context.stopService(new Intent(Intent.ACTION_MAIN).setClass(context, BrivaLioService.class));
            }
            else
            {

                // The checks go instance, core, current call, then state, so each getInstance
                // chain is dereferenced only after the earlier parts were non-null; during any of
                // these eight states reachability is left as it is.
                if (LinphoneManager.getInstance() != null && LinphoneManager.getInstance().mLc != null && LinphoneManager.getInstance().mLc.getCurrentCall() != null && ( LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.IncomingReceived ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.StreamsRunning ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingInit ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingProgress ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Connected ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Paused ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Pausing ||
                        LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingRinging)) {
                    Log.d("recoolmedia", " LaunchActivity BrivaLioService.isReady SIN Mandar REGISTER");
                }
                else {

                    // Checked again here because the earlier start request may not have made the
                    // service ready yet.
                    if (!BrivaLioService.isReady()) {
                    Log.d("recoolmedia", " NetworkManager start Service");
                    Intent lBrivaLioServiceIntent = new Intent(Intent.ACTION_MAIN);
                    lBrivaLioServiceIntent.setClass(context, BrivaLioService.class);
                    context.startService(lBrivaLioServiceIntent);
                }


                    // When there is no current call the log line throws after setNetworkReachable
                    // has already run; the empty catch swallows that and any failure from getLc.
                    try {
                        LinphoneManager.getLc().setNetworkReachable(true);
                        Log.d("recoolmedia", " LaunchActivity state " + LinphoneManager.getInstance().mLc.getCurrentCall().getState());
                    } catch (Exception e) {}
                }
            }
        } else if (lNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {

            // Connected branch: unlike the disconnected one it never stops the service, and
            // otherwise applies the same in-call check and reachability step.
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            pref.getBoolean(context.getString(R.string.pref_wifi_only_key), false);

            Log.d("recoolmedia", "Network manager 02");
            if (LinphoneManager.getInstance() != null && LinphoneManager.getInstance().mLc != null && LinphoneManager.getInstance().mLc.getCurrentCall() != null && ( LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.IncomingReceived ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.StreamsRunning ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingInit ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingProgress ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Connected ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Paused ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.Pausing ||
                    LinphoneManager.getInstance().mLc.getCurrentCall().getState() == LinphoneCall.State.OutgoingRinging)) {
                Log.d("recoolmedia", " LaunchActivity BrivaLioService.isReady SIN Mandar REGISTER");
            }
            else {

                if (!BrivaLioService.isReady()) {
                    Log.d("recoolmedia", " NetworkManager start Service");
                    Intent lBrivaLioServiceIntent = new Intent(Intent.ACTION_MAIN);
                    lBrivaLioServiceIntent.setClass(context, BrivaLioService.class);
                    context.startService(lBrivaLioServiceIntent);
                }


                try {
                    LinphoneManager.getLc().setNetworkReachable(true);
                    Log.d("recoolmedia", " LaunchActivity state " + LinphoneManager.getInstance().mLc.getCurrentCall().getState());
                } catch (Exception e) { }
            }
        }
    }

    /**
     * Schedules classOfT to receive a broadcast after renew_time seconds and then every 120
     * seconds; for renew_time 30 the first fires at elapsedRealtime()+30000 ms, then every 120000
     * ms, and for zero or negative values any earlier alarm is only cancelled.
     */
    public static void alarmReceiver(Context mContext,int renew_time,Class<?> classOfT)
    {
        Log.d("recoolmedia", "alarmReceiver ");

        Intent intent = new Intent(mContext, classOfT);
        // Request code 0 and an intent for the same class make an equal PendingIntent on each
        // call, so cancelling with this sender removes the alarm set by a previous call for that
        // class.
        PendingIntent sender = PendingIntent.getBroadcast(mContext, 0, intent, 0);

        // Cancels through the previously stored manager, then again through the freshly fetched
        // one below, before any new alarm is set.
        if (am != null)
        {
            am.cancel(sender);
        }

        am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);

        am.cancel(sender);
        if (renew_time > 0) {
            // Multiplying by 1000L keeps the millisecond offset in long arithmetic so a large
            // renew_time cannot overflow int; ELAPSED_REALTIME_WAKEUP counts time since boot and
            // wakes the device.
            am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + (renew_time * 1000L), 1000 * 120, sender);
        }



    }

}
