/*
 * Has no behaviour of its own; the two public view fields stay null until other code sets them.
 */
package com.ixrovio.messenger.avatar.profilephotocf;

import android.view.View;

import app.core.BaseActivity;

/** Picks the avatar pose shown on the back of the coin-flip profile photo. */
public class AvatarCoinFlipPoseSelectionActivity extends BaseActivity {
    public View poseLayout;
    public View avatarAnimatedPoseView;
}
