/*
 * Assembles a ContactListState, the chat-list model that combines country and terms-of-service
 * gating with chat, contact, group and settings data. Unlike the neighbouring factories,
 * create(Class) does the real work here, and createWithClass and createWithArgs both pass this
 * factory to the shared helper. Five of the values fixed at construction are mixed with
 * twenty-three services that are read again from the app component on every create call.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import com.ixrovio.messenger.countrygating.viewmodel.CountryGatingViewModel;
import com.ixrovio.messenger.tosgating.viewmodel.ToSGatingViewModel;
import androidx.lifecycle.ViewModel;

public class GatingViewModelFactory implements ViewModelFactory {
    /**
     * chatModel holds the ChatJid, listener the ChatContext and chatInfo the ListDataManager.
     * appScope is used only to reach the component holder and is never passed to the model.
     */
    public final ComponentHolderWrapper appScope;
    public final ChatJid chatModel;
    public final CountryGatingViewModel countryModel;
    public final ChatContext listener;
    public final ToSGatingViewModel tosModel;
    public final ListDataManager chatInfo;

    /**
     * The parameter order differs from the field order: holder, list data manager, country model,
     * chat context, chat jid, then the ToS model. Callers must follow this order.
     */
    public GatingViewModelFactory(ComponentHolderWrapper holder, ListDataManager listDataManager, CountryGatingViewModel cvm, ChatContext chatContext, ChatJid chatJid, ToSGatingViewModel tvm) {
        this.appScope = holder;
        this.chatModel = chatJid;
        this.chatInfo = listDataManager;
        this.countryModel = cvm;
        this.tosModel = tvm;
        this.listener = chatContext;
    }

    @Override
    public ViewModel create(Class cls) {
        ComponentHolderWrapper componentHolderWrapper = this.appScope;
        ChatJid chatJid = this.chatModel;
        ListDataManager listDataManager = this.chatInfo;
        CountryGatingViewModel countryGatingViewModel = this.countryModel;
        ToSGatingViewModel toSGatingViewModel = this.tosModel;
        ChatContext chatContext = this.listener;
        ApplicationComponentHolder applicationComponentHolder = componentHolderWrapper.appHolder;
        AppComponent appComponent = applicationComponentHolder.component;
        BubbleConfig taskRunner = ComponentProvider2.getTaskRunner(appComponent);
        ChatsCache chatsCache = ComponentProvider2.getChatsCache(appComponent);
        MediaCache mediaCache = ViewUtils3.getMediaCache(appComponent);
        SessionStore sessionStore = ComponentProvider2.getSessionStore(appComponent);
        PrivacyPolicy privacyPolicy = UiHelpers.getPrivacyPolicy(appComponent);
        TosRepository tosRepository = (TosRepository) appComponent.tosRepository.get();
        // The gating config is the only lookup that goes through the holder's appComponent field;
        // every other service here starts from its component field, either directly or through
        // rootComponent.
        GatingConfig gatingConfig = (GatingConfig) applicationComponentHolder.appComponent.gatingConfig.get();
        GroupParticipantStore participantStore = ComponentProvider2.getGroupParticipantStore(appComponent);
        ChatHistoryHelper chatHistoryHelper = UiHelpers.getChatHistoryHelper(appComponent);
        CallStateStore callStateStore = UiHelpers.getCallStateStore(appComponent);
        AdminPermissionChecker permissions = ComponentProvider2.getAdminPermissionChecker(appComponent);
        ChatSettingsRepository chatSettingsRepository = (ChatSettingsRepository) appComponent.chatSettings.get();
        AppStateHelper appStateHelper = UiHelpers.getAppStateHelper(appComponent);
        BroadcastHelper broadcastHelper = (BroadcastHelper) appComponent.broadcastHelper.get();
        ProfileRepository profileRepo = (ProfileRepository) appComponent.profileRepository.get();
        ReactionRepository reactionRepository = (ReactionRepository) appComponent.reactionRepo.get();
        ContactStatusStore contactStatusStore = UiHelpers.getContactStatusStore(appComponent);
        ContactDirectory contactDirectory = (ContactDirectory) appComponent.contactDirectory.get();
        ChannelRepository channelRepository = (ChannelRepository) appComponent.rootComponent.channelRepo.get();
        ChatFilterHelper chatFilterHelper = UiHelpers.getChatFilterHelper(appComponent);
        ChatSortHelper chatSortHelper = UiHelpers.getChatSortHelper(appComponent);
        BlockListManager blockListManager = (BlockListManager) appComponent.blockList.get();
        MemberSuggestedGroupsManager memberSuggestedGroupsManager = (MemberSuggestedGroupsManager) appComponent.memberSuggestedGroupsManager.get();
        
        // The twenty-eight arguments are positional and follow the ContactListState constructor,
        // not the fetch order. taskRunner, fetched first, goes last, and the five stored values
        // are scattered among the services.
        return new ContactListState(
                profileRepo,
                appStateHelper,
                memberSuggestedGroupsManager,
                sessionStore,
                participantStore,
                contactDirectory,
                listDataManager,
                countryGatingViewModel,
                mediaCache,
                chatsCache,
                chatSortHelper,
                blockListManager,
                contactStatusStore,
                tosRepository,
                chatContext,
                chatHistoryHelper,
                callStateStore,
                chatSettingsRepository,
                reactionRepository,
                chatFilterHelper,
                permissions,
                gatingConfig,
                chatJid,
                channelRepository,
                broadcastHelper,
                toSGatingViewModel,
                privacyPolicy,
                taskRunner);
    }

    @Override
    public ViewModel createWithClass(FlowSource source, Class cls) {
        // Class-based requests are routed back through the helper with this factory, and the
        // FlowSource is dropped at this point.
        return ViewModelFactoryUtils.createWithClassFor(this, cls);
    }

    @Override
    public ViewModel createWithArgs(FlowSource source, ViewModelArgs args) {
        return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
    }
}
