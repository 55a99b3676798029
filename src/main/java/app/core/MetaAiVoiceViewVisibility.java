/*
 * Callback that unboxes a Number into a View visibility constant and applies it to the sheet's
 * titleView when that view exists. For example, 8 hides the title as View.GONE.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import kotlin.Unit;

/**
 * Set view visibility for title view.
 */
public final class MetaAiVoiceViewVisibility extends LambdaBase implements Function1 {
    public final MetaAiVoiceInputBottomSheet owner;

    public MetaAiVoiceViewVisibility(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(1);
        this.owner = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = this.owner;
        // The value goes straight to setVisibility, so it must be one of VISIBLE, INVISIBLE or
        // GONE (0, 4 or 8).
        int nullable = NumberUtils.toInt((Number) number);
        View view = metaAiVoiceInputBottomSheet.titleView;
        if (view != null) {
            view.setVisibility(nullable);
        }
        return Unit.INSTANCE;
    }
}
