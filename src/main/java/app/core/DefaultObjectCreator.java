package app.core;

import android.content.Context;

import X._0pC;

public final class DefaultObjectCreator extends LambdaBase implements _0pC {
    public final Context context;

    public DefaultObjectCreator(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // DefaultItem is built with no arguments on every invoke.
        return new DefaultItem();
    }
}
