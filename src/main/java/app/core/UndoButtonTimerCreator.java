/*
 * Creates an interval timer on the undo controller's time field, with a period of 100 in
 * milliseconds; a new timer comes back from each call.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class UndoButtonTimerCreator extends Lambda implements Function0 {
    public final UndoController this$0;

    public UndoButtonTimerCreator(UndoController undoController) {
        super(0);
        this.this$0 = undoController;
    }

    @Override
    public final Object invoke() {
        UndoController undoController = this.this$0;
        AccountRepository accountRepository = undoController.time;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return new IntervalTimer(accountRepository, timeUnit, 100L);
    }
}
