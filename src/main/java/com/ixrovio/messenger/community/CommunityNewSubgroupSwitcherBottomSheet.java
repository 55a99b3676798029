/*
 * Keeps the switcher's collaborators in public fields. The loggers, settings, navigation, icon
 * loader and group chat launcher are held through LazyProvider; the router, switcher helper, list
 * factory and state holder are typed directly. The remaining managers are untyped objects that
 * must be cast where used, and every field stays null until assigned.
 */
package com.ixrovio.messenger.community;

import app.core.CommunityRouter;
import app.core.CommunityStateHolder;
import app.core.LazyProvider;
import app.core.SubgroupAdapter;
import app.core.SubgroupListFactory;
import app.core.SubgroupSwitcherHelper;

/**
 * The sheet that lists a community's groups so the user can switch to another one or start a new
 * one. Its dependencies are filled by its generated base when it attaches.
 */
public class CommunityNewSubgroupSwitcherBottomSheet extends Hilt_CommunityNewSubgroupSwitcherBottomSheet {
    public LazyProvider communityHomeLogger;
    public CommunityRouter communityRouter;
    public LazyProvider communitySettings;
    public LazyProvider communityNavigation;
    public Object contactManager;
    public Object chatsCache;
    public LazyProvider communityIconLoader;
    public SubgroupSwitcherHelper subgroupSwitcherHelper;
    public Object messageHandler;
    public Object contactAvatars;
    public Object contactNames;
    public Object groupParticipantsManager;
    public SubgroupListFactory subgroupListFactory;
    public Object chatStateManager;
    public LazyProvider groupChatLauncher;
    public Object userPreferences;
    public LazyProvider newSubgroupLogger;
    public CommunityStateHolder communityStateHolder;
    public Object networkStateManager;
    /** The rows of the community's groups; set when the sheet's list is made. */
    public SubgroupAdapter subgroupAdapter;
}
