package X;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Ties views to their fragments.
 */
public final class _3zi {
    private _3zi() {
    }

    /**
     * Makes the fragment the lifecycle owner views in the tree find.
     */
    public static void A0g(View view, Fragment fragment) {
        ViewTreeLifecycleOwner.set(view, fragment);
    }
}
