/*
 * Resolves the lazy owner on each invocation and returns a Bundle: a fragment's arguments or an
 * activity's intent extras.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extras producer of a screen's view model: the arguments of the lazy owner (a fragment's
 * arguments, an activity's intent extras).
 */
public final class ViewModelStoreFactory extends Lambda implements Function0 {
    public final LazyValue owner;

    public ViewModelStoreFactory(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Bundle invoke() {
        Object value = owner.getValue();
        if (value instanceof Fragment) {
            return ((Fragment) value).getArguments();
        }
        // Any other owner, or null, gives null, as does an activity whose intent has no extras.
        return value instanceof Activity ? ((Activity) value).getIntent().getExtras() : null;
    }
}
