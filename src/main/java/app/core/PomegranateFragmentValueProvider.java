/*
 * Returns the result of calling A11 on the pomegranate fragment at each invoke, so the call
 * happens only when the value is wanted, not when this object is built.
 */
package app.core;

import com.ixrovio.messenger.pancake.PomegranatePancakeFragment;
import kotlin.jvm.functions.Function0;

public final class PomegranateFragmentValueProvider extends LambdaBase implements Function0<Object> {
    public final PomegranatePancakeFragment fragment;

    public PomegranateFragmentValueProvider(PomegranatePancakeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.A11();
    }
}
