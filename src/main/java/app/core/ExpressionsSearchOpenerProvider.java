/*
 * Reads the "arg_search_opener" integer from the search view's fragment arguments each time it is
 * invoked and returns it boxed.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;

public final class ExpressionsSearchOpenerProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ ExpressionsSearchView this$0;

    public ExpressionsSearchOpenerProvider(ExpressionsSearchView expressionsSearchView) {
        super(0);
        this.this$0 = expressionsSearchView;
    }

    @Override
    public Object invoke() {
        BaseBundle bundle = ((Fragment) this.this$0).getArguments();
        // A missing arguments bundle and a bundle without the key both give 0, so the result is
        // never null.
        return Integer.valueOf(bundle != null ? bundle.getInt("arg_search_opener", 0) : 0);
    }
}
