/*
 * Common base of the alarm receivers. inject must run before onReceive, because onReceive uses the
 * alarm helper that inject sets. Both methods act only on EventStartAlarmReceiver, and any other
 * subclass gets no injection and no work. Injection reads the application component and uses
 * defaults for anything it lacks.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.events.EventStartAlarmReceiver;

/**
 * Base of the alarm receivers. inject(Context) fills a receiver's dependencies once, from the
 * application's component when it hands one out and from plain defaults otherwise; onReceive then
 * does the receiver's work.
 */
public abstract class BaseAlarmReceiver extends BroadcastReceiver {
    public BaseAlarmReceiver(int variant) {
    }

    public void inject(Context context) {
        if (this instanceof EventStartAlarmReceiver) {
            EventStartAlarmReceiver receiver = (EventStartAlarmReceiver) this;
            // The flag is checked both outside and inside the lock, so concurrent broadcasts
            // inject only once and later calls skip the lock.
            if (!receiver.injected) {
                synchronized (receiver.injectLock) {
                    if (!receiver.injected) {
                        ApplicationComponent component = applicationComponent(context);
                        // A missing component or field falls back to a new default object, so
                        // injection never leaves these fields null.
                        receiver.eventStore = component != null && component.workers != null ? component.workers : new BubbleConfig();
                        receiver.abProps = component != null && component.abProperties != null ? component.abProperties : new AbProperties();
                        receiver.alarmHelper = new AlarmHelper();
                        // The flag is set last, after every field is assigned, so a caller that
                        // sees it true finds the fields filled.
                        receiver.injected = true;
                    }
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this instanceof EventStartAlarmReceiver) {
            EventStartAlarmReceiver receiver = (EventStartAlarmReceiver) this;
            // This throws if inject has not run, because the helper is null until then.
            receiver.alarmHelper.onEventStart(context, intent);
        }
    }

    private static ApplicationComponent applicationComponent(Context context) {
        return Components.application(context);
    }
}
