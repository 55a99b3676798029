/*
 * Looks up the close button inside the code bottom sheet's root view whenever it is invoked.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.conversationrow.BotRichResponseCodeBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BotRichResponseCloseButtonProvider extends Lambda<Object> implements Function0<Object> {
    public final BotRichResponseCodeBottomSheet owner;

    public BotRichResponseCloseButtonProvider(BotRichResponseCodeBottomSheet botRichResponseCodeBottomSheet) {
        super(0);
        this.owner = botRichResponseCodeBottomSheet;
    }

    @Override
    public Object invoke() {
        // The search runs again on every call and nothing is cached, so the result always follows
        // the sheet's current view.
        return ViewUtils3.findChild(this.owner.requireView(), R.id.bot_rich_response_code_bottom_sheet_close_button);
    }
}
