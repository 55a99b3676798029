/*
 * Each invoke passes the held Android Context to WorkerContextFactory.create and returns its
 * result, so that creation is deferred until invoke runs.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WaWorkersContextProvider extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public WaWorkersContextProvider(final Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return WorkerContextFactory.create(context);
    }
}
