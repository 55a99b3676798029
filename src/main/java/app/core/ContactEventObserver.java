/*
 * Sends participant, contact and chat events to one of several targets chosen by kind, casting
 * target to the matching type in each handler. Kind 0 refreshes a VoiceChatBottomSheetViewModel
 * and kind 1 adds qualifying groups to a GroupParticipantsModel selection. Kind 2 refreshes a
 * ContactListState and its page title, and kind 3 re-resolves the chat in a ParticipantsState.
 * Kind 4 launches a display-name update in a ContactInfoViewModel, and kind 5 dispatches events or
 * sets flags on a CallParticipantsModel. A kind that a handler doesn't list does nothing there.
 */
package app.core;

import com.ixrovio.messenger.events.EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1;
import com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class ContactEventObserver implements ParticipantListener, ContactChangeListener {

    /**
     * Chooses the switch branch in every callback; target must have the type that branch casts it
     * to.
     */
    public final int kind;
    public final Object target;

    public ContactEventObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onParticipantUpdated(UserJid jid) {
        CallParticipantsModel model;
        switch (kind) {
            case 0:
                VoiceChatBottomSheetViewModel vm = (VoiceChatBottomSheetViewModel) target;
                // Recomputes the sheet from the repository's current state, not from the jid
                // passed in.
                VoiceChatBottomSheetViewModel.refresh(vm.repository.getState(), vm);
                return;
            case 5:
                model = (CallParticipantsModel) target;
                // The update is dispatched as a ContactAddedEvent carrying the contact looked up
                // for jid.
                model.dispatch(new ContactAddedEvent(model.contacts.getContact(jid)), model);
                return;
            case 2:
                ContactListState state = (ContactListState) target;
                // The list is refreshed only when jid matches the state's contact; the page-title
                // check below runs either way.
                if (JidMatcher.matches(jid, state.contactJid)) {
                    state.refreshList();
                }
                ListDataManager mgr = state.listData;
                ListPageState currentState = mgr.state;
                // When the current page is a subgroup whose parent is jid, its title is replaced
                // from pageInfos and PAGE_UPDATED is sent. A missing entry or a null title leaves
                // the page unchanged.
                if (currentState instanceof SubgroupPage && jid != null
                        && jid.equals(((SubgroupPage) currentState).parentJid)) {
                    PageInfo pageInfo = mgr.pageInfos.get(jid);
                    if (pageInfo != null) {
                        String title = pageInfo.title;
                        if (title != null) {
                            ListPageState st = mgr.state;
                            st.title = title;
                            ListDataManager.notifyUpdate(st, mgr, PageUpdateType.PAGE_UPDATED);
                            return;
                        }
                    }
                }
                return;
            case 4:
                // jid must be non-null. With no record in the current state there is nothing to
                // update, so no coroutine is launched.
                Preconditions.checkParameter(jid, 0);
                ContactInfoViewModel ciVm = (ContactInfoViewModel) target;
                MessageRecord record = ((StateHolder2) ciVm.stateFlow.getValue()).record;
                if (record == null) {
                    return;
                }
                LaunchScope scope = ViewModelScopeFactory.create(ciVm);
                // The display-name update runs as a coroutine on the view model's scope, given the
                // record, the view model and jid.
                CoroutineLauncher.launch(ciVm.scope, new EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1(record, ciVm, jid, null), scope);
                return;
            default:
                return;
        }
    }

    @Override
    public void onParticipantLeft(UserJid jid) {
    }

    @Override
    public void onParticipantsReset() {
    }

    @Override
    public void onParticipantsLoaded() {
    }

    @Override
    public void onParticipantUnlinked(UserJid jid) {
        // Kinds 2 and 5 treat an unlinked participant like a removed one; other kinds ignore it.
        switch (kind) {
            case 5:
            case 2:
                onParticipantRemoved(jid);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemsUpdated(Collection items) {
        switch (kind) {
            case 3:
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Each item equal to the shown chat's jid re-resolves the chat from the
                    // repository and republishes the state, so a jid listed twice publishes twice.
                    GroupJidMarker jid = BooleanHelper.nextJid(it);
                    if (jid != null && jid.equals(((ParticipantsState) target).chat.jid)) {
                        ParticipantsState ps = (ParticipantsState) target;
                        ChatResolver repo = ps.repository;
                        GroupJidMarker chatJid = ((ParticipantsState) target).chat.jid;
                        ChatJidKey companion = GroupJidMarker.Companion;
                        ps.chat = repo.resolve(ChatJidKey.of(chatJid));
                        ParticipantsState.publish(ps);
                    }
                }
                return;
            case 1:
                Iterator it2 = items.iterator();
                // Records whether any group was added to the selection during the loop.
                boolean selChanged = false;
                while (it2.hasNext()) {
                    GroupJid groupJid = (GroupJid) JidParser.toGroupJid(DurationUtils2.nextItem(it2));
                    // Each check in this loop ends the handler with return. One failing item
                    // therefore stops the rest from being processed and skips updateSelection,
                    // even if earlier items were already added.
                    if (groupJid == null) {
                        return;
                    }
                    GroupParticipantsModel gpm = (GroupParticipantsModel) target;
                    if (gpm.newsletterHandler.getStatus(groupJid) != 1) {
                        return;
                    }
                    ChatEntry2 entry = NewsletterActionHandler.findEntry(
                            gpm.newsletterHandler, groupJid, false);
                    if (entry == null) {
                        return;
                    }
                    int type = entry.type;
                    // Only entries of type 1 or 3 go on, and then only if the permission checker
                    // allows the entry's contact.
                    if (type != 1 && type != 3) {
                        return;
                    }
                    MemberPermissionChecker checker = gpm.permissionChecker;
                    ChatContext contact = checker.contacts.getContact(entry.getJid());
                    if (!checker.isAllowed(contact)) {
                        return;
                    }
                    ((GroupParticipantsModel) target).selection.items.add(groupJid);
                    Map entries = ((GroupParticipantsModel) target).entries;
                    Object key = entry;
                    // An entry is given an empty list only when it has no value yet, so existing
                    // values are kept.
                    if (entries.get(key) == null) {
                        ((GroupParticipantsModel) target).entries.put(key, Collections.emptyList());
                    }
                    selChanged = true;
                }
                // Called once, after the loop, with whether anything was added.
                GroupParticipantsModel.updateSelection((GroupParticipantsModel) target, selChanged);
                return;
            default:
                return;
        }
    }

    @Override
    public void onParticipantRemoved(UserJid jid) {
        CallParticipantsModel model;
        switch (kind) {
            case 2:
                ContactListState state = (ContactListState) target;
                // Removal refreshes the list only when jid matches the state's contact.
                if (JidMatcher.matches(jid, state.contactJid)) {
                    state.refreshList();
                    return;
                }
                return;
            case 5:
                model = (CallParticipantsModel) target;
                ChatContext contact = model.contacts.getContact(jid);
                // Dispatches a ParticipantRemovedEvent carrying the contact looked up for jid.
                model.dispatch(new ParticipantRemovedEvent(contact), model);
                return;
            default:
                return;
        }
    }

    @Override
    public void onParticipantsRefreshed(Collection collection) {
        switch (kind) {
            case 5:
                // Any refresh reloads the whole call participants model, whatever items changed.
                CallParticipantsModel.reload((CallParticipantsModel) target);
                return;
            case 2:
                ContactListState state = (ContactListState) target;
                state.refreshList();
                // Kind 2 refreshes the list and notifies changeListener whatever the collection
                // holds.
                CallComponentAccessor.dispatchUpdate(state.changeListener);
                return;
            default:
                return;
        }
    }

    @Override
    public void onParticipantsAdded(Collection collection) {
        // Only kind 2 handles additions. It notifies state.listener once, at the first item
        // matching the contact, and then stops.
        if (2 - kind != 0) {
            return;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object jid = it.next();
            ContactListState state = (ContactListState) target;
            if (JidMatcher.matches(jid, state.contactJid)) {
                CallComponentAccessor.dispatchUpdate(state.listener);
                return;
            }
        }
    }

    @Override
    public void onSelectionChanged(Collection items) {
    }

    @Override
    public void onSelectionCleared(Collection items) {
    }

    @Override
    public void onChatChanged(GroupJidMarker jid) {
        switch (kind) {
            case 5:
                // For a group jid, only the model's own jid sets flag 1 and nothing is dispatched.
                // Any non-group jid dispatches a ContactRemovedEvent with its looked-up contact.
                if (ChatJidCheck.isGroup(jid)) {
                    CallParticipantsModel model = (CallParticipantsModel) target;
                    if (jid.equals(model.selfJid)) {
                        JidParser.setFlag(model.flags, 1);
                        return;
                    }
                    return;
                }
                CallParticipantsModel model = (CallParticipantsModel) target;
                ChatContext contact = model.contacts.getContact(jid);
                model.dispatch(new ContactRemovedEvent(contact), model);
                return;
            case 2:
                ContactListState state = (ContactListState) target;
                boolean matched = JidMatcher.matches(jid, state.contactJid);
                // liveData receives the value from BitUtils.falseValue() after the optional
                // refresh, whether or not jid matched.
                Boolean value = BitUtils.falseValue();
                if (matched) {
                    state.refreshList();
                }
                state.liveData.setValue(value);
                return;
            case 0:
                VoiceChatBottomSheetViewModel vm = (VoiceChatBottomSheetViewModel) target;
                VoiceChatBottomSheetViewModel.refresh(vm.repository.getState(), vm);
                return;
            default:
                return;
        }
    }

    @Override
    public void onChatCleared(GroupJidMarker jid) {
        switch (kind) {
            case 5:
                // For kind 5, a group jid equal to the model's own jid sets flag 0; every other
                // jid is ignored.
                if (ChatJidCheck.isGroup(jid)) {
                    CallParticipantsModel model = (CallParticipantsModel) target;
                    if (jid.equals(model.selfJid)) {
                        JidParser.setFlag(model.flags, 0);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
