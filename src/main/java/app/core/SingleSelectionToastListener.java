/*
 * Shows a fixed toast on the captured activity when CastHelpers.isTrue accepts the Boolean
 * argument, and does nothing otherwise.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.conversation.selection.SingleSelectedMessageActivity;
import kotlin.Unit;

public final class SingleSelectionToastListener extends LambdaBase implements SingleArgFunction {
    public final SingleSelectedMessageActivity activity;

    public SingleSelectionToastListener(SingleSelectedMessageActivity singleSelectedMessageActivity) {
        super(1);
        this.activity = singleSelectedMessageActivity;
    }

    @Override
    public Object invoke(Object obj) {
        if (CastHelpers.isTrue((Boolean) obj)) {
            this.activity.showToast(R.string.str19b4);
        }
        return Unit.INSTANCE;
    }
}
