/*
 * One instance marks a retry; code may compare with it by identity.
 */
package app.core;

/** The registration is tried again. */
public final class InstrumentationRetryState {
    public static final InstrumentationRetryState INSTANCE = new InstrumentationRetryState();

    private InstrumentationRetryState() {
    }
}
