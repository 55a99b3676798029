/*
 * Finds the url child of the captured link view by id through ViewUtils3.findView, once per call.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.plugins.MetaAiLinkView;

public final class MetaAiLinkUrlViewProvider extends Lambda implements Function0 {
    public final MetaAiLinkView this$0;

    public MetaAiLinkUrlViewProvider(MetaAiLinkView metaAiLinkView) {
        super(0);
        this.this$0 = metaAiLinkView;
    }

    @Override
    public final Object invoke() {
        MetaAiLinkView metaAiLinkView = this.this$0;
        return ViewUtils3.findView(metaAiLinkView, R.id.url);
    }
}
