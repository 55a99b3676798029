/*
 * A callback that receives a key event and its key code.
 */
package app.core;

import android.view.KeyEvent;

/**
 * Told of a key pressed in a text field.
 */
public interface KeyEventListener {
    void onKeyEvent(KeyEvent event, int keyCode);
}
