/*
 * Creates a new ArrayAdapter on each invoke, using the context the age collection fragment returns
 * from A0s and the layout layout0ea2.
 */
package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.consent.common.AgeCollectionFragment;

public final class AgeCollectionAdapterFactory extends Lambda implements Function0 {
    public final AgeCollectionFragment fragment;

    public AgeCollectionAdapterFactory(AgeCollectionFragment ageCollectionFragment) {
        super(0);
        this.fragment = ageCollectionFragment;
    }

    @Override
    public final Object invoke() {
        Context context = this.fragment.A0s();
        // This constructor starts the adapter with no items, so entries must be added after it is
        // returned.
        return new ArrayAdapter<>(context, R.layout.layout0ea2);
    }
}
