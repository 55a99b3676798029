/*
 * Alarm broadcast receiver that calls inject with the incoming context before delegating to the
 * base receiver's onReceive, so injection always happens first on each broadcast.
 */
package com.ixrovio.messenger.events;

import app.core.ConfigSet;
import app.core.BubbleConfig;
import app.core.BaseAlarmReceiver;
import app.core.AlarmHelper;

import android.content.Context;
import android.content.Intent;

public final class EventStartAlarmReceiver extends BaseAlarmReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();
    public AlarmHelper alarmHelper;
    public BubbleConfig eventStore;
    public ConfigSet abProps;

    public EventStartAlarmReceiver() {
        // The no-argument constructor delegates to the int constructor, which passes 0 to the base
        // class.
        this(0);
    }

    public EventStartAlarmReceiver(int i) {
        super(0);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
        super.onReceive(context, intent);
    }
}
