/*
 * Picks and builds the data source for the call confirmation sheet from the view model's resolver,
 * type, option, source and chatJid. CallConfirmationResolver.findExisting looks for a pending
 * request that matches the source and type. With no match, the result is a
 * GroupParticipantsSource. A match with a requestId gives an ExistingRequestSource, and a match
 * without one gives a NewRequestSource. Each branch takes its dependencies from a different holder
 * on the resolver (componentHolder, pendingHolder or fallbackHolder), and each holder's factory
 * supplies a component and a module.
 */
package app.core;

import com.lanvedor.calling.callconfirmationsheet.vm.CallConfirmationSheetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallConfirmationStateFactory extends Lambda implements Function0 {
    public final CallConfirmationSheetViewModel this$0;

    public CallConfirmationStateFactory(CallConfirmationSheetViewModel callConfirmationSheetViewModel) {
        super(0);
        this.this$0 = callConfirmationSheetViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CallConfirmationSheetViewModel callConfirmationSheetViewModel = this.this$0;
        CallConfirmationResolver callConfirmationResolver = callConfirmationSheetViewModel.resolver;
        int i = callConfirmationSheetViewModel.type;
        CallOption callOption = callConfirmationSheetViewModel.option;
        ConfirmationSource confirmationSource = callConfirmationSheetViewModel.source;
        ChatJid chatJid = callConfirmationSheetViewModel.chatJid;
        // findExisting is a static call that takes the resolver as an argument, and a null result
        // means no matching pending request.
        PendingRequest pendingRequest = CallConfirmationResolver.findExisting(callConfirmationResolver, confirmationSource, i);
        if (pendingRequest == null) {
            ComponentHolder componentHolder = callConfirmationResolver.componentHolder;
            // option and chatJid are needed only on this path. If either is null, invoke ends with
            // the exception from CollectionUtils.createNullPointerException, and chatJid is not
            // checked when option has already failed.
            if (callOption == null) {
                throw CollectionUtils.createNullPointerException("Required value was null.");
            }
            if (chatJid == null) {
                throw CollectionUtils.createNullPointerException("Required value was null.");
            }
            // The enabled flag is read once here and passed into the new source.
            boolean isEnabled = callConfirmationResolver.isEnabled(i);
            ViewModelFactory4 factory = componentHolder.factory;
            AppComponent appComponent = factory.component;
            ChatStateHolder chatStateHolder = ActivityViewModelFactory.getChatStateHolder(appComponent);
            ConfirmationRepo confirmationRepo = CallConfirmationModule.provideRepo(factory.module);
            ComponentService componentService = UiHelpers.getComponentService(appComponent);
            CallBannerController callBannerController = (CallBannerController) appComponent.callBannerProvider.get();
            return new GroupParticipantsSource(callBannerController, callOption, confirmationRepo, chatStateHolder, componentService, chatJid, i, isEnabled);
        }
        // A pending request without a requestId falls through to the NewRequestSource branch,
        // which still receives that pendingRequest.
        if (pendingRequest.requestId != null) {
            ViewModelFactory4 factory2 = callConfirmationResolver.pendingHolder.factory;
            AppComponent appComponent2 = factory2.component;
            ChatStateHolder chatStateHolder2 = ActivityViewModelFactory.getChatStateHolder(appComponent2);
            ConfirmationRepo confirmationRepo2 = CallConfirmationModule.provideRepo(factory2.module);
            MuteChecker muteChecker = ActivityViewModelFactory.getMuteChecker(appComponent2);
            ComponentService componentService2 = UiHelpers.getComponentService(appComponent2);
            return new ExistingRequestSource(confirmationRepo2, chatStateHolder2, muteChecker, componentService2, pendingRequest);
        }
        ViewModelFactory4 factory3 = callConfirmationResolver.fallbackHolder.factory;
        AppComponent appComponent3 = factory3.component;
        ChatStateHolder chatStateHolder3 = ActivityViewModelFactory.getChatStateHolder(appComponent3);
        ConfirmationRepo confirmationRepo3 = CallConfirmationModule.provideRepo(factory3.module);
        return new NewRequestSource(ActivityViewModelFactory.getChatRepository(appComponent3), confirmationRepo3, chatStateHolder3, ActivityViewModelFactory.getMuteChecker(appComponent3), pendingRequest);
    }
}
