/*
 * Holds only the fields the emoji search uses, all set from outside after construction: the lazy
 * A/B state, the config, the frequent-reactions store and tracker, and the listener for picked
 * emoji. The constructor just lays the children out vertically, and nothing in this class reads
 * the fields.
 */
package com.ixrovio.messenger.emoji.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.ConfigSet;
import app.core.FrequentReactionsStore;
import app.core.FrequentReactionsTracker;
import app.core.IndexedConsumer;
import app.core.LazyRef;

/**
 * The emoji search of the reactions tray. Each emoji picked from its results is recorded for the
 * frequently used reactions (as the A/B state behind abStateLazy decides) and then handed to listener.
 */
public class EmojiSearchContainer extends LinearLayout {
    /** Makes the frequent-reactions AbState. */
    public LazyRef abStateLazy;
    public ConfigSet configSet;
    public FrequentReactionsStore frequentReactions;
    public FrequentReactionsTracker tracker;
    public IndexedConsumer listener;

    public EmojiSearchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
