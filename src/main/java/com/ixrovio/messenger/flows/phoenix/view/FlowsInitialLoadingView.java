/*
 * A frame layout whose only method, loadInitialData, throws IllegalStateException before doing
 * anything, whatever the flow id, params or retry flag. It never returns a value or suspends, so
 * callers awaiting it must treat that exception as the failed load.
 */
package com.ixrovio.messenger.flows.phoenix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.coroutines.Continuation;

/**
 * Shown while a flow's first screen is fetched from the business's server. This build has no
 * connection to the server, so the fetch fails the way an unreachable server does.
 */
public class FlowsInitialLoadingView extends FrameLayout {
    public FlowsInitialLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Suspending: fetches the flow's first screen; retry asks again after a failure. */
    public Object loadInitialData(String flowId, Object params, Continuation continuation, boolean retry) {
        throw new IllegalStateException("FlowsInitialLoadingView/loadInitialData: no connection to the server");
    }
}
