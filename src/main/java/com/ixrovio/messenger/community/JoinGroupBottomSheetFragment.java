/*
 * A bottom sheet that declares only an avatar loader field and adds no methods to its rounded
 * superclass.
 */
package com.ixrovio.messenger.community;

import app.core.AvatarLoader;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/** The sheet offering to join a group of a community, showing the group's avatar. */
public class JoinGroupBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    public AvatarLoader avatarLoader;
}
