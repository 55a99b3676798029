/*
 * Converts a dimension resource of the text entry view into padding through PaddingConverter,
 * using the view's context.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.doodle.textentry.TextEntryView;

public final class TextEntryViewLargePaddingProvider extends Lambda implements Function0 {
    public final TextEntryView this$0;

    public TextEntryViewLargePaddingProvider(TextEntryView textEntryView) {
        super(0);
        this.this$0 = textEntryView;
    }

    @Override
    public final Object invoke() {
        // getDimension yields pixels already scaled for the display density, as a float.
        float dimension = this.this$0.getResources().getDimension(R.dimen.dimen10b6);
        return PaddingConverter.convert(ComponentProvider2.getContext(this.this$0), dimension);
    }
}
