/*
 * Sends text as an accessibility announcement when a screen reader is on, and keeps a lazily built
 * photo cache beside it.
 */
package app.core;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Has a running screen reader (TalkBack) read out what a screen wants heard, such as the number of
 * search results; the contact photos a list shows beside it are loaded through a cache made on
 * first use.
 */
public class TalkbackAnnouncer {
    public final Object contactSource;
    /**
     * The supplier runs on the first read of the value, not when this object is made.
     */
    public final Lazy photoCache = LazyKt.lazy(new ChatListCursorSupplier(this));

    public TalkbackAnnouncer(Object contactSource) {
        this.contactSource = contactSource;
    }

    /** Reads {@code text} out; nothing happens while no screen reader runs. */
    public void announce(Context context, String text) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // getSystemService may return null, so both that case and a disabled manager return before
        // any event is built.
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        // The spoken words go into the event's text list before the manager sends the event.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(text);
        manager.sendAccessibilityEvent(event);
    }
}
