/*
 * Static pass-throughs: wrapContext delegates to ViewUtils2, and kotlinClassOf delegates to
 * Kotlin's reflection registry.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Helpers of generated and compiled Kotlin code: a fragment's context wrapper, a class's Kotlin
 * view, and the error of a call that can't return.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    public static KClass kotlinClassOf(Class cls) {
        // Gives the Kotlin KClass for a Java class, creating it if it does not exist yet.
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** A flow collection that never ends returned anyway. */
    public static RuntimeException nothingReturned() {
        // This returns the exception instead of throwing it, so the caller writes throw
        // nothingReturned() at the point that should be unreachable.
        return new KotlinNothingValueException();
    }
}
