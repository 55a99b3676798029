/*
 * Adds nothing to WaImageView beyond two constructors: one for building it in code and one for
 * inflating it from layout XML.
 */
package com.ixrovio.messenger.avatar.profilephoto;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

/** Profile photo drawn from the user's avatar. */
public class AvatarProfilePhotoImageView extends WaImageView {
    public AvatarProfilePhotoImageView(Context context) {
        super(context);
    }

    public AvatarProfilePhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
