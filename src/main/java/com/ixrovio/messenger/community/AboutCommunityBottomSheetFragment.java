/*
 * Declares the sheet's dependencies as public fields that stay null until assigned; the icon
 * loader is held through a ProviderWrapper.
 */
package com.ixrovio.messenger.community;

import app.core.AboutCommunityFactory;
import app.core.ProviderWrapper;

/**
 * Sheet describing a community: its name, description and link.
 */
public class AboutCommunityBottomSheetFragment extends Hilt_AboutCommunityBottomSheetFragment {
    public Object activityLauncher;
    public Object chatLinkHelper;
    public Object groupChatUtils;
    public ProviderWrapper communityIconLoader;
    public AboutCommunityFactory aboutCommunityFactory;

    public AboutCommunityBottomSheetFragment() {
    }
}
