/*
 * Receives each emitted value as a DebounceChannel: a ReactionsState hides the page's loader and
 * goes to the pager adapter, and values of any other type are ignored.
 */
package X;

import android.widget.ProgressBar;

import app.core.DebounceChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects the reactions sheet's rows into its pages: the first rows hide the page's loader.
 * Kind 1 is the only kind.
 */
public final class ProgressCollector implements DebounceChannel {
    public final ProgressBar loader;
    public final TabsPagerAdapter adapter;
    public final int kind;

    public ProgressCollector(ProgressBar loader, TabsPagerAdapter adapter, int kind) {
        this.loader = loader;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every later state hides the already hidden loader again, which changes nothing, and is
        // also handed to the adapter.
        if (value instanceof ReactionsState) {
            loader.setVisibility(android.view.View.GONE);
            adapter.submit((ReactionsState) value);
        }
        // Returning Unit.INSTANCE tells the caller the emit finished without suspending.
        return Unit.INSTANCE;
    }
}
