/*
 * Pairs two policy names with the kotlinx SharingStarted strategies Eagerly and Lazily; each
 * constant keeps its strategy in started.
 */
package X;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a shared flow starts collecting its source: at once and for good, or only while someone
 * collects it.
 */
public enum SharingPolicy {
    IMMEDIATE(SharingStarted.Companion.getEagerly()),
    ON_DEMAND(SharingStarted.Companion.getLazily());

    public final SharingStarted started;

    SharingPolicy(SharingStarted started) {
        this.started = started;
    }
}
