/*
 * Holds two public fields, the clock and the undo button, which callers set.
 */
package app.core;

import android.view.View;

/** The undo button of an editor and the clock its timers run on. */
public class UndoController {
    public AccountRepository time;
    public View undoButton;
}
