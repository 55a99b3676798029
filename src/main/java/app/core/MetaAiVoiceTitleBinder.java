/*
 * Callback that takes a Pair whose first element is a String title and shows it in the sheet's
 * titleView as a single line ellipsized at the start, so the end of a long title stays visible.
 */
package app.core;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import kotlin.Unit;

/**
 * Update title view text.
 */
public final class MetaAiVoiceTitleBinder extends LambdaBase implements Function1 {
    public final MetaAiVoiceInputBottomSheet owner;

    public MetaAiVoiceTitleBinder(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(1);
        this.owner = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet = this.owner;
        // Only pair.first is read; the second element is ignored.
        String str = (String) ((Pair) number).first;
        TextView view = metaAiVoiceInputBottomSheet.titleView;
        if (view != null) {
            view.setSingleLine();
            view.setEllipsize(TextUtils.TruncateAt.START);
        }
        // A null title still applies the single-line styling above but leaves the previous text in
        // place.
        if (str != null && (view = metaAiVoiceInputBottomSheet.titleView) != null) {
            view.setText(str);
        }
        return Unit.INSTANCE;
    }
}
