/*
 * Starts the received intent from the held fragment with request code 158, so the result comes
 * back to that fragment under the same code.
 */
package app.core;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class FragmentStartActivityAction extends Lambda implements Function1 {
    public final Fragment $fragment;
    /**
     * Shared value 158. Change it only together with the code that checks the result.
     */
    public final int $requestCode = 158;

    public FragmentStartActivityAction(Fragment fragment) {
        super(1);
        this.$fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkParameter(intent, 0);
        this.$fragment.startActivityForResult(intent, this.$requestCode);
        return Unit.INSTANCE;
    }
}
