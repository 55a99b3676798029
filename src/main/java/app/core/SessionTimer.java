/*
 * Subclasses supply onTick and onFinish; the total time and the tick interval are in milliseconds,
 * as CountDownTimer takes them.
 */
package app.core;

import android.os.CountDownTimer;

/** Counts down a phone number session (e.g. the wait before a code can be sent again). */
public abstract class SessionTimer extends CountDownTimer {
    public SessionTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
