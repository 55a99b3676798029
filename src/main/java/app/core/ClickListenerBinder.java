/*
 * Holds a target, an argument and a kind for a view's click; only kind 32 acts, asking a picker
 * state controller to handle a pick with no item.
 */
package app.core;

import android.view.View;

/**
 * Binds a view's click to an action on its target; the kind says which.
 */
public final class ClickListenerBinder implements View.OnClickListener {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ClickListenerBinder(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public static void bind(View view, Object target, Object arg, int kind) {
        view.setOnClickListener(new ClickListenerBinder(target, arg, kind));
    }

    @Override
    public void onClick(View view) {
        // Any other kind is ignored silently, with no log and no exception.
        if (kind == 32) {
            // The contact picker's retry: the contacts load again into the list the picker holds (arg).
            ((PickerStateController) target).onItemPicked(null);
        }
    }
}
