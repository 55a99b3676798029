/*
 * Removes what one binding added to a view, touching only the listeners and fields that still
 * belong to that binding.
 */
package app.core;

import com.facebook.primitive.textinput.TextInputView;

/** Undoes a text input binding: its focus callback, focus listener and text watcher come off the view. */
public class TextInputDisposable {
    public final FocusCallback focusCallback;
    public final TextInputController controller;
    public final FocusListener focusListener;
    public final TextInputView view;

    public TextInputDisposable(FocusCallback focusCallback, TextInputController controller, FocusListener focusListener, TextInputView view) {
        this.focusCallback = focusCallback;
        this.controller = controller;
        this.focusListener = focusListener;
        this.view = view;
    }

    public void dispose() {
        focusListener.listeners.remove(focusCallback);
        // Only a listener that is still ours is cleared, so a listener set by a later binding
        // survives.
        if (view.getOnFocusChangeListener() == focusListener) {
            view.setOnFocusChangeListener(null);
        }
        view.removeTextChangedListener(controller.watcher);
        // The controller's view is cleared only if it still points at this view, not at a newer
        // one.
        if (controller.view == view) {
            controller.view = null;
        }
    }
}
