package com.ixrovio.messenger.expressionstray.search;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressions.BaseExpressionsTray;

import app.core.AbProperties;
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
}
