/*
 * Hands back the same stored Fragment instance on each invocation, which lets a Function0 consumer
 * reach that fragment without holding it directly.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentSelfProvider4 extends LambdaBase implements Function0<Object> {
    public final Fragment fragment;

    public FragmentSelfProvider4(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
