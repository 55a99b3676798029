/*
 * A LinearLayout that holds one public AvatarLoader field. The constructors leave it unset, so
 * getContactAvatars returns null until something assigns the field.
 */
package com.lanvedor.calling.header.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.AvatarLoader;

/** The details row of the call screen header: the photos of the people in the call. */
public class CallScreenDetailsLayout extends LinearLayout {
    /** Loads the callees' photos; set by the screen that shows this layout. */
    public AvatarLoader contactAvatars;

    public CallScreenDetailsLayout(Context context) {
        super(context);
    }

    public CallScreenDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarLoader getContactAvatars() {
        return contactAvatars;
    }
}
