/*
 * Looks up the ContextComponent attached to the held context through ComponentAccessor each time
 * it is invoked, and returns it.
 */
package app.core;

import android.content.Context;

public final class ContextComponentProvider extends BaseLambda implements NoArgFunction {
    public final Context context;

    public ContextComponentProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ComponentAccessor.get(this.context, ContextComponent.class);
    }
}
