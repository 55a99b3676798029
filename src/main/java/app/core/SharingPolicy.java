/*
 * An immutable wrapper around a single kotlinx SharingStarted strategy, set at construction.
 */
package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a view model's shared state starts and stops collecting its source.
 */
public final class SharingPolicy {
    public final SharingStarted started;

    public SharingPolicy(SharingStarted started) {
        this.started = started;
    }
}
