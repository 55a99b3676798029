/*
 * Holds the add-members sheet's collaborators in public fields, null until assigned. The logger
 * and member suggestions come through ProviderWrapper; the rest are plain objects or the helper.
 */
package com.ixrovio.messenger.community;

import app.core.AddMembersHelper;
import app.core.ProviderWrapper;

/**
 * Sheet for adding members to a community.
 */
public class CommunityAddMembersBottomSheet extends Hilt_CommunityAddMembersBottomSheet {
    public ProviderWrapper addMembersLogger;
    public Object chatsCache;
    public Object contactPhotos;
    public AddMembersHelper addMembersHelper;
    public Object globalUi;
    public Object participantUserStore;
    public ProviderWrapper memberSuggestions;
    public Object localeManager;

    public CommunityAddMembersBottomSheet() {
    }
}
