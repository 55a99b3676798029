/*
 * Holds a fixed enabled flag and a width threshold, plus a splitActive flag that attach recomputes
 * from the activity's width. Listeners are notified only when that flag flips, and addListener
 * calls attach, so adding a listener can itself trigger a notice. isSplitActive also requires
 * enabled, so a disabled manager reports false even while splitActive is true.
 */
package app.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Decides whether a home screen shows a conversation beside the chat list: when split screens
 * are enabled and the window is at least minWidthDp wide. Listeners hear of mode changes and of
 * the actions dispatched to them.
 */
public class SplitScreenManager {
    public final boolean enabled;
    public final int minWidthDp;
    private final List<SplitModeCallback> listeners = new ArrayList<>();
    private boolean splitActive;

    public SplitScreenManager(boolean enabled, int minWidthDp) {
        this.enabled = enabled;
        this.minWidthDp = minWidthDp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the device may show split screens at all. */
    public boolean shouldSplit() {
        return enabled;
    }

    public boolean isSplitActive() {
        return enabled && splitActive;
    }

    /** Reads the activity's current width; listeners are told when the mode changes. */
    public void attach(Activity activity) {
        // With minWidthDp 600, a 720dp window gives true and a 599dp window gives false.
        boolean split = activity.getResources().getConfiguration().screenWidthDp >= minWidthDp;
        // No change means no callbacks, so a listener added while the mode already matches hears
        // nothing and has to read isSplitActive itself.
        if (split != splitActive) {
            splitActive = split;
            // Iterates a copy so a listener may add or remove listeners from inside its callback.
            for (SplitModeCallback listener : new ArrayList<>(listeners)) {
                // Listeners get isSplitActive rather than split, so with enabled false every flip
                // reports false.
                listener.onSplitModeChanged(isSplitActive());
            }
        }
    }

    public void addListener(Activity activity, SplitModeCallback listener) {
        // Duplicates are not rejected; a listener added twice is called twice.
        listeners.add(listener);
        attach(activity);
    }

    public void removeListener(SplitModeCallback listener) {
        listeners.remove(listener);
    }

    public void dispatch(ChatAction action) {
        // Iterates a copy for the same reason as attach.
        for (SplitModeCallback listener : new ArrayList<>(listeners)) {
            listener.onAction(action);
        }
    }
}
