package app.core;

/** A verification code is being checked. */
public class InstrumentationVerifyingState {
}
