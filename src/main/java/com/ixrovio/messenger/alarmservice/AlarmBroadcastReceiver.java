/*
 * Receives a broadcast, copies its intent retargeted at AlarmService, logs that intent with the
 * current elapsed-realtime clock, and hands the copy to AlarmService.dispatch together with the
 * receiver's alarmDispatcher.
 */
package com.ixrovio.messenger.alarmservice;

import X.AlarmDispatcher;
import X.BaseBroadcastReceiver;
import X.LogHelper;
import X.StringHelper;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.ixrovio.messenger.AlarmService;

public class AlarmBroadcastReceiver extends BaseBroadcastReceiver {
    public AlarmDispatcher alarmDispatcher;

    public AlarmBroadcastReceiver() {}

    @Override
    public void onReceive(Context context, Intent intent) {
        ensureContext(context);
        // A copy is made so the received intent stays unchanged; only the copy's component is set
        // to AlarmService.
        Intent intent2 = new Intent(intent).setClass(context, AlarmService.class);
        LogHelper.logWithElapsedRealtime(
            StringHelper.newStringBuilder()
                .append("AlarmBroadcastReceiver dispatching to AlarmService; intent=")
                .append(intent)
                .append("; elapsedRealtime="),
            SystemClock.elapsedRealtime());
        AlarmService.dispatch(context, intent2, this.alarmDispatcher);
    }

    public AlarmBroadcastReceiver(int i) {}
}
