/*
 * Shows a search field at the top of this vertical layout. show stores the host, context provider,
 * close callback and listener. It creates the InterceptingEditText on first use and reuses it
 * afterwards, then clears it and gives it focus. Back on the field runs onClose when one is set
 * and otherwise hide, which only sets the view GONE. The frequent-reactions, tracker, config and
 * logger fields are set from outside and read through getters.
 */
package com.ixrovio.messenger.emoji.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixrovio.messenger.InterceptingEditText;

import app.core.AbState;
import app.core.ComponentFo;
import app.core.ConfigSet;
import app.core.FrequentReactionsTracker;
import app.core.IndexedConsumer;
import app.core.LazyRef;
import app.core.Provider;

/**
 * The emoji search keyboard: a search field over the matching emoji, shown in place of a sheet
 * until closed (the back key or onClose).
 */
public class EmojiSearchKeyboardContainer extends LinearLayout {
    public InterceptingEditText searchEditText;
    public Object host;
    public ComponentFo contextProvider;
    public Runnable onClose;
    /** Told of the emoji picked from the results, after they are recorded. */
    public IndexedConsumer listener;
    /** The frequent-reactions A/B state, store, tracker (may be null) and config. */
    public AbState abState;
    public LazyRef frequentReactionsLazy;
    public FrequentReactionsTracker tracker;
    public ConfigSet configSet;
    /** Provides the ExpressionUserJourneyLogger. */
    public Provider expressionUserJourneyLogger;

    public EmojiSearchKeyboardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the keyboard for {@code host}; picks go to selectionListener, closing runs onClose. */
    public void show(Object host, ComponentFo contextProvider, Runnable onClose, IndexedConsumer selectionListener) {
        this.host = host;
        this.contextProvider = contextProvider;
        this.onClose = onClose;
        this.listener = selectionListener;
        // The field is created once and kept, so repeated show calls never stack several fields;
        // later calls only clear its text.
        if (searchEditText == null) {
            searchEditText = new InterceptingEditText(getContext(), null);
            addView(searchEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        searchEditText.setText("");
        // The lambda reads the onClose field when back is pressed, not when show ran, so a later
        // change to onClose takes effect; a null onClose falls back to hide.
        searchEditText.onBackPressed = () -> {
            if (this.onClose != null) {
                this.onClose.run();
            } else {
                hide();
            }
        };
        setVisibility(View.VISIBLE);
        // Focus is requested only after the view is made visible, since a view that is GONE cannot
        // take focus.
        searchEditText.requestFocus();
    }

    public LazyRef getFrequentReactionsLazy() {
        return frequentReactionsLazy;
    }

    public Provider getExpressionUserJourneyLogger() {
        return expressionUserJourneyLogger;
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
