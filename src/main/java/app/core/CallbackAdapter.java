/*
 * Defers a listener event: each instance pairs a payload with an integer type code. Later, accept
 * casts the listener it is handed to the interface that code expects and calls the matching
 * method. post wraps a payload and code into a new instance and queues it on a chat mutation
 * queue, which is how codes 10 to 13 requeue themselves. Several group-change codes read the
 * listener's own type field to route work to view models, adapters or executors.
 */
package app.core;

import com.ixrovio.messenger.community.AggregateCommunityObserver$subgroupObserver$1$onNonParticipatingSubgroupDataChanged$1;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel$parentGroupObserver$1$onSuggestedGroupsChanged$1;
import com.ixrovio.messenger.conversationslist.ConversationsFragment;
import com.ixrovio.messenger.group.GroupChatInfoActivity;
import com.lanvedor.jid.GroupJid;

import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public class CallbackAdapter implements ListenerCallback {
    /**
     * Payload whose runtime class depends on type. accept casts it without checking, so a
     * mismatched pair fails with a ClassCastException only when it is delivered.
     */
    public final Object payload;
    /**
     * Selects the branch in accept. Values 0 to 22 have their own case, and any other value falls
     * into the default conversation branch.
     */
    public final int type;

    /**
     * Static helper that lets a callback requeue a copy of itself with the same payload and code.
     */
    public static void post(ChatMutationQueue chatMutationQueue, Object payload, int type) {
        chatMutationQueue.enqueue(new CallbackAdapter(payload, type));
    }

    public CallbackAdapter(Object payload, int type) {
        this.payload = payload;
        this.type = type;
    }

    @Override
    public void accept(Object source) {
        // These two are assigned only on paths that break instead of returning: code 16 with a
        // type 3 listener, and code 19 with a nonzero subgroup type. Every other path returns
        // before an execute call.
        TaskExecutor executor;
        CallbackRunnable callbackRunnable;
        switch (this.type) {
            // Code 0 ignores the payload and only signals that labels were reset.
            case 0:
                ((LabelObserver) source).onLabelsReset();
                return;
            case 1:
                LabelItem LabelItem = (LabelItem) this.payload;
                ((LabelObserver) source).onLabelUpdated(LabelItem);
                return;
            case 2:
                StateUpdate stateUpdate = (StateUpdate) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                ((StateListener) source).onStateChanged(stateUpdate);
                return;
            case 3:
                CallUiState CallUiState = (CallUiState) this.payload;
                ((CallUiListener) source).onCallUiChanged(CallUiState.callId, CallUiState.callType);
                return;
            case 4:
                ((ParticipantListener) source).onParticipantAdded((ChatJid) this.payload);
                return;
            case 5:
                ((ParticipantListener) source).onParticipantRemoved((ChatJid) this.payload);
                return;
            case 6:
                throw BitUtils.createException("onJidsRemoved");
            case 7:
                return;
            case 8:
                ((ChatObserver) source).onChatChanged((ChatJid) this.payload);
                return;
            case 9:
                ((ChatObserver) source).onChatCleared((ChatJid) this.payload);
                return;
            // Cases 10 to 13 hand a new callback of the same type to the queue.
            case 10:
                RuntimeChecks.checkParameterNotNull(source, 1);
                post((ChatMutationQueue) source, this.payload, this.type);
                return;
            case 11:
                RuntimeChecks.checkParameterNotNull(source, 1);
                post((ChatMutationQueue) source, this.payload, this.type);
                return;
            case 12:
                RuntimeChecks.checkParameterNotNull(source, 1);
                post((ChatMutationQueue) source, this.payload, this.type);
                return;
            case 13:
                RuntimeChecks.checkParameterNotNull(source, 1);
                post((ChatMutationQueue) source, this.payload, this.type);
                return;
            case 14:
                // Code 14 records a diagnostic only when the experiment flag is on and the mute
                // state reports an issue. The payload's tag is recorded under a category chosen by
                // the issue's class.
                TaggedEvent taggedEvent = (TaggedEvent) this.payload;
                MuteState MuteState = (MuteState) source;
                RuntimeChecks.checkParameterNotNull(MuteState, 2);
                ConfigSet configSet = MuteState.config;
                if (ConfigUtils.getFlag(ExperimentKeys.DEFAULT, configSet, 12383)) {
                    DiagnosticIssue state = MuteState.getState(MuteState, 4);
                    if (state != null) {
                        EventSink eventSink = (EventSink) MuteState.sink.get();
                        // Ghost-view and crash issues get their own categories; any other issue
                        // class falls back to the conversation-row category.
                        String str = state instanceof GhostViewIssue ? "DogfooderDiagnostics/GhostView" : state instanceof CrashIssue ? "DogfooderDiagnostics/Crash" : "DogfooderDiagnostics/ConversationRow";
                        eventSink.record(str, taggedEvent.getTag(), false);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                Set set = (Set) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                ((ItemsListener) source).setItems(set);
                return;
            case 16:
                GroupJid GroupJid = (GroupJid) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                // A posting listener ignores the group id and just schedules a delayed runnable
                // for its target on the UI poster.
                if (source instanceof PostingGroupChangeListener) {
                    PostingGroupChangeListener postingListener = (PostingGroupChangeListener) source;
                    UiThreadPoster poster = postingListener.poster;
                    poster.post(new DelayedRunnable(postingListener.target, 7));
                    return;
                }
                SwitchGroupChangeListener switchListener = (SwitchGroupChangeListener) source;
                // Switch listeners route by their own type. Types 0, 4 and 6 act only when the
                // changed group matches the one they watch; type 3 defers to an executor; type 5
                // refreshes the whole list; any other type does nothing.
                switch (switchListener.type) {
                    case 0:
                        RuntimeChecks.checkParameterNotNull(GroupJid, 0);
                        CommunityAggregator communityAggregator = (CommunityAggregator) switchListener.payload;
                        if (RuntimeChecks.areEqual(communityAggregator.groupJid, GroupJid)) {
                            // Each aggregated item is visited. Type 0 items are community info
                            // models whose work is posted on their own executor; any other item
                            // type is cast to a community media model and updated directly.
                            Iterator iterator = CommunityAggregator.iterate(communityAggregator);
                            while (iterator.hasNext()) {
                                IterableItem nextIterableItem = UiHelpers.nextIterableItem(iterator);
                                int i = nextIterableItem.type;
                                Object obj = nextIterableItem.payload;
                                if (i != 0) {
                                    CommunityMediaViewModel.update((CommunityMediaViewModel) obj);
                                } else {
                                    RunnablePoster.post(((CommunityInfoViewModel) obj).executor, nextIterableItem, 30);
                                }
                            }
                            return;
                        }
                        return;
                    case 3:
                        executor = ((GroupParticipantsModel) switchListener.payload).executor;
                        callbackRunnable = new CallbackRunnable(switchListener, GroupJid, 6);
                        // This break leaves only the inner switch, so control reaches the execute
                        // call below it with the participants model's executor.
                        break;
                    case 4:
                        RuntimeChecks.checkParameterNotNull(GroupJid, 0);
                        MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel = (MemberSuggestedGroupsManagementViewModel) switchListener.payload;
                        if (GroupJid.equals(memberSuggestedGroupsManagementViewModel.parentGroupJid)) {
                            MemberSuggestedGroupsManagementViewModel.refresh(memberSuggestedGroupsManagementViewModel);
                            return;
                        }
                        return;
                    case 5:
                        ConversationListAdapter conversationListAdapter = ((ConversationsFragment) switchListener.payload).conversationListAdapter;
                        if (conversationListAdapter != null) {
                            // The conversation list is refreshed whichever group changed. A null
                            // adapter means there is nothing to refresh, so the call is skipped.
                            conversationListAdapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    case 6:
                        GroupChatInfoActivity groupChatInfoActivity = (GroupChatInfoActivity) switchListener.payload;
                        if (GroupJid.equals(groupChatInfoActivity.groupJid)) {
                            // Group info is refreshed before the participant list.
                            GroupChatInfoActivity.refreshGroupInfo(groupChatInfoActivity);
                            GroupChatInfoActivity.refreshParticipants(groupChatInfoActivity);
                            return;
                        }
                        return;
                    default:
                        return;
                }
                executor.execute(callbackRunnable);
                return;
            case 17:
                RuntimeChecks.checkParameterNotNull(source, 1);
                // Only a switch listener of type 3 reacts; the subtraction is zero exactly when
                // the type is 3. That listener gets work posted on the participants model's
                // executor. Other listeners are ignored, and the payload is never read.
                if ((source instanceof SwitchGroupChangeListener) && 3 - ((SwitchGroupChangeListener) source).type == 0) {
                    SwitchGroupChangeListener switchListener2 = (SwitchGroupChangeListener) source;
                    RunnablePoster.post(((GroupParticipantsModel) switchListener2.payload).executor, switchListener2, 38);
                    return;
                }
                return;
            case 18:
                GroupJid GroupJid2 = (GroupJid) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                if (source instanceof SwitchGroupChangeListener) {
                    SwitchGroupChangeListener switchListener3 = (SwitchGroupChangeListener) source;
                    switch (switchListener3.type) {
                        case 0:
                            CommunityAggregator communityAggregator2 = (CommunityAggregator) switchListener3.payload;
                            // Unlike code 16, only type 0 items are touched here; media items are
                            // skipped.
                            if (RuntimeChecks.areEqual(communityAggregator2.groupJid, GroupJid2)) {
                                Iterator iterator2 = CommunityAggregator.iterate(communityAggregator2);
                                while (iterator2.hasNext()) {
                                    IterableItem nextIterableItem2 = UiHelpers.nextIterableItem(iterator2);
                                    if (nextIterableItem2.type == 0) {
                                        CommunityInfoViewModel communityInfoViewModel = (CommunityInfoViewModel) nextIterableItem2.payload;
                                        RunnablePoster.post(communityInfoViewModel.executor, communityInfoViewModel, 22);
                                    }
                                }
                                return;
                            }
                            return;
                        case 4:
                            MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel2 = (MemberSuggestedGroupsManagementViewModel) switchListener3.payload;
                            CoroutineScope scope = ViewModelScopeFactory.get(memberSuggestedGroupsManagementViewModel2);
                            // Type 4 starts the suggested-groups coroutine on the view model's
                            // scope and dispatcher without comparing group ids.
                            CoroutineLauncher.launch(memberSuggestedGroupsManagementViewModel2.dispatcher, new MemberSuggestedGroupsManagementViewModel$parentGroupObserver$1$onSuggestedGroupsChanged$1(memberSuggestedGroupsManagementViewModel2, null), scope);
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 19:
                GroupJid GroupJid3 = (GroupJid) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                SwitchSubgroupListener subgroupListener = (SwitchSubgroupListener) source;
                // A nonzero subgroup type runs a callback runnable on the community info model's
                // executor. This break exits the outer switch, so the execute call at the end of
                // accept runs it.
                if (subgroupListener.type != 0) {
                    executor = ((CommunityInfoViewModel) subgroupListener.payload).executor;
                    callbackRunnable = new CallbackRunnable(subgroupListener, GroupJid3, 4);
                    break;
                } else {
                    CommunityAggregator communityAggregator3 = (CommunityAggregator) subgroupListener.payload;
                    // Type 0 launches the coroutine for non-participating subgroup data, tied to
                    // the aggregator's lifecycle holder.
                    CoroutineLauncher.launchIn(new AggregateCommunityObserver$subgroupObserver$1$onNonParticipatingSubgroupDataChanged$1(communityAggregator3, GroupJid3, null), communityAggregator3.lifecycleHolder);
                    return;
                }
            case 20:
                ChatJid ChatJid = (ChatJid) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                // Only a conversation-fragment observer whose fragment shows the changed chat
                // refreshes its host; other listeners and other chats are ignored.
                if ((source instanceof ConversationFragmentObserver) && ChatJid.equals(((ConversationFragmentObserver) source).fragment.chatJid)) {
                    ArrayHelper.getConversationHost(((ConversationFragmentObserver) source).fragment).refresh();
                    return;
                }
                return;
            case 21:
                MetricsLogger.post(((ConversationFragment) ((FragmentHolder) source).payload).refreshHandler, 13);
                return;
            case 22:
                ChatJid ChatJid2 = (ChatJid) this.payload;
                RuntimeChecks.checkParameterNotNull(source, 1);
                ((ChatJidListener) source).onChatJidChanged(ChatJid2);
                return;
            default:
                // Any unlisted code is treated as a conversation event. The payload is the chat id
                // expected in the listener's fragment, and nothing happens when the fragment shows
                // another chat.
                Object expectedJid = this.payload;
                ConversationEventListener conversationEventListener = (ConversationEventListener) source;
                RuntimeChecks.checkParameterNotNull(conversationEventListener, 1);
                ConversationFragment conversationFragment = conversationEventListener.fragment;
                if (expectedJid.equals(conversationFragment.chatJid)) {
                    ConversationState conversationState = conversationFragment.conversationState;
                    SessionController sessionController = conversationState.sessionController;
                    ChatJid chatJid = conversationState.chatJid;
                    MediaKind mediaKind = MediaKind.AUDIO;
                    SessionManager sessionManager = (SessionManager) sessionController;
                    RuntimeChecks.checkParameterNotNull(chatJid, 0);
                    ActiveSession activeSession = sessionManager.getSession(chatJid);
                    // The session for this chat is stopped only when it exists and its media kind
                    // is audio; a missing session or another kind is left alone.
                    if (activeSession != null && activeSession.getMediaKind() == mediaKind) {
                        sessionManager.stopSession(chatJid);
                    }
                    // The follow-up runnable is posted whether or not a session was stopped.
                    JidParser.getController(conversationFragment).post(new SwitchRunnable(conversationEventListener, 40));
                }
                return;
        }
        // Reached only by the break in code 19; code 16's break ends at its own execute call
        // inside the case.
        executor.execute(callbackRunnable);
    }
}
