/*
 * Keeps an open conversation's panel state: selected messages, banner presenter, per-chat call
 * states of rows, factories for managed dialogs and the back action. handleBack and createDialog
 * read this state, onRestart refreshes the banner, and showPanel and updateMessageRow only record
 * values.
 */
package app.core;

import android.app.Dialog;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs an open conversation for its panel: the selected messages, the banner, the call state of
 * its chats' rows, the dialogs it can show and what the back key does.
 */
public class ConversationController {
    /** Makes one of the conversation's managed dialogs. */
    public interface DialogFactory {
        /**
         * Called anew for each request, so every call may make a fresh dialog.
         */
        Dialog create();
    }

    public static final class BannerPresenter {
        public final PanelBase.Refresher updater;

        public BannerPresenter(PanelBase.Refresher updater) {
            this.updater = updater;
        }
    }

    public BannerPresenter bannerPresenter;
    /** The messages selected in the conversation. */
    public final Set selectionTracker = new LinkedHashSet();
    /** The conversation's banner controller, set by the conversation screen. */
    public Object bannerController;
    /**
     * Keyed by dialog id; an id with no factory gives no dialog.
     */
    public final SparseArray<DialogFactory> dialogFactories = new SparseArray<>();
    /**
     * One call state per chat; a later update for the same chat replaces the earlier one.
     */
    public final Map<GroupJidMarker, Integer> rowCallStates = new HashMap<>();
    /** Run when the back key is pressed with nothing selected. */
    public Runnable onBack;
    public boolean panelShown;

    public void showPanel() {
        panelShown = true;
    }

    public void updateMessageRow(GroupJidMarker chatJid, int callState) {
        rowCallStates.put(chatJid, callState);
    }

    /** Back first clears a selection; with nothing selected it runs onBack. */
    public void handleBack() {
        // With a selection, back only clears it and does not run onBack; a second press then runs
        // onBack.
        if (!selectionTracker.isEmpty()) {
            selectionTracker.clear();
        } else if (onBack != null) {
            // With onBack unset and nothing selected, back does nothing here.
            onBack.run();
        }
    }

    /** The managed dialog with this id, or null when the conversation has none. */
    public Dialog createDialog(int id) {
        DialogFactory factory = dialogFactories.get(id);
        return factory == null ? null : factory.create();
    }

    /** The screen comes back to the front: the banner may be out of date. */
    public void onRestart() {
        // Without a presenter the restart refreshes nothing.
        if (bannerPresenter != null) {
            bannerPresenter.updater.refresh();
        }
    }
}
