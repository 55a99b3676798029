/*
 * Returns a fresh DefaultItem on every invoke, built with no arguments, so two callers never share
 * an instance.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class DefaultObjectCreator extends LambdaBase implements Function0<Object> {
    public final Context context;

    public DefaultObjectCreator(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new DefaultItem();
    }
}
