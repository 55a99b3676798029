/*
 * Creates and starts a repeating timer for the consent age ban view model when invoked and returns
 * the running Timer.
 */
package app.core;

import com.ixrovio.messenger.consent.ConsentAgeBanViewModel;

import java.util.Timer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentAgeBanTimerLambda extends Lambda<Object> implements Function0<Object> {
    public final ConsentAgeBanViewModel model;

    public ConsentAgeBanTimerLambda(ConsentAgeBanViewModel consentAgeBanViewModel) {
        super(0);
        this.model = consentAgeBanViewModel;
    }

    @Override
    public final Object invoke() {
        // Ten seconds becomes a period of 10000 milliseconds, the unit scheduleAtFixedRate takes.
        long period = DurationUtils.toMillis(TimeUnitConverter.toDuration(TimeUnit2.SECONDS, 10L));
        ConsentAgeBanViewModel consentAgeBanViewModel = this.model;
        // Passing false gives a non-daemon thread, which keeps running until the timer is
        // cancelled.
        Timer timer = new Timer(false);
        // Runs immediately, then every 10 seconds
        timer.scheduleAtFixedRate(new TimerTaskRunnable(consentAgeBanViewModel), 0L, period);
        return timer;
    }
}
