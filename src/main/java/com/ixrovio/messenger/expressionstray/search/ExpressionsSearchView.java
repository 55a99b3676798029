package com.ixrovio.messenger.expressionstray.search;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressions.BaseExpressionsTray;

import app.core.AbProperties;

/** Search across the expressions tray: a search field over the results; its arguments say what opened it. */
public class ExpressionsSearchView extends BaseExpressionsTray {
    public AbProperties abProperties;
    public WaEditText searchEditText;
    /** Set while the field's text is changed by code, so the change is not taken as a new query. */
    public boolean ignoreTextChange;
}
