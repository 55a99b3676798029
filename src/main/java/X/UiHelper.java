package X;

import androidx.fragment.app.FragmentActivity;

/** Small helpers of screens: their view models and format arguments. */
public final class UiHelper {
    private UiHelper() {
    }

    /** The activity's view models. */
    public static ScopedViewModelProvider viewModelProviderOf(FragmentActivity activity) {
        return new ScopedViewModelProvider(activity);
    }

    /** The arguments of a one-argument format string. */
    public static Object[] newArgsArray() {
        return new Object[1];
    }
}
