/*
 * Service that runs alarm intents one at a time on a single background thread. dispatch stores the
 * given AlarmDispatcher in a static field and starts the service with the intent. onStartCommand
 * reads that dispatcher and hands it the intent on the worker thread, then stops for that start
 * id. When the system refuses the start, the intent is dispatched on the caller's thread instead.
 */
package com.ixrovio.messenger;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import X.AlarmDispatcher;

import com.lanvedor.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the work of the app's alarms. Each alarm intent is handed to the dispatcher that came with
 * it, off the main thread; the service stops once no intent is left.
 */
public class AlarmService extends Service {
    /**
     * Shared between dispatch and the running service, and volatile so onStartCommand sees a value
     * stored by another thread. A null argument keeps the previous dispatcher.
     */
    private static volatile AlarmDispatcher dispatcher;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public AlarmService() {
    }

    /**
     * Starts the service with the alarm intent; the dispatcher runs the intent's handler. When the
     * service may not be started now, the dispatcher runs it at once.
     */
    public static void dispatch(Context context, Intent intent, AlarmDispatcher alarmDispatcher) {
        if (alarmDispatcher != null) {
            dispatcher = alarmDispatcher;
        }
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            Log.w("AlarmService: cannot start, handling alarm in place; intent=" + intent);
            if (alarmDispatcher != null) {
                alarmDispatcher.dispatch(context, intent);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AlarmDispatcher current = dispatcher;
        worker.execute(() -> {
            if (intent != null && current != null && !current.dispatch(this, intent)) {
                Log.w("AlarmService: no handler for alarm; intent=" + intent);
            }
            // stopSelf with a start id stops the service only if no later start has arrived, so
            // queued intents still run.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
