/*
 * Builds an interval timer for the title bar from the time source its getTime() returns at call
 * time.
 */
package app.core;

import com.ixrovio.messenger.mediacomposer.doodle.titlebar.TitleBarView;

import java.util.concurrent.TimeUnit;

public final class TitleBarViewTimerCreator extends Lambda implements Function0 {
    public final TitleBarView this$0;

    public TitleBarViewTimerCreator(TitleBarView titleBarView) {
        super(0);
        this.this$0 = titleBarView;
    }

    @Override
    public final Object invoke() {
        AccountRepository accountRepository = this.this$0.getTime();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The period is 100 in milliseconds; each call builds a new timer.
        return new IntervalTimer(accountRepository, timeUnit, 100L);
    }
}
