/*
 * Declares the three callbacks with their arguments swapped, menu or item first. Default
 * ActionMode.Callback methods reorder the arguments and forward to them. Implementers write the
 * swapped methods plus onDestroyActionMode, which stays abstract here.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

/**
 * Drives a contextual action bar (the bar shown while items are selected); it can be handed to
 * startSupportActionMode as it is.
 */
public interface ActionModeCallback extends ActionMode.Callback {
    boolean onActionItemClicked(MenuItem item, ActionMode mode);

    boolean onCreateActionMode(Menu menu, ActionMode mode);

    boolean onPrepareActionMode(Menu menu, ActionMode mode);

    @Override
    default boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Forwarding keeps one implementation per callback. Overriding this default instead would
        // bypass the swapped method.
        return onActionItemClicked(item, mode);
    }

    @Override
    default boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onCreateActionMode(menu, mode);
    }

    @Override
    default boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(menu, mode);
    }
}
