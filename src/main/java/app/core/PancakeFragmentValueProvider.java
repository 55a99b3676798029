/*
 * Returns the result of calling A11 on the fragment at each invoke, so the call happens when the
 * value is wanted rather than when this object is built.
 */
package app.core;

import com.ixrovio.messenger.pancake.DosaPearPancakeFragment;
import kotlin.jvm.functions.Function0;

public final class PancakeFragmentValueProvider extends LambdaBase implements Function0<Object> {
    public final DosaPearPancakeFragment fragment;

    public PancakeFragmentValueProvider(DosaPearPancakeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.A11();
    }
}
