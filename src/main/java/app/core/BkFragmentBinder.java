/*
 * Fills a BkFragment's two dependency fields from an activity component and a ViewModelProvider.
 */
package app.core;

import com.ixrovio.messenger.wabloks.base.BkFragment;

public abstract class BkFragmentBinder {
    public static void bindFragment(ActivityComponent activityComponent, BkFragment bkFragment, ViewModelProvider viewModelProvider) {
        // The provider is not stored directly; it is first wrapped by LazyHolder.of.
        bkFragment.viewModelProvider = LazyHolder.of(viewModelProvider);
        // The provider's result is cast, so it must be a BkComponent.
        bkFragment.component = (BkComponent) ActivityComponent.getProvider(activityComponent).get();
    }
}
