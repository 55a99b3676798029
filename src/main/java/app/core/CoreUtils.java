/*
 * Builds the shared error that hand-written state machines throw when resumed in a state they
 * never suspended in.
 */
package app.core;

/**
 * Helpers shared by hand-written coroutine state machines.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The error a state machine throws when resumed in a state it never suspended in. */
    public static IllegalStateException unexpectedCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
