/*
 * Mirrors focus into the controller: every focus change writes hasFocus to the controller's
 * focused field.
 */
package app.core;

import android.view.View;

/** Tells a text input controller whether its view has focus. */
public class FocusCallback implements View.OnFocusChangeListener {
    public final TextInputController controller;
    public final int kind;

    public FocusCallback(TextInputController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Overwrites rather than toggles, so the field always matches the latest event.
        controller.focused = hasFocus;
    }
}
