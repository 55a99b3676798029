/*
 * Finds the reference index child of the captured link view by id with ViewUtils3.findView,
 * repeating the search on every call.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.plugins.MetaAiLinkView;

public final class MetaAiLinkReferenceIndexViewProvider extends Lambda implements Function0 {
    public final MetaAiLinkView this$0;

    public MetaAiLinkReferenceIndexViewProvider(MetaAiLinkView metaAiLinkView) {
        super(0);
        this.this$0 = metaAiLinkView;
    }

    @Override
    public final Object invoke() {
        MetaAiLinkView metaAiLinkView = this.this$0;
        return ViewUtils3.findView(metaAiLinkView, R.id.reference_index);
    }
}
