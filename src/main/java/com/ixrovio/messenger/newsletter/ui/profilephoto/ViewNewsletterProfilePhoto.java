/*
 * Profile photo screen whose only state here is the picSelectionOpen flag, which the static
 * setupPicSelection writes for a given activity.
 */
package com.ixrovio.messenger.newsletter.ui.profilephoto;

import app.core.BaseActivity;

/**
 * Shows a channel's profile photo; when the intent asks for it ("open_pic_selection_sheet"), the
 * screen opens on the sheet that picks a new photo.
 */
public class ViewNewsletterProfilePhoto extends BaseActivity {
    /** Whether the photo selection sheet is open. */
    public boolean picSelectionOpen;

    public static void setupPicSelection(ViewNewsletterProfilePhoto activity, boolean open) {
        // Overwrites any earlier value.
        activity.picSelectionOpen = open;
    }
}
