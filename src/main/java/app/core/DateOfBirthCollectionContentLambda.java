/*
 * Wraps the date of birth collection fragment as a zero-argument function. Each invoke call
 * delegates to the fragment's A11 and returns its result.
 */
package app.core;

import com.ixrovio.messenger.consent.DateOfBirthCollectionFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthCollectionContentLambda extends Lambda<Object> implements Function0<Object> {
    public final DateOfBirthCollectionFragment fragment;

    public DateOfBirthCollectionContentLambda(DateOfBirthCollectionFragment dateOfBirthCollectionFragment) {
        super(0);
        this.fragment = dateOfBirthCollectionFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.A11();
    }
}
