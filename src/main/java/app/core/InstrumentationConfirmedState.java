/*
 * One shared instance stands for confirmation; the private constructor prevents any others.
 */
package app.core;

/** The verification code was confirmed. */
public final class InstrumentationConfirmedState {
    public static final InstrumentationConfirmedState INSTANCE = new InstrumentationConfirmedState();

    private InstrumentationConfirmedState() {
    }
}
