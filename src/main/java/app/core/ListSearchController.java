/*
 * Holds the lists-picker search state: the rows, the query, a callback run when the query changes,
 * and a LiveDataFilter for publishing results.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The search of the lists picker: the rows, the text typed, what runs when it changes, and the
 * index of the selected row.
 */
public final class ListSearchController {
    public final LiveDataFilter filter = new LiveDataFilter();
    public final List items = new ArrayList();
    public final kotlin.jvm.functions.Function1<Object, Object> onTextChanged;
    /**
     * Starts as an empty string rather than null.
     */
    public String searchText = "";

    public ListSearchController(kotlin.jvm.functions.Function1<Object, Object> onTextChanged) {
        this.onTextChanged = onTextChanged;
    }
}
