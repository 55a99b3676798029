package app.core;

import com.ixrovio.messenger.pancake.PomegranatePancakeFragment;

import X._0pC;

public final class PomegranateFragmentValueProvider extends LambdaBase implements _0pC {
    public final PomegranatePancakeFragment fragment;

    public PomegranateFragmentValueProvider(PomegranatePancakeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Calls fragment.A11 each time invoke runs; no value is captured at construction.
        return fragment.A11();
    }
}
