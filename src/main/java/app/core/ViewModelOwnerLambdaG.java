/*
 * On each call, yields a non-null extrasProducer result or, failing that, the extras of the
 * activity's intent.
 */
package app.core;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLambdaG extends Lambda<Object> implements Function0 {
    public final Function0 extrasProducer = null;
    public final ComponentActivity viewModelOwner;

    public ViewModelOwnerLambdaG(ComponentActivity viewModelStoreOwner) {
        super(0);
        this.viewModelOwner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = extrasProducer;
        Object creationExtras = function0 != null ? function0.invoke() : null;
        if (creationExtras != null) {
            return creationExtras;
        }
        // This returns null when the intent has no extras bundle, so callers must be able to
        // handle null.
        return viewModelOwner.getIntent().getExtras();
    }
}
