/*
 * Returns dimension dimen0085, taken from the bottom sheet's resources through
 * UiHelpers.getFragmentResources, as a density-scaled pixel Float. The resources are reached on
 * each invoke rather than captured at construction.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceInputCornerRadiusProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceInputBottomSheet this$0;

    public MetaAiVoiceInputCornerRadiusProvider(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(0);
        this.this$0 = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(UiHelpers.getFragmentResources(this.this$0).getDimension(R.dimen.dimen0085));
    }
}
