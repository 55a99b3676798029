/*
 * Keeps a contact manager and a network state manager in untyped public fields, both null until
 * assigned.
 */
package com.ixrovio.messenger.community;

/**
 * Asks to confirm linking groups to a community.
 */
public class CommunityConfirmLinkDialogFragment extends Hilt_CommunityConfirmLinkDialogFragment {
    public Object contactManager;
    public Object networkStateManager;

    public CommunityConfirmLinkDialogFragment() {
    }
}
