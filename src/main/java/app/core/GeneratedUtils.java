/*
 * Two static bridges for generated code: one fetches a fragment's component through JidParser, and
 * the other asks a suspend lambda for a fresh instance.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

/**
 * Helpers of generated code: a fragment's component, and a suspend lambda's fresh copy for a call.
 */
public final class GeneratedUtils {
    private GeneratedUtils() {
    }

    /** The component the fragment's host hands out for it. */
    public static FragmentComponent componentOf(Fragment fragment) {
        return JidParser.getComponentManager(fragment);
    }

    /** A new instance of the lambda bound to the argument and continuation of this call. */
    public static Object createAndCast(Object continuation, Object argument, SuspendLambdaBase lambda) {
        // The continuation is cast, so an argument that is not a Continuation throws
        // ClassCastException.
        return lambda.create(argument, (Continuation) continuation);
    }
}
