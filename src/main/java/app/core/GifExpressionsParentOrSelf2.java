package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.expression.gifs.GifExpressionsFragment;

public final class GifExpressionsParentOrSelf2 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ GifExpressionsFragment this$0;

    public GifExpressionsParentOrSelf2(GifExpressionsFragment gifExpressionsFragment) {
        super(0);
        this.this$0 = gifExpressionsFragment;
    }

    @Override
    public Object invoke() {
        GifExpressionsFragment gifExpressionsFragment = this.this$0;
        Fragment fragment = ((Fragment) gifExpressionsFragment).getParentFragment();
        // Same rule as the other parent-or-self lookup: the parent when set, otherwise this fragment,
        // never null.
        return fragment == null ? gifExpressionsFragment : fragment;
    }
}
