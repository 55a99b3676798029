package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsFragment;

public final class GifExpressionsParentOrSelf extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ GifExpressionsFragment this$0;

    public GifExpressionsParentOrSelf(GifExpressionsFragment gifExpressionsFragment) {
        super(0);
        this.this$0 = gifExpressionsFragment;
    }

    @Override
    public Object invoke() {
        GifExpressionsFragment gifExpressionsFragment = this.this$0;
        Fragment fragment = ((Fragment) gifExpressionsFragment).getParentFragment();
        // Falls back to the fragment itself when getParentFragment() is null, so the result is non-null whenever
        // this$0 is.
        return fragment == null ? gifExpressionsFragment : fragment;
    }
}
