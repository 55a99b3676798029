/*
 * FrameLayout with two fields assigned from outside: an AccountRepository named time and an undo
 * button view. getTime returns whatever was assigned, or null before that.
 */
package com.ixrovio.messenger.mediacomposer.doodle.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.AccountRepository;

/** The drawing editor's title bar with its undo button; time gives the clock its timers use. */
public class TitleBarView extends FrameLayout {
    public AccountRepository time;
    public View undoButton;

    public TitleBarView(Context context) {
        super(context);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountRepository getTime() {
        return time;
    }
}
