/*
 * Resolves one colour for the age collection fragment on each invoke. It fetches the fragment's
 * resources and context, then passes both with color0dc5 to ColorResolver2.
 */
package app.core;

import android.content.res.Resources;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.consent.common.AgeCollectionFragment;

public final class AgeCollectionColorTertiary extends Lambda implements Function0 {
    public final AgeCollectionFragment fragment;

    public AgeCollectionColorTertiary(AgeCollectionFragment ageCollectionFragment) {
        super(0);
        this.fragment = ageCollectionFragment;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call repeats the resources lookup, the context lookup and
        // the resolve.
        Resources fragmentResources = UiHelpers.getFragmentResources(this.fragment);
        AgeCollectionFragment ageCollectionFragment = this.fragment;
        return ColorResolver2.resolve(AnimationFactory.getContext(ageCollectionFragment), fragmentResources, R.color.color0dc5);
    }
}
