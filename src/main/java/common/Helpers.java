/*
 * Two factories: a fresh IllegalStateException with a fixed message, returned rather than thrown,
 * and a new raw ArrayList with the default capacity.
 */
package common;

import java.util.ArrayList;

/** Small steps of Kotlin-compiled code. */
public final class Helpers {
    private Helpers() {
    }

    /** What a coroutine body throws when resumed in a state it never suspended in. */
    public static IllegalStateException illegalCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
