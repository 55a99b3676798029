/*
 * Debounces a task on the main looper. Each start records the clock time, cancels any pending run
 * and schedules fire intervalMs later. So only the last start in a quick burst leads to a run.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * Runs its task once the interval has passed since the last start: starting again before then
 * puts the run off (a debounce). Runs on the main thread.
 */
public class IntervalTimer {
    public final AccountRepository clock;
    public final long intervalMs;
    public Runnable task;
    /** When the timer was last started, by the clock. */
    public long startedAt;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * task is read when fire runs, not when it is posted, so a task set after start still runs. A
     * null task makes the run do nothing.
     */
    private final Runnable fire = () -> {
        Runnable current = task;
        if (current != null) {
            current.run();
        }
    };

    public IntervalTimer(AccountRepository clock, TimeUnit unit, long interval) {
        this.clock = clock;
        this.intervalMs = unit.toMillis(interval);
    }

    public void start() {
        startedAt = clock.currentTimeMillis();
        // Without this removal, every start would queue one more run. For example, starts at 0 and
        // 300 ms with a 1000 ms interval give a single run at 1300 ms.
        handler.removeCallbacks(fire);
        handler.postDelayed(fire, intervalMs);
    }
}
