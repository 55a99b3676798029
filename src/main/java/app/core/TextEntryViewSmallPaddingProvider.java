/*
 * Follows the same flow as the large padding provider with a different dimension resource: the
 * view's resources give the value, and PaddingConverter turns it into padding.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.mediacomposer.doodle.textentry.TextEntryView;

public final class TextEntryViewSmallPaddingProvider extends Lambda implements Function0 {
    public final TextEntryView this$0;

    public TextEntryViewSmallPaddingProvider(TextEntryView textEntryView) {
        super(0);
        this.this$0 = textEntryView;
    }

    @Override
    public final Object invoke() {
        // The float from getDimension keeps fractional pixels.
        float dimension = this.this$0.getResources().getDimension(R.dimen.dimen0eff);
        return PaddingConverter.convert(ComponentProvider2.getContext(this.this$0), dimension);
    }
}
