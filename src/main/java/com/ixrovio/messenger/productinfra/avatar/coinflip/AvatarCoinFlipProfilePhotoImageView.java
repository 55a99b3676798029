/*
 * Image view subclass that only forwards its constructors to WaImageView and adds no behaviour of
 * its own.
 */
package com.ixrovio.messenger.productinfra.avatar.coinflip;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

/** Profile photo that flips between the user's photo and avatar. */
public class AvatarCoinFlipProfilePhotoImageView extends WaImageView {
    public AvatarCoinFlipProfilePhotoImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the AttributeSet constructor, so without it the view could not be
     * declared in XML.
     */
    public AvatarCoinFlipProfilePhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
