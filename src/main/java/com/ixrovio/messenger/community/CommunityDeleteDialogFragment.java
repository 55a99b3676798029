/*
 * Declares the dialog's collaborators as public fields, all null until assigned. Only
 * contactLimitConfig has a concrete type; the rest are held as Object and must be cast where used.
 */
package com.ixrovio.messenger.community;

import app.core.ContactLimitConfig;

/**
 * Asks to confirm deactivating a community.
 */
public class CommunityDeleteDialogFragment extends Hilt_CommunityDeleteDialogFragment {
    public Object messageHandler;
    public Object groupParticipantsManager;
    public ContactLimitConfig contactLimitConfig;
    public Object abPropsManager;
    public Object clock;
    public Object networkStateManager;
    public Object communityChatManager;
    public Object taskExecutor;

    public CommunityDeleteDialogFragment() {
    }
}
