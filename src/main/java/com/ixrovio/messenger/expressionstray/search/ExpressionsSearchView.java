/*
 * Holds the state of the expressions search tray on top of the base tray, and runs two optional
 * callbacks when it is dismissed. Code that opens the view sets the public fields. Of those
 * fields, this class reads only onDismiss and dismissListener.
 */
package com.ixrovio.messenger.expressionstray.search;

import android.content.DialogInterface;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressions.BaseExpressionsTray;

import app.core.AbProperties;
import app.core.Consumer;
import app.core.StickerTabListener;

/** Search across the expressions tray: a search field over the results; its arguments say what opened it. */
public class ExpressionsSearchView extends BaseExpressionsTray {
    public AbProperties abProperties;
    public WaEditText searchEditText;
    /** Set while the field's text is changed by code, so the change is not taken as a new query. */
    public boolean ignoreTextChange;
    /** The query the search opens with, or null for an empty search. */
    public String initialQuery;
    /** Told of stickers picked in the search's stickers tab. */
    public StickerTabListener tabListener;
    /** Set while a search is running in the open view. */
    public boolean searchActive;
    /** The field the query is typed in. */
    public WaEditText searchText;
    /** Takes what is picked in the results. */
    public Consumer searchListener;
    /** Run when the search is dismissed: the opener's own step, then the owner forgets the view. */
    public Runnable onDismiss;
    public Runnable dismissListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base tray handles the dismissal first, so both callbacks run after it.
        super.onDismiss(dialog);
        // Each callback is skipped when null, independently of the other. When both are set,
        // onDismiss always runs before dismissListener.
        if (onDismiss != null) {
            onDismiss.run();
        }
        if (dismissListener != null) {
            dismissListener.run();
        }
    }
}
