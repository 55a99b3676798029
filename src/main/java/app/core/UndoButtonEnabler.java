/*
 * Enables the undo controller's button and returns true.
 */
package app.core;

import android.view.View;

public final class UndoButtonEnabler extends Lambda implements Function0 {
    public final UndoController this$0;

    public UndoButtonEnabler(UndoController undoController) {
        super(0);
        this.this$0 = undoController;
    }

    @Override
    public final Object invoke() {
        View view = this.this$0.undoButton;
        if (view != null) {
            view.setEnabled(true);
            return true;
        }
        // With no button set, this branch always ends in a throw, so call only after the button
        // has been assigned.
        Intrinsics.throwUninitializedPropertyAccessException("undoButton");
        throw null;
    }
}
