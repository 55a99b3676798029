/*
 * A plain holder of a sub-component's dependencies. Its public fields are assigned from outside
 * and stay null until then, and each static accessor reads one field from the given component.
 * Accessors that return Provider hand back the provider itself, so each caller chooses when to get
 * a value; the generic accessors return plain Object fields cast to the caller's type. None of
 * them checks for null: a null component throws NullPointerException on the field read, and an
 * unassigned field comes back as null.
 */
package app.core;

/**
 * Dependencies of a sub-component reached from an activity component. Each static accessor hands
 * out the field it is named after.
 */
public class ProfileResolver {
    /**
     * The fields are public and non-final, so any code holding the component may reassign them,
     * and every accessor reads the current value on each call.
     */
    public Object activityHelper;
    public Object activityLauncher;
    public Provider artworkDownloaderProvider;
    public Provider emojiLabelControllerFactoryProvider;
    public Object fragmentHelper;
    public FragmentPerfUtils fragmentPerfUtils;
    public Provider journeyLoggerProvider;
    public Object menuHelper;
    public Object animationHelper;
    public Object reportSpamState;
    public SheetEnvironment sheetEnvironment;
    /**
     * This field and the other Object fields read by generic accessors hold their values directly
     * rather than through a Provider.
     */
    public Object baseDependency;
    public Provider advertiseLocale;
    public Provider arEffectsAssetsProvider;
    public Object arEffectsConfig;
    public Object arEffectsGatingUtil;
    public Provider avatarStickerCache;
    public Provider avatarStickerProvider2;
    public Provider avatarStickerProvider3;
    public Provider banAppealHelper;
    public Provider blockReportRepository;
    public Provider brazilCpfProvider;
    public Provider brazilPixProvider;
    public Provider businessApiSource;
    public Provider businessDetailsProvider;
    public Provider businessDirectorySource;
    public Provider callGridLayoutHelper;
    public Provider callScreenShareHelper;
    public Provider communityTabProvider;
    public Provider complianceSource;
    public Provider consumerHomeProvider;
    public Provider consumerHomeStore;
    public Provider cpmProvider;
    public Provider cvwProvider;
    public Provider cwqProvider;
    public Provider directoryBizProfileStore;
    public Provider directoryCategorySource;
    public Provider directoryPreferences;
    public Provider directoryResultsProvider;
    public Provider directoryResultsSource;
    public Provider featureFlags;
    public Provider feeProvider;
    public Provider fiveProvider;
    public Provider flProvider;
    public Provider locationPermissionHelper;
    public Provider ninetyNineProvider;
    public Provider ninetyProvider;
    public Provider optionalProvider;
    public Provider pixHostedPage;
    public Provider pixHostedSource;
    public Object pixSettingKeyHelper;
    public Provider pixSettingSource;
    public Provider profileProvider;
    public Provider profileResolver;
    public Provider reportSpamRepositoryProvider;
    public Object settingsConfig;
    public Object settingsHelper;
    public Provider stickerSourceHolder;
    public Provider twentyFourProvider;
    public Provider weProvider;
    public Provider wyProvider;
    public Provider inviteSender;
    public Provider newsletterAdminInvitationHandler;
    public Object resolveDependency;
    public Provider resolveEventBus;
    public Provider resolveProfileProvider;
    public Provider resolveSettings;
    public Provider viewModelProvider;

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T baseDependency(ProfileResolver component) {
        // The cast is unchecked and erased, so it cannot fail here. A value of the wrong type
        // throws ClassCastException at the caller's assignment instead, for example when the
        // result is assigned to a String but the field holds an Integer.
        return (T) component.baseDependency;
    }

    public static Provider getAdvertiseLocale(ProfileResolver component) {
        // Each Provider accessor returns the field without calling get on it, so the accessor
        // itself never creates a dependency.
        return component.advertiseLocale;
    }

    public static Provider getArEffectsAssetsProvider(ProfileResolver component) {
        return component.arEffectsAssetsProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getArEffectsConfig(ProfileResolver component) {
        // Reads arEffectsConfig, which is a separate field from the one returned by
        // getArEffectsAssetsProvider, and returns it cast to whatever type the caller assigns it
        // to.
        return (T) component.arEffectsConfig;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getArEffectsGatingUtil(ProfileResolver component) {
        return (T) component.arEffectsGatingUtil;
    }

    public static Provider getAvatarStickerCache(ProfileResolver component) {
        return component.avatarStickerCache;
    }

    /**
     * avatarStickerProvider2 and avatarStickerProvider3 are distinct fields, and each getter
     * returns only its own.
     */
    public static Provider getAvatarStickerProvider2(ProfileResolver component) {
        return component.avatarStickerProvider2;
    }

    public static Provider getAvatarStickerProvider3(ProfileResolver component) {
        return component.avatarStickerProvider3;
    }

    public static Provider getBanAppealHelper(ProfileResolver component) {
        return component.banAppealHelper;
    }

    public static Provider getBlockReportRepository(ProfileResolver component) {
        return component.blockReportRepository;
    }

    /**
     * Reads brazilCpfProvider; brazilPixProvider, returned just below, is a separate field.
     */
    public static Provider getBrazilCpfProvider(ProfileResolver component) {
        return component.brazilCpfProvider;
    }

    public static Provider getBrazilPixProvider(ProfileResolver component) {
        return component.brazilPixProvider;
    }

    public static Provider getBusinessApiSource(ProfileResolver component) {
        return component.businessApiSource;
    }

    public static Provider getBusinessDetailsProvider(ProfileResolver component) {
        return component.businessDetailsProvider;
    }

    public static Provider getBusinessDirectorySource(ProfileResolver component) {
        return component.businessDirectorySource;
    }

    public static Provider getCallGridLayoutHelper(ProfileResolver component) {
        return component.callGridLayoutHelper;
    }

    public static Provider getCallScreenShareHelper(ProfileResolver component) {
        return component.callScreenShareHelper;
    }

    public static Provider getCommunityTabProvider(ProfileResolver component) {
        return component.communityTabProvider;
    }

    public static Provider getComplianceSource(ProfileResolver component) {
        return component.complianceSource;
    }

    public static Provider getConsumerHomeProvider(ProfileResolver component) {
        return component.consumerHomeProvider;
    }

    public static Provider getConsumerHomeStore(ProfileResolver component) {
        return component.consumerHomeStore;
    }

    /**
     * getCpmProvider, getCvwProvider and getCwqProvider each return their own field. The names are
     * alike, so check which field is meant before changing one of them.
     */
    public static Provider getCpmProvider(ProfileResolver component) {
        return component.cpmProvider;
    }

    public static Provider getCvwProvider(ProfileResolver component) {
        return component.cvwProvider;
    }

    public static Provider getCwqProvider(ProfileResolver component) {
        return component.cwqProvider;
    }

    /**
     * The five directory accessors starting here read separate fields: directoryBizProfileStore,
     * directoryCategorySource, directoryPreferences, directoryResultsProvider and
     * directoryResultsSource.
     */
    public static Provider getDirectoryBizProfileStore(ProfileResolver component) {
        return component.directoryBizProfileStore;
    }

    public static Provider getDirectoryCategorySource(ProfileResolver component) {
        return component.directoryCategorySource;
    }

    public static Provider getDirectoryPreferences(ProfileResolver component) {
        return component.directoryPreferences;
    }

    public static Provider getDirectoryResultsProvider(ProfileResolver component) {
        return component.directoryResultsProvider;
    }

    public static Provider getDirectoryResultsSource(ProfileResolver component) {
        return component.directoryResultsSource;
    }

    /**
     * featureFlags is handed out as a Provider, so callers that get from it at different times see
     * whatever that provider yields at that time.
     */
    public static Provider getFeatureFlags(ProfileResolver component) {
        return component.featureFlags;
    }

    public static Provider getFeeProvider(ProfileResolver component) {
        return component.feeProvider;
    }

    public static Provider getFiveProvider(ProfileResolver component) {
        return component.fiveProvider;
    }

    public static Provider getFlProvider(ProfileResolver component) {
        return component.flProvider;
    }

    public static Provider getLocationPermissionHelper(ProfileResolver component) {
        return component.locationPermissionHelper;
    }

    /**
     * Reads ninetyNineProvider, which is a different field from the ninetyProvider returned by
     * getNinetyProvider just below.
     */
    public static Provider getNinetyNineProvider(ProfileResolver component) {
        return component.ninetyNineProvider;
    }

    public static Provider getNinetyProvider(ProfileResolver component) {
        return component.ninetyProvider;
    }

    public static Provider getOptionalProvider(ProfileResolver component) {
        return component.optionalProvider;
    }

    public static Provider getPixHostedPage(ProfileResolver component) {
        return component.pixHostedPage;
    }

    public static Provider getPixHostedSource(ProfileResolver component) {
        return component.pixHostedSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getPixSettingKeyHelper(ProfileResolver component) {
        // Reads pixSettingKeyHelper, which is held as an Object, unlike the Provider fields
        // pixSettingSource, pixHostedPage and pixHostedSource.
        return (T) component.pixSettingKeyHelper;
    }

    public static Provider getPixSettingSource(ProfileResolver component) {
        return component.pixSettingSource;
    }

    /**
     * Reads profileProvider; resolveProfileProvider, further down, reads a separate field.
     */
    public static Provider getProfileProvider(ProfileResolver component) {
        return component.profileProvider;
    }

    /**
     * Returns the Provider stored in the profileResolver field, not this ProfileResolver
     * component; the two only share a name.
     */
    public static Provider getProfileResolver(ProfileResolver component) {
        return component.profileResolver;
    }

    public static Provider getReportSpamRepositoryProvider(ProfileResolver component) {
        return component.reportSpamRepositoryProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getSettingsConfig(ProfileResolver component) {
        // settingsConfig and settingsHelper are both held as Object and cast on read, so a caller
        // that asks for the wrong type fails only at its own assignment.
        return (T) component.settingsConfig;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getSettingsHelper(ProfileResolver component) {
        return (T) component.settingsHelper;
    }

    public static Provider getStickerSourceHolder(ProfileResolver component) {
        return component.stickerSourceHolder;
    }

    public static Provider getTwentyFourProvider(ProfileResolver component) {
        return component.twentyFourProvider;
    }

    public static Provider getWeProvider(ProfileResolver component) {
        return component.weProvider;
    }

    public static Provider getWyProvider(ProfileResolver component) {
        return component.wyProvider;
    }

    /**
     * Unlike most accessors here, this one and the four below have no get prefix, but they still
     * only read a field.
     */
    public static Provider inviteSender(ProfileResolver component) {
        return component.inviteSender;
    }

    public static Provider newsletterAdminInvitationHandler(ProfileResolver component) {
        return component.newsletterAdminInvitationHandler;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T resolveDependency(ProfileResolver component) {
        // Reads resolveDependency, which is a separate Object field from baseDependency; the same
        // unchecked-cast behaviour applies.
        return (T) component.resolveDependency;
    }

    public static Provider resolveEventBus(ProfileResolver component) {
        return component.resolveEventBus;
    }

    public static Provider resolveProfileProvider(ProfileResolver component) {
        return component.resolveProfileProvider;
    }

    /**
     * The last accessor. Like the others it has no side effects, and it returns null if
     * resolveSettings was never assigned.
     */
    public static Provider resolveSettings(ProfileResolver component) {
        return component.resolveSettings;
    }
}
