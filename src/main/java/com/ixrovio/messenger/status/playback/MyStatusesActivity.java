/*
 * Records the action the user picks on selected statuses and then ends the selection action mode.
 * handleAction stores the wording choices, type and items in public fields before ending the mode,
 * so anything that runs when the mode ends can read them. Each call replaces the previous pending
 * action.
 */
package com.ixrovio.messenger.status.playback;

import android.view.ActionMode;

import app.core.BaseActivity;
import app.core.CrosspostHandlerCallback;
import app.core.MyStatusCrosspostHandlerFactory;

import java.util.ArrayList;

/**
 * The user's own statuses: selecting them starts an action mode, and the actions (report, forward,
 * delete) are handed to the screens that carry them out.
 */
public class MyStatusesActivity extends BaseActivity {
    public ActionMode actionMode;
    public MyStatusCrosspostHandlerFactory myStatusCrosspostHandlerFactory;
    public CrosspostHandlerCallback crosspostHandlerCallback;
    /** The last action asked for: its titles' string choices, its type and the statuses it is on. */
    public Integer pendingTitle;
    public Integer pendingMessage;
    public Integer pendingType;
    public ArrayList pendingItems;

    public MyStatusesActivity() {
    }

    /**
     * Asks for action {@code type} on {@code items}; {@code title} and {@code message} pick the
     * wording of its confirmation (singular or plural), none when it needs none.
     */
    public void handleAction(Integer title, Integer message, Integer type, ArrayList items) {
        // These are stored before finish() below, because ending the mode runs its callback's
        // onDestroyActionMode, and anything run from there then sees the new action.
        this.pendingTitle = title;
        this.pendingMessage = message;
        this.pendingType = type;
        this.pendingItems = items;
        // actionMode is null when no selection is running, and then the action is only stored. The
        // field is not cleared here after finish().
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
