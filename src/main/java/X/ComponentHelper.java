package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * The context wrapper and component manager of a generated fragment base.
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return FragmentUtils.createContextWrapper(base, fragment);
    }

    public static ComponentManager createComponentManager(Fragment fragment) {
        return new ComponentManager(fragment);
    }
}
