/*
 * Button of an interactive message whose action handler Provider is assigned from outside; the two
 * constructors serve creation in code and XML inflation.
 */
package com.ixrovio.messenger.conversation.conversationrow;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.core.Provider;

/** A button of an interactive message; the handler of its action is injected. */
public class InteractiveMessageButton extends AppCompatButton {
    /**
     * Null until a caller assigns it.
     */
    public Provider actionHandler;

    public InteractiveMessageButton(Context context) {
        super(context);
    }

    public InteractiveMessageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
