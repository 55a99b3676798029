/*
 * Callback that takes a Number alpha value and applies it both to the nux footer inside
 * nuxViewHolder and to the sheet's own footer, so the two fade together.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import kotlin.Unit;

public final class MetaAiVoiceNuxAlphaHandler extends LambdaBase implements Function1 {
    public final MetaAiVoiceInputBottomSheet owner;

    public MetaAiVoiceNuxAlphaHandler(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(1);
        this.owner = metaAiVoiceInputBottomSheet;
    }


    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = this.owner;
        NuxViewHolder nuxViewHolder = metaAiVoiceInputBottomSheet.nuxViewHolder;
        // nuxViewHolder is required even though both footers are optional; if it is missing the
        // error is raised before any alpha is applied.
        if (nuxViewHolder == null) {
            NullChecks.throwUninitialized("metaAiVoiceNuxViewHolder");
            throw null;
        }
        // A null value fails here; any Number subtype is accepted and read as float, for example
        // Integer 1 becomes 1.0f.
        NullChecks.checkNotNull((Number) number);
        float nullable = ((Number) number).floatValue();
        AlphaAnimator alphaAnimator = nuxViewHolder.nuxFooter;
        if (alphaAnimator != null) {
            alphaAnimator.applyAlpha(nullable);
        }
        AlphaAnimator alphaAnimator2 = metaAiVoiceInputBottomSheet.footer;
        if (alphaAnimator2 != null) {
            alphaAnimator2.applyAlpha(nullable);
        }
        return Unit.INSTANCE;
    }
}
