/*
 * Handles the choice of an emoji section. It logs a user-journey event, stores the selection on
 * the fragment, finds the adapter position of the matching section item, and scrolls the list so
 * that position sits at the top.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsFragment;
import kotlin.Unit;

public final class EmojiSectionSelectionHandler extends LambdaBase implements Function1 {
    public final EmojiExpressionsFragment fragment;

    public EmojiSectionSelectionHandler(EmojiExpressionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        EmojiSectionSelection emojiSectionSelection = (EmojiSectionSelection) obj;
        Intrinsics.checkNotNullArgument(emojiSectionSelection, 0);
        String str = emojiSectionSelection.sectionId;
        // The section id "recents" logs event type 27, and every other id logs 18.
        int eventType = Intrinsics.areEqual(str, "recents") ? 27 : 18;
        Provider provider = fragment.expressionUserJourneyLogger;
        // The logger provider must be set before any selection arrives; if it is null,
        // throwUninitialized is called and neither the selection nor the scroll is applied.
        if (provider == null) {
            Intrinsics.throwUninitialized("expressionUserJourneyLogger");
            throw null;
        }
        ViewUtils2.getLogger(provider).logEvent(eventType, 1, 4);
        EmojiExpressionsFragment emojiExpressionsFragment = fragment;
        emojiExpressionsFragment.selection = emojiSectionSelection;
        EmojiSectionAdapter emojiSectionAdapter = emojiExpressionsFragment.sectionAdapter;
        // The position defaults to 0, so a missing adapter or an id with no matching item scrolls
        // to the top of the list.
        int i = 0;
        if (emojiSectionAdapter != null) {
            int itemCount = emojiSectionAdapter.getItemCount();
            int i2 = 0;
            while (true) {
                if (i2 >= itemCount) {
                    break;
                }
                Object item = emojiSectionAdapter.getItem(i2);
                // Only EmojiSectionItem rows are compared, and the loop stops at the first match.
                // For example, if rows 0 to 4 are other items and row 5 holds the matching
                // section, i becomes 5.
                if (item instanceof EmojiSectionItem) {
                    EmojiSectionItem emojiSectionItem = (EmojiSectionItem) item;
                    if (emojiSectionItem != null && Intrinsics.areEqual(emojiSectionItem.selection.sectionId, str)) {
                        i = i2;
                        break;
                    }
                }
                i2++;
            }
        }
        LinearLayoutManager linearLayoutManager = fragment.layoutManager;
        if (linearLayoutManager != null) {
            // An offset of 0 places the item at the list's start edge instead of just bringing it
            // into view.
            linearLayoutManager.scrollToPositionWithOffset(i, 0);
        }
        return Unit.INSTANCE;
    }
}
