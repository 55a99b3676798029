/*
 * Looks up the thumb child of the captured link view by id through ViewUtils3.findView on every
 * call.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.plugins.MetaAiLinkView;

public final class MetaAiLinkThumbViewProvider extends Lambda implements Function0 {
    public final MetaAiLinkView this$0;

    public MetaAiLinkThumbViewProvider(MetaAiLinkView metaAiLinkView) {
        super(0);
        this.this$0 = metaAiLinkView;
    }

    @Override
    public final Object invoke() {
        MetaAiLinkView metaAiLinkView = this.this$0;
        return ViewUtils3.findView(metaAiLinkView, R.id.thumb);
    }
}
