/*
 * Frame layout for the selection bottom menu, holding a listener assigned from outside; its
 * constructors cover creation in code and XML inflation.
 */
package com.ixrovio.messenger.conversation.selection.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.SelectionMenuListener;

/** The bottom menu shown while messages are selected; listener hears which item was picked. */
public class MessageSelectionBottomMenu extends FrameLayout {
    /**
     * Null until a caller assigns it.
     */
    public SelectionMenuListener listener;

    public MessageSelectionBottomMenu(Context context) {
        super(context);
    }

    public MessageSelectionBottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
