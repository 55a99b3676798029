/*
 * Scores suggestion signals and suggested-contact signal types through two lazily held lists, and
 * separately wires the dependencies of a conversations list fragment. injectFields reads each
 * dependency from the app component, the activity component or the profile resolver and writes it
 * into the fragment. Three of these dependencies are wrapped with FeatureFlagHelper. The fragment
 * also gets a fresh instance of this class as its scorer, and the optional provider is stored as
 * passed.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;
import com.ixrovio.messenger.infra.graphql.generated.suggestedcontacts.enums.GraphQLXWA2SuggestedContactsSignalType;

public final class ConversationsFragmentInjector implements ContactScorer {
    public final AbProperties clock;
    public final LazyValue scoreSignal;
    public final LazyValue scoreContact;

    public ConversationsFragmentInjector() {
        this.clock = CollectionUtils2.newAbProperties();
        // Each list object is created here with this instance as its owner and handed to lazyOf.
        this.scoreSignal = AndroidContextUtils.lazyOf(null, new SuggestedFavoritesList(this));
        this.scoreContact = AndroidContextUtils.lazyOf(null, new SuggestedContactsSignalList(this));
    }

    public static void injectFields(
            OptionalProvider optionalProvider,
            AppInjector component,
            ActivityInjector activityComponent,
            ProfileResolver profileResolver,
            ConversationsFragment conversationsFragment
    ) {
        conversationsFragment.profileProvider = FeatureFlagHelper.wrap(ProfileResolver.resolveProfileProvider(profileResolver));
        // Each injection creates a new scorer, so its lazy lists are not shared between fragments.
        conversationsFragment.injector = new ConversationsFragmentInjector();
        conversationsFragment.mediaDelegate = (MediaDelegate) component.mediaDelegateProvider.get();
        conversationsFragment.contactCache = (ContactCache) ProfileResolver.resolveEventBus(profileResolver).get();
        conversationsFragment.settingsProvider = FeatureFlagHelper.wrap(ActivityInjector.resolveRouter(activityComponent));
        conversationsFragment.scrollCoordinator = (ScrollCoordinator) ProfileResolver.resolveSettings(profileResolver).get();
        // Taken from the activity component's provider, unlike the settings and event bus values,
        // which come from the profile resolver.
        conversationsFragment.driveSyncStatus = (GoogleDriveSyncStatus) activityComponent.driveSyncStatus.get();
        conversationsFragment.flagsProvider = FeatureFlagHelper.wrap(activityComponent.flagsProvider);
        conversationsFragment.optionalProvider = optionalProvider;
    }

    @Override
    public float scoreSignal(SignalType signal) {
        Checks.checkNotNullParameter(signal, 0);
        // The score is whatever DialogBinder.evaluate returns for the signal and the lazy list.
        return DialogBinder.evaluate(signal, this.scoreSignal);
    }

    @Override
    public float scoreContact(GraphQLXWA2SuggestedContactsSignalType type) {
        // Unlike scoreSignal, the type is not null-checked before evaluation.
        return DialogBinder.evaluate(type, this.scoreContact);
    }

}
