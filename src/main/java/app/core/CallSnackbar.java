/*
 * Holds what a call log snackbar is built from; show only displays the builder's snackbar, and the
 * other fields are kept as given.
 */
package app.core;

import java.util.List;

/** A snackbar about a call log (SnackbarFactory.showSnackbar builds and shows it). */
public class CallSnackbar {
    public final CallLogInfo callLogInfo;
    public final SnackbarBuilder builder;
    public final CallRepository repository;
    public final List items;
    public final boolean flag;

    public CallSnackbar(CallLogInfo callLogInfo, SnackbarBuilder builder, CallRepository repository, List items, boolean flag) {
        this.callLogInfo = callLogInfo;
        this.builder = builder;
        this.repository = repository;
        this.items = items;
        this.flag = flag;
    }

    public void show() {
        // builder and its snackbar must both be set, or this throws NullPointerException.
        builder.snackbar.show();
    }
}
