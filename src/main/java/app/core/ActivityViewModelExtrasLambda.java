/*
 * Supplies a lazily computed value for a fragment: the non-null result of the optional
 * extrasProducer, otherwise the value ComponentProvider2.createFactory builds from the fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelExtrasLambda extends Lambda<Object> implements Function0 {
    public final Function0 extrasProducer;
    public final Fragment fragment;

    public ActivityViewModelExtrasLambda(Fragment fragment, Function0 function0) {
        super(0);
        this.extrasProducer = function0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = extrasProducer;
        // A null producer and a producer that returns null both lead to the fragment-based
        // fallback below.
        Object creationExtras = function0 != null ? function0.invoke() : null;
        if (creationExtras != null) {
            return creationExtras;
        }
        return ComponentProvider2.createFactory(fragment);
    }
}
