/*
 * Selection action-mode handler shared by several screens; the int type chooses what target is and
 * how the selection ends. Type 0 is community media, 1 a media album, 2 a MediaAlbumHost, 3 the
 * report-to-admin list, 4 a conversation fragment, 5 the media gallery and 6 my statuses. Any
 * other value is the storage usage gallery. The dedicated constructors fix type and target
 * together, but the generic one accepts any pair, and target is cast without checks. Only type 4
 * adds work to menu clicks before delegating to the superclass.
 */
package app.core;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.communitymedia.CommunityMediaActivity;
import com.ixrovio.messenger.conversation.conversationrow.MessageSelectionViewModel;
import com.ixrovio.messenger.conversation.conversationrow.album.MediaAlbumActivity;
import com.ixrovio.messenger.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.ixrovio.messenger.gallery.MediaGalleryActivity;
import com.ixrovio.messenger.status.playback.MyStatusesActivity;
import com.ixrovio.messenger.storage.StorageUsageGalleryActivity;

import java.util.AbstractMap;
import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MultiSourceActionHandler extends SearchState {
    /**
     * Chooses the host in performAction and onMenuItemClick. Values 0 to 6 have explicit cases,
     * and any other value falls to the default branch.
     */
    public final int type;
    /**
     * Host object; its runtime class must match type, or the casts below throw ClassCastException.
     */
    public final Object target;

    @Override
    public void performAction() {
        MessageSelectionViewModel viewModel;
        Object obj = this.target;
        switch (this.type) {
            case 0:
                CommunityMediaViewModel viewModel2 = (CommunityMediaViewModel) ComponentProvider2.getCommunityMediaViewModel((CommunityMediaActivity) obj);
                MutableStateFlow mutableStateFlow = viewModel2.state;
                // Compare-and-set loop: it retries whenever another writer changed the state
                // between getValue and compareAndSet, so the default state is installed against
                // the value just read. reset() runs only afterwards.
                do {
                } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), CollectionUtils2.createDefaultState()));
                viewModel2.reset();
                return;
            case 1:
                viewModel = ((MediaAlbumActivity) obj).selectionModel;
                break;
            case 2:
                viewModel = ((MediaAlbumHost) obj).selectionModel;
                break;
            case 3:
                // This screen exposes its selection model through a flow, so the current value is
                // read at the moment of the call.
                viewModel = (MessageSelectionViewModel) ((ReportToAdminMessagesActivity) obj).selectionModelFlow.getValue();
                break;
            case 4:
                ConversationFragment2 fragment = (ConversationFragment2) obj;
                // The selection is cleared first. If the fragment has an empty view, that view is
                // hidden and the list shown; a null empty view leaves visibility untouched.
                fragment.selectionState.clearSelection();
                View view = fragment.emptyView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                    fragment.listView.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 5:
                ((MediaGalleryActivity) obj).performAction();
                return;
            case 6:
                // Finishing the ActionMode closes the selection mode; with no active mode, nothing
                // happens.
                ActionMode am = ((MyStatusesActivity) obj).actionMode;
                if (am != null) {
                    am.finish();
                    return;
                }
                return;
            // Default branch: any type other than 0 to 6 casts target to
            // StorageUsageGalleryActivity.
            default:
                ((StorageUsageGalleryActivity) obj).performAction();
                return;
        }
        // Reached only from cases 1, 2 and 3, after each has set viewModel.
        viewModel.clearSelection();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item, ActionMode mode) {
        // Only the conversation fragment, type 4, does extra work here; other types go straight to
        // the superclass call at the end.
        if (this.type == 4) {
            ConversationFragment2 fragment = (ConversationFragment2) this.target;
            SelectedMessages selectedMessages = fragment.messageList.getSelectedMessages();
            AbstractMap messageMap;
            // With no selection object or an empty message map, the click is consumed by returning
            // true and the superclass is not called.
            if (selectedMessages == null || (messageMap = selectedMessages.messageMap).isEmpty()) {
                return true;
            }
            int itemId = item.getItemId();
            SelectionLogger selectionLogger = fragment.selectionLogger;
            SelectionActionEvent event = SelectionLogger.createEvent(selectedMessages, fragment.chatJid, 2);
            // Maps the clicked menu item to the action code recorded for the selection event.
            int action = 2;
            // The cascade yields overflow→2, 8→3, 21→4, 1→5, 12→6, 2 or 3→7, 5→8, 15→9, 11→10,
            // 4→11, 9→12 and any other id→1. For example, itemId 11 passes the checks for 8, 21,
            // 1, 12, 2 or 3, 5 and 15, and lands on 10.
            if (itemId != R.id.menuitem_overflow) {
                action = 3;
                if (itemId != 8) {
                    action = 4;
                    if (itemId != 21) {
                        action = 5;
                        if (itemId != 1) {
                            if (itemId == 12) {
                                action = 6;
                            } else if (itemId != 2 && itemId != 3) {
                                action = 8;
                                if (itemId != 5) {
                                    action = 9;
                                    if (itemId != 15) {
                                        action = 11;
                                        if (itemId == 11) {
                                            action = 10;
                                        } else if (itemId != 4) {
                                            action = 1;
                                            if (itemId == 9) {
                                                action = 12;
                                            }
                                        }
                                    }
                                }
                            } else {
                                action = 7;
                            }
                        }
                    }
                }
            }
            event.action = action;
            // Logged before the confirmation check, so the event is recorded even when the click
            // is then held back for a prompt.
            selectionLogger.eventSink.log(event);
            ChatJid chatJid = fragment.chatJid;
            // Item 2 in a group chat whose ChatInfo requires confirmation is not carried out now.
            // Instead a prompt receives a DeferredMenuItemClick wrapping this item, mode and
            // handler, and true consumes the click.
            if (item.getItemId() == 2 && JidUtils.isGroupJid(chatJid)) {
                ChatInfo chatInfo = (ChatInfo) fragment.chatInfoStore.lookup(chatJid);
                if (chatInfo != null && chatInfo.requiresConfirmation()) {
                    ((ConfirmationPrompter) FragmentComponents.getComponent(fragment).confirmationPrompterProvider.get()).prompt(ViewUtils2.requireContext(fragment), chatInfo.getJid(), new DeferredMenuItemClick(item, mode, this, 0));
                    return true;
                }
            }
            // Items 2 and 3 each announce their own localized string through the fragment's system
            // services.
            if (itemId == 2 || itemId == 3) {
                Announcer.announce(ViewUtils2.requireContext(fragment), fragment.messageList.getSystemServices(),
                        ViewUtils2.getResources(fragment).getString(itemId == 2 ? R.string.str17eb : R.string.str17ef));
            }
            // When exactly one message is selected and the item is 5 or 8, that message's action
            // is logged with kind 1 for item 5 and kind 3 for item 8.
            if (messageMap.size() == 1 && (itemId == 5 || itemId == 8)) {
                Iterator it = selectedMessages.getMessages().iterator();
                if (it.hasNext()) {
                    MessageActionLogger messageActionLogger = (MessageActionLogger) fragment.messageActionLoggerProvider.get();
                    MessageRecordBase message = CollectionUtils2.nextItem(it);
                    int kind = 1;
                    if (itemId != 5) {
                        if (itemId == 8) {
                            kind = 3;
                            MessageActionLogger.logAction(messageActionLogger, message, kind);
                        }
                    } else {
                        MessageActionLogger.logAction(messageActionLogger, message, kind);
                    }
                }
            }
        }
        // Every type, and any type 4 click not consumed above, ends in the superclass handling.
        return super.onMenuItemClick(item, mode);
    }

    /**
     * Generic constructor: the caller supplies both target and type, so the two must agree for the
     * casts in performAction.
     */
    public MultiSourceActionHandler(ActivityContextHolder activity, ActionItem menuItems, ActionConfig menuInflater, SelectionCallbacks selectionCallback, Locale2 locale, ConversationNavigator conversationUtils, AbProperties abProperties, Object target, int type) {
        // Passes null as the last superclass argument, whereas the conversation constructor
        // forwards its reason.
        super(activity, menuItems, menuInflater, selectionCallback, locale, conversationUtils, abProperties, null);
        this.type = type;
        this.target = target;
        Intrinsics.checkTwo(abProperties, conversationUtils);
        Intrinsics.checkParam(locale, 4);
        Intrinsics.checkParam(selectionCallback, 7);
    }

    /**
     * Conversation constructor: fixes type 4 with the fragment as target and forwards reason to
     * the superclass.
     */
    public MultiSourceActionHandler(ActivityContextHolder activityContextHolder, ActionItem actionItem, ActionConfig actionConfig, SelectionCallbacks selectionCallbacks, ConversationFragment2 conversationFragment2, Locale2 locale2, ConversationNavigator conversationNavigator, AbProperties abProperties, Integer reason) {
        super(activityContextHolder, actionItem, actionConfig, selectionCallbacks, locale2, conversationNavigator, abProperties, reason);
        this.type = 4;
        this.target = conversationFragment2;
    }

    /**
     * Community media constructor with type 0. The superclass receives selectionState before
     * mediaSource, the reverse of this parameter order.
     */
    public MultiSourceActionHandler(CommunityMediaActivity activity, CommunityMediaSelection selection, CommunityMediaSource mediaSource, SelectionState selectionState, Locale2 locale, ConversationNavigator conversationNavigator, AbProperties abProperties) {
        super(activity, selection, selectionState, mediaSource, locale, conversationNavigator, abProperties, null);
        this.type = 0;
        this.target = activity;
        Intrinsics.checkNotNull(abProperties);
        Intrinsics.checkNotNull(conversationNavigator);
        Intrinsics.checkNotNull(locale);
    }

    /**
     * Report-to-admin constructor with type 3 and the activity as target; performAction reads that
     * activity's selection flow.
     */
    public MultiSourceActionHandler(ReportToAdminMessagesActivity activity, SelectionActionExecutor actionExecutor, SelectionState selectionState, SelectionRepository selectionRepository, Locale2 locale, ConversationNavigator conversationNavigator, AbProperties abProperties) {
        super(activity, actionExecutor, selectionState, selectionRepository, locale, conversationNavigator, abProperties, null);
        this.type = 3;
        this.target = activity;
        Intrinsics.checkNotNull(abProperties);
        Intrinsics.checkNotNull(conversationNavigator);
        Intrinsics.checkNotNull(locale);
        Intrinsics.checkNotNull(selectionRepository);
    }

    /**
     * My statuses constructor with type 6. The activity is the fifth parameter here but is passed
     * first to the superclass.
     */
    public MultiSourceActionHandler(SelectionState selectionState, Locale2 locale, ConversationNavigator conversationNavigator, AbProperties abProperties, MyStatusesActivity activity, MyStatusesActionHandler actionHandler, MyStatusesActionSource actionSource) {
        super(activity, actionHandler, selectionState, actionSource, locale, conversationNavigator, abProperties, null);
        this.type = 6;
        this.target = activity;
        Intrinsics.checkNotNull(abProperties);
        Intrinsics.checkNotNull(conversationNavigator);
        Intrinsics.checkNotNull(locale);
        Intrinsics.checkNotNull(actionSource);
    }
}
