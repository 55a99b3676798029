/*
 * Keeps the preferences in which the privacy-token batch offset is stored, along with the one-day
 * upper bound of that offset.
 */
package app.core;

import X._9K8;

import kotlin.time.DurationUnit;

/**
 * Where the privacy-token batch offset is kept: a random delay, below {@link #MAX_OFFSET_SEC}, that
 * spreads the batches of different devices over a day.
 */
public class PrivacyTokenHolder {
    /** The longest offset: one day, as a length of time. */
    public static final long MAX_OFFSET_SEC = _9K8.A01(DurationUnit.SECONDS, 24 * 60 * 60);

    public final PermissionHelper prefs;

    public PrivacyTokenHolder(PermissionHelper prefs) {
        this.prefs = prefs;
    }
}
