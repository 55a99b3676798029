/*
 * Turns key-value pairs into a Bundle by testing each value's type in a fixed order and calling
 * the matching put.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Builds a Bundle from (key, value) pairs, each value stored under the put of its own type.
 */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle build(Pair2[] pairs) {
        // Sized to the pair count; an empty array gives an empty bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            // Keys must be strings, else the cast throws ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                // A null value is stored as a null string, so the key still exists.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                // Bundle is Parcelable, so this test must come before the Parcelable one.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof ArrayList) {
                bundle.putSerializable(key, (ArrayList) value);
            } else if (value instanceof Serializable) {
                // Boxed types such as Float or Double are Serializable and end up here; only
                // values that are not serializable reach the exception.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
