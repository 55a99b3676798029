/*
 * A constant switch read from the build config.
 */
package app.core;

import com.ixrovio.messenger.BuildConfig;

/** Switches for the extra logging of debug builds. */
public final class DebugFlags {
    /** True in debug builds, where screens log their state as it changes. */
    public static final boolean ENABLED = BuildConfig.DEBUG;

    /**
     * Private so the class is never instantiated; it only holds the constant.
     */
    private DebugFlags() {
    }
}
