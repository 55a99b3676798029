/*
 * A plain RuntimeException without a message or cause; only its type tells what happened.
 */
package X;

/**
 * Thrown where a suspending block that never returns normally (such as collecting a state flow)
 * has come back anyway. It plays the part of Kotlin's own KotlinNothingValueException, which is
 * final and so can't be joined by a subclass.
 */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
