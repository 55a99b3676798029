/*
 * Fragment that records what the host reports about its conversation and forwards refreshes to its
 * panel. Header actions, shown pickers and shown dialogs are kept in public fields, and each
 * report overwrites the previous value. Participant and contact-status changes both go through
 * onChatRefresh. onConversationReady applies the same null checks before it shows the status
 * player.
 */
package com.ixrovio.messenger;

import android.app.assist.AssistContent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.ChatContext;
import app.core.GroupJidMarker;
import app.core.PanelBase;
import com.ixrovio.messenger.picker.search.PickerSearchDialogFragment;
import com.lanvedor.jid.UserJid;

/**
 * A conversation hosted in the home screen's conversation pane. Its panel shows the messages; the
 * home screen forwards what happens around it (contacts, pickers, dialogs) here.
 */
public class ConversationFragment extends Fragment {
    /** The conversation's view, null until it is made. */
    public PanelBase panel;
    /** The chat and jid of the last user action on the conversation's header. */
    public ChatContext actionChat;
    public GroupJidMarker actionJid;
    /** The dialog or picker last shown over the conversation. */
    public DialogFragment shownDialog;
    public PickerSearchDialogFragment shownPicker;

    /**
     * Both fields are written together, so after this call they describe the same action.
     */
    public void onUserAction(ChatContext chat, GroupJidMarker jid) {
        this.actionChat = chat;
        this.actionJid = jid;
    }

    /** A participant of the chat was added or removed: the messages are reloaded. */
    public void onParticipantUpdate(UserJid jid, boolean added) {
        onChatRefresh();
    }

    public void onChatRefresh() {
        // Both checks are needed: panel stays null until the view is made, and its refresher may
        // also be null. In either case the call does nothing.
        if (panel != null && panel.refresher != null) {
            panel.refresher.refresh();
        }
    }

    /** A contact's status changed: the header shows it on the next reload. */
    public void onContactStatusChanged(UserJid jid, boolean active) {
        onChatRefresh();
    }

    public void onPickerShown(PickerSearchDialogFragment picker) {
        this.shownPicker = picker;
    }

    public void onConversationReady() {
        if (panel != null && panel.statusPlayer != null) {
            panel.statusPlayer.showPanel();
        }
    }

    public void onDialogShown(DialogFragment dialog) {
        this.shownDialog = dialog;
    }

    /** Tells the assistant which screen this is; the conversation adds nothing of its own. */
    public void onProvideAssistContent(AssistContent content) {
    }
}
