/*
 * Subscribes a handler to a LiveData for the owner's lifecycle. The kind is checked before
 * observing, so an unknown kind throws and registers nothing.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ixrovio.messenger.music.ui.MusicBrowseFragment;

import java.util.List;

/**
 * Binds a screen to a piece of state for as long as owner lives; kind names the screen: 30 the
 * music browser, whose rows show which songs are selected.
 */
public final class ObserverBinder {
    private ObserverBinder() {
    }

    public static void bind(LifecycleOwner owner, LiveData state, Object target, int kind) {
        if (kind != 30) {
            throw new IllegalArgumentException("Unknown observer kind " + kind);
        }
        state.observe(owner, value -> {
            // The adapter is read on every change, not at bind time. An adapter set later is
            // therefore picked up, and while it is null, changes are skipped.
            MusicBrowseAdapter adapter = ((MusicBrowseFragment) target).adapter;
            if (adapter != null) {
                // The value is cast to List without a check, so any other type throws here.
                adapter.setSelected((List<?>) value);
            }
        });
    }
}
