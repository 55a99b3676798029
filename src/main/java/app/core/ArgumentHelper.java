/*
 * Reads a serializable argument and returns it only when it matches the requested class. A null
 * bundle, a missing key and a value of another type all give null.
 */
package app.core;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Reads typed values out of a screen's arguments.
 */
public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    /** The argument under the key if it is of the given class, else null. */
    public static <T> T getArgument(Bundle arguments, Class<T> cls, String key) {
        Serializable value = arguments != null ? arguments.getSerializable(key) : null;
        return cls.isInstance(value) ? cls.cast(value) : null;
    }
}
