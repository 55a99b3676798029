/*
 * Holds the leave-community dialog's many collaborators in public fields, null until assigned. The
 * router, exit handler and leave job are reached through ProviderWrapper, and the exit helper is
 * typed. The rest are untyped objects, so code that uses them must cast.
 */
package com.ixrovio.messenger.community;

import app.core.CommunityExitHelper;
import app.core.ProviderWrapper;

/**
 * Asks to confirm leaving a community.
 */
public class CommunityExitDialogFragment extends Hilt_CommunityExitDialogFragment {
    public Object meManager;
    public ProviderWrapper communityRouter;
    public Object contactManager;
    public Object chatsCache;
    public ProviderWrapper exitGroupHandler;
    public CommunityExitHelper communityExitHelper;
    public Object systemServices;
    public Object chatLinkHelper;
    public Object chatStateManager;
    public ProviderWrapper leaveCommunityJob;
    public Object activityLauncher;
    public Object groupChatUtils;
    public Object networkStateManager;
    public Object emojiLoader;
    public Object taskExecutor;

    public CommunityExitDialogFragment() {
    }
}
