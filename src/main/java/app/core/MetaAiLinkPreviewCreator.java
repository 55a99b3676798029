/*
 * Wraps the captured link view in a new MetaAiLinkPreview each time it is invoked; nothing is
 * reused between calls.
 */
package app.core;

import com.ixrovio.messenger.plugins.MetaAiLinkView;

public final class MetaAiLinkPreviewCreator extends Lambda implements Function0 {
    public final MetaAiLinkView this$0;

    public MetaAiLinkPreviewCreator(MetaAiLinkView metaAiLinkView) {
        super(0);
        this.this$0 = metaAiLinkView;
    }

    public final Object invoke() {
        MetaAiLinkView metaAiLinkView = this.this$0;
        return new MetaAiLinkPreview(metaAiLinkView);
    }
}
