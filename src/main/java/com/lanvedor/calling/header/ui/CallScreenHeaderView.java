/*
 * A FrameLayout with a public showAvatars flag and a ContactPhotoLoader field, which the
 * constructors leave at false and null. handleTouch forwards a touch to the view's own
 * onTouchEvent.
 */
package com.lanvedor.calling.header.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.core.ContactPhotoLoader;

/** Header of the call screen: the call's title and, when showAvatars is set, its participants' avatars. */
public class CallScreenHeaderView extends FrameLayout {
    public boolean showAvatars;
    /** Loads the participants' photos. */
    public ContactPhotoLoader contactPhotos;

    public CallScreenHeaderView(Context context) {
        super(context);
    }

    public CallScreenHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactPhotoLoader getContactPhotos() {
        return contactPhotos;
    }

    /** Lets the header handle a touch first; true when it used the touch. */
    public boolean handleTouch(MotionEvent event) {
        // Returns whatever onTouchEvent returns, so a header that is not clickable gives false.
        return onTouchEvent(event);
    }
}
