/*
 * Gathers the community home screen's collaborators as public fields, all null until assigned.
 * Loggers, settings, navigation, icon loading, group chat launching and the tab are held through
 * ProviderWrapper. The router, factories and state holder are typed directly, and the remaining
 * managers are untyped objects.
 */
package com.ixrovio.messenger.community;

import app.core.CommunityFragmentFactory;
import app.core.CommunityRouter;
import app.core.CommunityStateHolder;
import app.core.ProviderWrapper;
import app.core.SubgroupListFactory;

/**
 * The community home screen: a community's groups and announcements.
 */
public class CommunityFragment extends Hilt_CommunityFragment {
    public Object meManager;
    public ProviderWrapper communityHomeLogger;
    public CommunityRouter communityRouter;
    public ProviderWrapper communitySettings;
    public ProviderWrapper communityNavigation;
    public Object chatsCache;
    public ProviderWrapper communityIconLoader;
    public CommunityFragmentFactory communityFragmentFactory;
    public Object contactAvatars;
    public Object contactNames;
    public Object groupParticipantsManager;
    public SubgroupListFactory subgroupListFactory;
    public Object globalUi;
    public ProviderWrapper groupChatLauncher;
    public Object userPreferences;
    public ProviderWrapper communityTab;
    public CommunityStateHolder communityStateHolder;
    public Object abPropsManager;
    public Object localeManager;
    public Object groupInviteManager;

    /**
     * The empty public constructor lets the system recreate the fragment.
     */
    public CommunityFragment() {
    }
}
