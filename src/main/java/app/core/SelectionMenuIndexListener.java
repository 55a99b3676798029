/*
 * Forwards a selected index from the bottom menu to its listener, converting the argument with
 * CollectionUtils.intValueOf. The listener is read at call time, and if none is set the index is
 * dropped.
 */
package app.core;

import com.ixrovio.messenger.conversation.selection.ui.MessageSelectionBottomMenu;
import kotlin.Unit;

public final class SelectionMenuIndexListener extends LambdaBase implements SingleArgFunction {
    public final MessageSelectionBottomMenu menu;

    public SelectionMenuIndexListener(MessageSelectionBottomMenu messageSelectionBottomMenu) {
        super(1);
        this.menu = messageSelectionBottomMenu;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = CollectionUtils.intValueOf(obj);
        SelectionMenuListener selectionMenuListener = this.menu.listener;
        if (selectionMenuListener != null) {
            selectionMenuListener.onIndexSelected(intValue);
        }
        return Unit.INSTANCE;
    }
}
