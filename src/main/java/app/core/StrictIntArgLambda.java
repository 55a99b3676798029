/*
 * Reads the "upsellAction" int argument of a fragment, and throws with a "No value for" message
 * only when the arguments bundle is null.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class StrictIntArgLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public StrictIntArgLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.key = "upsellAction";
    }

    @Override
    public final Object invoke() {
        BaseBundle bundle = fragment.getArguments();
        if (bundle != null) {
            // An absent key yields 0 from getInt, so a bundle without the key returns 0 rather
            // than throwing.
            return Integer.valueOf(bundle.getInt(key));
        }
        throw CollectionUtils.createException(CollectionUtils.appendKey(key, CollectionUtils.newStringBuilder().append("No value for ")));
    }
}
