/*
 * Loads bottom-sheet content from the fragment's lazily supplied cache, using a key built from the
 * string argument stored under "bk_bottom_sheet_content_fragment".
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;

public final class BkContentCacheLoader extends LambdaBase implements Invokable {
    public final BkBottomSheetContentFragment this$0;

    public BkContentCacheLoader(BkBottomSheetContentFragment bkBottomSheetContentFragment) {
        super(0);
        this.this$0 = bkBottomSheetContentFragment;
    }

    @Override
    public Object invoke() {
        BkBottomSheetContentFragment bkBottomSheetContentFragment = this.this$0;
        // A missing argument falls back to the empty string, so a key is still built.
        String content = bkBottomSheetContentFragment.getArguments().getString("bk_bottom_sheet_content_fragment", "");
        LazyValue lazyValue = bkBottomSheetContentFragment.bkCache;
        if (lazyValue != null) {
            BkCache bkCache = (BkCache) lazyValue.get();
            // The key's second field is 1 when DeferredFactory.isNotEmpty accepts the content and
            // 0 otherwise.
            int isNotEmpty = DeferredFactory.isNotEmpty(content) ? 1 : 0;
            return bkCache.load(new BkCacheKey(content, isNotEmpty), "bk_bottom_sheet_content_fragment", 0L);
        }
        // If the cache field was never assigned, Checks.fail receives the field name and the
        // method ends with a throw instead of a return.
        Checks.fail("bkCache");
        throw null;
    }
}
