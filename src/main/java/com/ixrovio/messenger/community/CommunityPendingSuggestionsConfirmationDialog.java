/*
 * Holds two untyped handles, a message handler and a network state manager, for its superclass's
 * dialog, and adds no methods of its own.
 */
package com.ixrovio.messenger.community;

/**
 * Asks to confirm the groups members suggested for a community.
 */
public class CommunityPendingSuggestionsConfirmationDialog extends Hilt_CommunityPendingSuggestionsConfirmationDialog {
    public Object messageHandler;
    public Object networkStateManager;

    public CommunityPendingSuggestionsConfirmationDialog() {
    }
}
