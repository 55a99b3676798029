/*
 * Returns the extrasProducer result when it is present and non-null, and otherwise the output of
 * ComponentProvider2.createFactory for the stored fragment.
 */
package app.core;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelOwnerLambdaD extends Lambda<Object> implements Function0 {
    /**
     * Because this field is final and null, invoke reaches createFactory on every call.
     */
    public final Function0 extrasProducer = null;
    public final Fragment fragment;

    public ActivityViewModelOwnerLambdaD(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = extrasProducer;
        Object creationExtras = function0 != null ? function0.invoke() : null;
        if (creationExtras != null) {
            return creationExtras;
        }
        return ComponentProvider2.createFactory(fragment);
    }
}
