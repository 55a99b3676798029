/*
 * Builds view model factories for generated fragments and activities. Both createFactory overloads
 * return a FunctionViewModelFactory whose function finds the host activity, asks that activity's
 * generated component for a model of the requested class, and falls back to the delegate. The
 * class-by-class create matches the class against a fixed list and builds it from component
 * bindings, the application or fresh objects; a class not on the list gives null, which sends it
 * to the delegate. Nothing is cached here. A ViewModelProvider using the factory calls it only for
 * classes its store doesn't yet hold.
 */
package X;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ActivityComponent;
import app.core.ActivityScopeHolder;
import app.core.AgeCollectionParams;
import app.core.Analytics2;
import app.core.AppComponent;
import app.core.ChatLifecycleHolder;
import app.core.Components;
import app.core.DateOfBirthCollectionUseCase;
import app.core.DateOfBirthRemediationUseCase;
import app.core.FeatureFlagHelper;
import app.core.FunctionViewModelFactory;
import app.core.GeneratedComponentProvider;
import app.core.MenuIconHelper;
import app.core.MetaAiVoiceSource;
import app.core.MetaAiVoiceState;
import app.core.PomegranateConfig;
import app.core.PrivacyDisclosureState;
import app.core.ProfilePhotoRepository;
import app.core.SessionProfile;
import app.core.SessionStore;
import app.core.UiHelpers;

import com.ixrovio.messenger.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.ixrovio.messenger.avatar.profilephotocf.AvatarCoinFlipProfilePhotoViewModel;
import com.ixrovio.messenger.bot.botmemory.bottomsheet.MemoryBottomSheetViewModel;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationPassViewModel;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeRemediationViewModel;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.favorites.FavoriteListViewModel;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingViewModel;
import com.ixrovio.messenger.music.viewmodels.MusicAttributionViewModel;
import com.ixrovio.messenger.pancake.DosaPearPancakeViewModel;
import com.ixrovio.messenger.pancake.PomegranatePancakeViewModel;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetSuccessDialogViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameShareViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;
import com.ixrovio.messenger.status.crossposting.CrossPostingUpdatesViewModel;

import java.util.ArrayList;

import common.ComposerContext;
import common.MediaRepository;
import common.MessageCoroutinesRunner;
import common.MultiSelectState;
import common.NoItems;
import common.PresetMediaSource;
import common.SelectedMediaCache;
import common.TaskScope;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The view model factory of the generated screen bases (fragments and activities): the view models
 * whose constructors take arguments are made from the host activity's component, with the arguments
 * the messenger's view-model factory passes them; any other class goes to the screen's own default
 * factory.
 */
public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        // requireActivity is called when a model is requested, not when the factory is built, so
        // the fragment must be attached by then or the call throws IllegalStateException.
        return new FunctionViewModelFactory(modelClass -> create((Class) modelClass, fragment.requireActivity(), delegate));
    }

    public static ViewModelProvider.Factory createFactory(Activity activity, ViewModelProvider.Factory delegate) {
        // The activity is captured now, and every request uses it directly.
        return new FunctionViewModelFactory(modelClass -> create((Class) modelClass, activity, delegate));
    }

    private static ViewModel create(Class modelClass, Activity activity, ViewModelProvider.Factory delegate) {
        // An activity without a generated component, or one whose component isn't an AppComponent,
        // gives null here and goes straight to the delegate.
        Object component = activity instanceof GeneratedComponentProvider ? ((GeneratedComponentProvider) activity).generatedComponent() : null;
        ViewModel made = component instanceof AppComponent ? create(modelClass, (AppComponent) component, activity.getApplication()) : null;
        // Null means the class isn't handled here, so the delegate's create decides, including how
        // it fails for a class it can't make.
        return made != null ? made : delegate.create(modelClass);
    }

    /** The view model of the class made from the component's bindings; null for a class made by default. */
    private static ViewModel create(Class modelClass, AppComponent c, Application application) {
        // Matching uses ==, so a subclass of a listed model isn't matched and falls through to the
        // delegate. Any new class needs a branch placed before the final return.
        if (modelClass == FavoriteListViewModel.class) {
            // The session store is got now, while the favorite manager and the call dialer holder
            // are passed as FeatureFlagHelper.lazy handles instead of values.
            return new FavoriteListViewModel((SessionStore) c.sessionStore.get(), FeatureFlagHelper.lazy(c.favoriteManagerProvider),
                    FeatureFlagHelper.lazy(Components.unbound("callDialerHolderProvider")), (CoroutineDispatcher) c.defaultDispatcher);
        }
        if (modelClass == UsernameNavigationViewModel.class) {
            // Both arguments are got from their providers when the model is made.
            return new UsernameNavigationViewModel(c.usernameStoreProvider.get(), c.usernameRepository.get());
        }
        if (modelClass == UsernamePinEntryViewModel.class) {
            // The device repository, intent factory and dispatcher come from static helpers over
            // the component, not from its provider fields.
            return new UsernamePinEntryViewModel(c.usernameHolderProvider.get(), ActivityComponent.getDeviceRepository(c),
                    UiHelpers.getIntentFactory(c), c.usernameRepository.get(), UiHelpers.getDispatcher(c));
        }
        if (modelClass == UsernamePinSetViewModel.class) {
            return new UsernamePinSetViewModel(ActivityComponent.getDeviceRepository(c), c.pinRepositoryProvider.get(), c.usernameRepository.get());
        }
        if (modelClass == UsernameSetSuccessDialogViewModel.class) {
            // The context provider and the device repository come from the ActivityComponent
            // helpers, and the dialog state is got from its provider.
            return new UsernameSetSuccessDialogViewModel(ActivityComponent.getContextProvider(c), c.successDialogStateProvider.get(),
                    ActivityComponent.getDeviceRepository(c));
        }
        if (modelClass == UsernameSetViewModel.class) {
            // The store and account providers go through FeatureFlagHelper.wrap instead of being
            // got, so this model receives handles rather than values.
            return new UsernameSetViewModel(ActivityComponent.getContextProvider(c), ActivityComponent.getDeviceRepository(c),
                    FeatureFlagHelper.wrap(c.usernameStoreProvider), FeatureFlagHelper.wrap(c.usernameAccountProvider));
        }
        if (modelClass == UsernameSettingsViewModel.class) {
            return new UsernameSettingsViewModel(ActivityComponent.getContextProvider(c), c.usernameRepository.get(),
                    FeatureFlagHelper.wrap(c.usernameStoreProvider));
        }
        if (modelClass == UsernameShareViewModel.class) {
            // Component providers and Components.unbound lookups by name are wrapped in the same
            // way and passed in this fixed order.
            return new UsernameShareViewModel(ActivityComponent.getContextProvider(c), ActivityComponent.getDeviceRepository(c),
                    UiHelpers.getIntentFactory(c), FeatureFlagHelper.wrap(Components.unbound("usernameShareSourceProvider")),
                    FeatureFlagHelper.wrap(c.usernameStoreProvider), FeatureFlagHelper.wrap(c.usernameRepository));
        }
        if (modelClass == UsernameStartConversationWithSettingsViewModel.class) {
            return new UsernameStartConversationWithSettingsViewModel(ActivityComponent.getContextProvider(c),
                    FeatureFlagHelper.wrap(Components.unbound("startConversationProvider")), FeatureFlagHelper.wrap(c.usernameStoreProvider),
                    FeatureFlagHelper.wrap(c.usernameRepository), UiHelpers.getDispatcher(c));
        }
        if (modelClass == PomegranatePancakeViewModel.class) {
            // Provider results are cast to their expected types, so a binding of another type
            // throws ClassCastException when the model is made, not at injection.
            return new PomegranatePancakeViewModel((PomegranateConfig) c.pomegranateConfigProvider.get(),
                    (SessionProfile) c.sessionProfileProvider.get(), MenuIconHelper.codeVerifier(c));
        }
        if (modelClass == DosaPearPancakeViewModel.class) {
            // Both arguments are got and cast now; the age repository here is the same binding the
            // age collection models use.
            return new DosaPearPancakeViewModel((PomegranateConfig) c.pomegranateConfigProvider.get(),
                    (ContextualAgeCollectionRepository) c.contextualAgeCollectionRepositoryProvider.get());
        }
        if (modelClass == MemoryBottomSheetViewModel.class) {
            // The memory provider is passed wrapped, never got here.
            return new MemoryBottomSheetViewModel(FeatureFlagHelper.wrap(c.memoryProvider));
        }
        if (modelClass == MusicAttributionViewModel.class) {
            // The music attribution provider is passed as a lazy handle.
            return new MusicAttributionViewModel(FeatureFlagHelper.lazy(c.musicAttributionProvider));
        }
        // This is the only model built without the component: it takes the activity's application
        // and fresh helper objects. The cache's keys are copied into a new list when the model is
        // made, and if the cache is null, NoItems is used instead.
        if (modelClass == SelectedMediaViewModel.class) {
            // the gallery's selection starts from the cached one (a preset source of its keys), up to 30 items
            return new SelectedMediaViewModel(application, new ComposerContext(), new MessageCoroutinesRunner(),
                    new PresetMediaSource(SelectedMediaCache.selection != null ? new ArrayList(SelectedMediaCache.selection.keySet()) : NoItems.INSTANCE),
                    new MediaRepository(), new MultiSelectState(false), NoItems.INSTANCE, new TaskScope(), 30);
        }
        if (modelClass == ContextualAgeCollectionViewModel.class) {
            // The three age models share the contextual age collection repository binding, and
            // each gets it from the provider at construction.
            return new ContextualAgeCollectionViewModel((DateOfBirthCollectionUseCase) c.dateOfBirthCollectionUseCaseProvider.get(),
                    (AgeCollectionParams) c.ageCollectionParamsProvider.get(),
                    (ContextualAgeCollectionRepository) c.contextualAgeCollectionRepositoryProvider.get());
        }
        if (modelClass == ContextualAgeRemediationViewModel.class) {
            // This model takes the same params and repository as the collection model, but a
            // remediation use case in place of the collection one.
            return new ContextualAgeRemediationViewModel((DateOfBirthRemediationUseCase) c.dateOfBirthRemediationUseCaseProvider.get(),
                    (AgeCollectionParams) c.ageCollectionParamsProvider.get(),
                    (ContextualAgeCollectionRepository) c.contextualAgeCollectionRepositoryProvider.get());
        }
        if (modelClass == ContextualAgeRemediationPassViewModel.class) {
            return new ContextualAgeRemediationPassViewModel((ContextualAgeCollectionRepository) c.contextualAgeCollectionRepositoryProvider.get(),
                    (ActivityScopeHolder) c.defaultDispatcher);
        }
        if (modelClass == CommunitySettingsViewModel.class) {
            // The bubble config comes from the activity helper, the protocol client is passed as
            // the raw lookup, and the four community collaborators are passed as lazy handles.
            return new CommunitySettingsViewModel((SessionStore) c.sessionStore.get(), ActivityComponent.getBubbleConfig(c),
                    Components.unbound("protocolClient"), FeatureFlagHelper.lazy(Components.unbound("communityRepositoryProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("communitySettingsStoreProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("communityPermissionsProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("communitySettingsRepositoryProvider")));
        }
        if (modelClass == PrivacyDisclosureContainerViewModel.class) {
            // The snackbar host and bubble config come from the activity helpers, the disclosure
            // state is got now, and the logger and repository are passed as lazy handles.
            return new PrivacyDisclosureContainerViewModel(ActivityComponent.getSnackbarHost(c), (PrivacyDisclosureState) c.privacyDisclosureStateProvider.get(),
                    ActivityComponent.getBubbleConfig(c), FeatureFlagHelper.lazy(Components.unbound("privacyDisclosureLoggerProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("privacyDisclosureRepositoryProvider")));
        }
        if (modelClass == MetaAiVoiceSettingViewModel.class) {
            // The preferences source, the voice state and the bubble config are all got or read
            // now; nothing here is deferred.
            return new MetaAiVoiceSettingViewModel((MetaAiVoiceSource) c.metaAiSharedPreferencesProvider.get(),
                    (MetaAiVoiceState) c.metaAiVoiceStateProvider.get(), ActivityComponent.getBubbleConfig(c));
        }
        if (modelClass == AvatarProfilePhotoViewModel.class) {
            // The profile photo repository is got from its provider here, while the coin-flip and
            // profile photo providers are passed wrapped. The activity scope holder and the
            // lifecycle got now come last.
            return new AvatarProfilePhotoViewModel(ActivityComponent.getSnackbarHost(c), ActivityComponent.getContextProvider(c),
                    (ProfilePhotoRepository) ActivityComponent.getProfilePhotoRepository(c).get(), ActivityComponent.getBubbleConfig(c),
                    Components.unbound("avatarClientProvider"), FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider2(c)),
                    FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(c)), FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(c)),
                    FeatureFlagHelper.wrap(Components.unbound("avatarProfilePhotoProvider2")), FeatureFlagHelper.wrap(Components.unbound("avatarProfilePhotoProvider3")),
                    (ActivityScopeHolder) c.activityScopeHolder, (ChatLifecycleHolder) c.lifecycle.get());
        }
        if (modelClass == AvatarCoinFlipProfilePhotoViewModel.class) {
            // Six numbered coin-flip providers from the activity helpers and a poses lookup are
            // all passed wrapped, followed by the same scope holder and lifecycle as the profile
            // photo model.
            return new AvatarCoinFlipProfilePhotoViewModel(ActivityComponent.getContextProvider(c), ActivityComponent.getDeviceRepository(c),
                    Components.unbound("avatarClientProvider"), FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider1(c)),
                    FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider2(c)), FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider3(c)),
                    FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider4(c)), FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider5(c)),
                    FeatureFlagHelper.wrap(ActivityComponent.getAvatarCoinFlipProvider6(c)), FeatureFlagHelper.wrap(Components.unbound("avatarCoinFlipPosesProvider")),
                    (ActivityScopeHolder) c.activityScopeHolder, (ChatLifecycleHolder) c.lifecycle.get());
        }
        if (modelClass == CrossPostingUpdatesViewModel.class) {
            // Analytics is got now, and the five cross-posting collaborators are passed as lazy
            // handles.
            return new CrossPostingUpdatesViewModel((Analytics2) c.analyticsProvider.get(), ActivityComponent.getBubbleConfig(c),
                    FeatureFlagHelper.lazy(Components.unbound("crossPostingSettingsProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("crossPostingRepositoryProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("crossPostingAccountsProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("crossPostingLoggerProvider")),
                    FeatureFlagHelper.lazy(Components.unbound("statusUpdatesProvider")));
        }
        // Reached by every class not matched above, whether or not the delegate can make it.
        return null;
    }
}
