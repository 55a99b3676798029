/*
 * A plain holder of public, non-final fields with one static getter per field. Nothing here
 * assigns them, so each field is null until the module sets it. Getters for Object fields are
 * generic and cast unchecked. Provider and ViewModelProvider fields come back with their declared
 * type. Every getter reads the field at call time, so a later assignment is seen by later calls.
 */
package app.core;

/**
 * Dependencies of a view-model module. Each static accessor hands out the field it is named after.
 */
public class ComponentHandle {
    /**
     * Object-typed fields like this one are read through the generic getters below.
     */
    public Object activityReportDeleter;
    public Object activityReportFetcher;
    public Object activityReportRequester;
    public Object aiHomeConfig;
    /**
     * Provider-typed fields like this one are returned as declared, with no cast.
     */
    public Provider aiHomeFetchService;
    public Object aiHomeRouter;
    public Provider arEffectsManager;
    public Provider avatarCoinFlipPosesProvider;
    public Object avatarExpressionsDataFlow;
    public Provider avatarFlowFactory;
    public Provider avatarFlowTracker;
    public Provider avatarHomeProvider2;
    public Provider avatarPoseFlowFactory;
    public Provider avatarPoseFlowTracker;
    public Provider avatarPosesProvider3;
    public Provider avatarProfilePhotoProvider2;
    public Provider avatarProfilePhotoProvider3;
    /**
     * This field and avatarProvider are ViewModelProvider, unlike their Provider-typed neighbours,
     * and their getters return that type.
     */
    public ViewModelProvider avatarProfilePhotoProvider4;
    public ViewModelProvider avatarProvider;
    public Provider avatarProvider2;
    public Provider avatarStickerProvider3;
    public Provider banReportFetcher;
    public Provider banReportFormatter;
    public Provider banReportSender;
    public Provider blockReasonProvider;
    public Provider brazilPixSelectionProvider;
    public Provider businessDetailsSource;
    public Object callConfig;
    public Object callConfirmationHelper;
    public Provider callEffectsStore;
    public Object callGridTracker;
    public Provider callHeaderProvider;
    public Object callSessionEffectsStateSaver;
    public Provider communityInfoHelper;
    public Provider consumerHomeSource;
    public Object directoryLocationHelper;
    public Object directoryQueryParser;
    public Object directorySearchConfig;
    public Provider directorySearchLogger;
    public Provider directorySearchTracker;
    public Object fetchHelper;
    public Provider frequentContactsProvider;
    public Provider listLabelSource;
    public Object popularBusinessesSource;
    public Provider stickerSource;
    public Object stickyEffectsStateSaver;
    /**
     * Also a ViewModelProvider, with a getter of the same type.
     */
    public ViewModelProvider viewModelProvider;
    public Object zoneHelper;

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getActivityReportDeleter(ComponentHandle component) {
        // Erasure turns this cast into no check at runtime. A wrong type throws ClassCastException
        // where the caller assigns the result, not inside this method.
        return (T) component.activityReportDeleter;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getActivityReportFetcher(ComponentHandle component) {
        // Null comes back unchanged when the field is unset, and a null assigns to any reference
        // type.
        return (T) component.activityReportFetcher;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getActivityReportRequester(ComponentHandle component) {
        // A null component throws NullPointerException on the field read.
        return (T) component.activityReportRequester;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getAiHomeConfig(ComponentHandle component) {
        // The field is read on every call and the value is not cached.
        return (T) component.aiHomeConfig;
    }

    public static Provider getAiHomeFetchService(ComponentHandle component) {
        // No cast, so this call cannot throw ClassCastException. It returns null while the field
        // is unset.
        return component.aiHomeFetchService;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getAiHomeRouter(ComponentHandle component) {
        // The result is unchecked, the same as the other Object getters.
        return (T) component.aiHomeRouter;
    }

    public static Provider getArEffectsManager(ComponentHandle component) {
        // Returns the Provider object itself, the same reference each time until the field
        // changes.
        return component.arEffectsManager;
    }

    public static Provider getAvatarCoinFlipPosesProvider(ComponentHandle component) {
        // A plain field read with no side effects.
        return component.avatarCoinFlipPosesProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getAvatarExpressionsDataFlow(ComponentHandle component) {
        // Erasure leaves the type check to the caller's assignment.
        return (T) component.avatarExpressionsDataFlow;
    }

    public static Provider getAvatarFlowFactory(ComponentHandle component) {
        // Returns null until avatarFlowFactory is assigned.
        return component.avatarFlowFactory;
    }

    public static Provider getAvatarFlowTracker(ComponentHandle component) {
        // A plain read of avatarFlowTracker.
        return component.avatarFlowTracker;
    }

    public static Provider getAvatarHomeProvider2(ComponentHandle component) {
        // The digit is part of the field name; this is a field of its own, not an alias.
        return component.avatarHomeProvider2;
    }

    public static Provider getAvatarPoseFlowFactory(ComponentHandle component) {
        // A plain read, with null until the field is set.
        return component.avatarPoseFlowFactory;
    }

    public static Provider getAvatarPoseFlowTracker(ComponentHandle component) {
        // Reads avatarPoseFlowTracker; the pose flow factory is separate.
        return component.avatarPoseFlowTracker;
    }

    public static Provider getAvatarPosesProvider3(ComponentHandle component) {
        // Another field with a digit in its name, read as declared.
        return component.avatarPosesProvider3;
    }

    public static Provider getAvatarProfilePhotoProvider2(ComponentHandle component) {
        // A separate field from avatarProfilePhotoProvider3 and avatarProfilePhotoProvider4, even
        // though the names differ only by the digit.
        return component.avatarProfilePhotoProvider2;
    }

    public static Provider getAvatarProfilePhotoProvider3(ComponentHandle component) {
        // A Provider-typed read, unlike the ViewModelProvider getter that follows.
        return component.avatarProfilePhotoProvider3;
    }

    public static ViewModelProvider getAvatarProfilePhotoProvider4(ComponentHandle component) {
        // Returns the ViewModelProvider type with no cast.
        return component.avatarProfilePhotoProvider4;
    }

    public static ViewModelProvider getAvatarProvider(ComponentHandle component) {
        // Also ViewModelProvider, while avatarProvider2 below is a Provider.
        return component.avatarProvider;
    }

    public static Provider getAvatarProvider2(ComponentHandle component) {
        // A Provider-typed read, separate from avatarProvider.
        return component.avatarProvider2;
    }

    public static Provider getAvatarStickerProvider3(ComponentHandle component) {
        // A plain read with no side effects.
        return component.avatarStickerProvider3;
    }

    public static Provider getBanReportFetcher(ComponentHandle component) {
        // Returns null until banReportFetcher is assigned.
        return component.banReportFetcher;
    }

    public static Provider getBanReportFormatter(ComponentHandle component) {
        // A plain read of the formatter field.
        return component.banReportFormatter;
    }

    public static Provider getBanReportSender(ComponentHandle component) {
        // A plain read of the sender field.
        return component.banReportSender;
    }

    public static Provider getBlockReasonProvider(ComponentHandle component) {
        // A Provider returned as declared.
        return component.blockReasonProvider;
    }

    public static Provider getBrazilPixSelectionProvider(ComponentHandle component) {
        // A plain read with no cast.
        return component.brazilPixSelectionProvider;
    }

    public static Provider getBusinessDetailsSource(ComponentHandle component) {
        // Returns the field as it is at call time.
        return component.businessDetailsSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallConfig(ComponentHandle component) {
        // The cast is unchecked, so a mismatch fails at the caller.
        return (T) component.callConfig;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallConfirmationHelper(ComponentHandle component) {
        // A null component throws NullPointerException.
        return (T) component.callConfirmationHelper;
    }

    public static Provider getCallEffectsStore(ComponentHandle component) {
        // A plain Provider read.
        return component.callEffectsStore;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallGridTracker(ComponentHandle component) {
        // Erasure defers any type error to the caller.
        return (T) component.callGridTracker;
    }

    public static Provider getCallHeaderProvider(ComponentHandle component) {
        // A Provider returned without a cast.
        return component.callHeaderProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallSessionEffectsStateSaver(ComponentHandle component) {
        // Unchecked, like the other Object getters.
        return (T) component.callSessionEffectsStateSaver;
    }

    public static Provider getCommunityInfoHelper(ComponentHandle component) {
        // Returns null until the field is set.
        return component.communityInfoHelper;
    }

    public static Provider getConsumerHomeSource(ComponentHandle component) {
        // A plain Provider read.
        return component.consumerHomeSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getDirectoryLocationHelper(ComponentHandle component) {
        // Unchecked; the caller's assignment decides the type.
        return (T) component.directoryLocationHelper;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getDirectoryQueryParser(ComponentHandle component) {
        // Returns null when unset, without any error.
        return (T) component.directoryQueryParser;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getDirectorySearchConfig(ComponentHandle component) {
        // Read fresh on every call.
        return (T) component.directorySearchConfig;
    }

    public static Provider getDirectorySearchLogger(ComponentHandle component) {
        // A Provider returned as declared.
        return component.directorySearchLogger;
    }

    public static Provider getDirectorySearchTracker(ComponentHandle component) {
        // A plain Provider read with no side effects.
        return component.directorySearchTracker;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getFetchHelper(ComponentHandle component) {
        // Unchecked; a wrong type fails at the caller.
        return (T) component.fetchHelper;
    }

    public static Provider getFrequentContactsProvider(ComponentHandle component) {
        // Returns null until assigned.
        return component.frequentContactsProvider;
    }

    public static Provider getListLabelSource(ComponentHandle component) {
        // A plain Provider read.
        return component.listLabelSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getPopularBusinessesSource(ComponentHandle component) {
        // A mismatch throws ClassCastException at the caller, not here.
        return (T) component.popularBusinessesSource;
    }

    public static Provider getStickerSource(ComponentHandle component) {
        // A Provider returned without a cast.
        return component.stickerSource;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getStickyEffectsStateSaver(ComponentHandle component) {
        // Unchecked, like the other Object getters.
        return (T) component.stickyEffectsStateSaver;
    }

    public static ViewModelProvider getViewModelProvider(ComponentHandle component) {
        // Returns the ViewModelProvider field as declared.
        return component.viewModelProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getZoneHelper(ComponentHandle component) {
        // The last Object getter. Its result is unchecked until the caller assigns it.
        return (T) component.zoneHelper;
    }
}
