/*
 * Reads a boolean fragment argument under a key supplied by the caller each time it is invoked,
 * and throws only when the fragment has no arguments bundle.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class StrictBooleanArgLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public StrictBooleanArgLambda(Fragment fragment, String str) {
        super(0);
        this.fragment = fragment;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            // Bundle.getBoolean returns false for an absent key, so a bundle that lacks the key
            // yields false rather than an error.
            return Boolean.valueOf(bundle.getBoolean(key));
        }
        throw CollectionUtils.createException(CollectionUtils.appendKey(key, CollectionUtils.newStringBuilder().append("No value for ")));
    }
}
