package app.core;

import com.ixrovio.messenger.consent.DateOfBirthCollectionFragment;

import X._0pC;
import X._0uh;

public final class DateOfBirthCollectionContentLambda extends _0uh implements _0pC {
    public final DateOfBirthCollectionFragment fragment;

    public DateOfBirthCollectionContentLambda(DateOfBirthCollectionFragment dateOfBirthCollectionFragment) {
        super(0);
        this.fragment = dateOfBirthCollectionFragment;
    }

    @Override
    public final Object invoke() {
        // Returns A11 of the date of birth collection fragment on each invocation. The value is
        // not stored here.
        return this.fragment.A11();
    }
}
