/*
 * Gives a chat header row its back-button container and contact-name container, each found by a
 * finder on first access.
 */
package app.core;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The header row of a chat: its back button container and the container of the contact's name,
 * each looked up on first use.
 */
public class ConversationHeaderRow extends HeaderRowBase {
    /**
     * Each finder runs once, on first read, so the views must exist under the root by then.
     */
    public final Lazy backContainer = LazyKt.lazy(new ConversationBackContainerFinder(this));
    public final Lazy contactNameHolder = LazyKt.lazy(new ConversationContactNameHolderFinder(this));

    public ConversationHeaderRow(View rootView) {
        super(rootView);
    }
}
