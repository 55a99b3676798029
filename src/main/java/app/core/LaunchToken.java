/*
 * Records an intent together with the elapsedRealtime clock at construction; that clock counts
 * from boot and is only comparable with its own readings.
 */
package app.core;

import android.content.Intent;
import android.os.SystemClock;

/** What ActivityLauncher.prepare noted of a launch: the intent asked for and when. */
public final class LaunchToken {
    public final Intent intent;
    public final long startedAt;

    public LaunchToken(Intent intent) {
        this.intent = intent;
        this.startedAt = SystemClock.elapsedRealtime();
    }
}
