/*
 * A FrameLayout that paints a colour resource behind its children when it is attached. Once a
 * fixed photo size is set, it also forces every child's layout width and height to that size
 * before each measure pass.
 */
package com.lanvedor.calling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The call screen's stack of peer avatars. Sizes and the backing colour are given as resources;
 * a fixed contact-photo size, once set, is applied to every child photo.
 */
public class PeerAvatarLayout extends FrameLayout {
    /** The avatar size resource, or 0 for the photos' own size. */
    public int avatarSizeRes;
    /** The colour resource behind the avatars, or 0 for none. */
    public int backgroundColorRes;
    /** The fixed photo size in pixels, or 0 when none is set. */
    public int fixedContactPhotoSize;

    public PeerAvatarLayout(Context context) {
        super(context);
    }

    public PeerAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Converts the dimension resource to whole pixels and requests a layout, so the next onMeasure
     * pass rewrites the children's layout params. A resource that converts to 0 leaves the
     * override off.
     */
    public void setFixedContactPhotoSizeRes(int dimenRes) {
        this.fixedContactPhotoSize = getResources().getDimensionPixelSize(dimenRes);
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The colour is looked up on attach, so a backgroundColorRes set before attaching takes
        // effect; one set later waits for the next attach.
        if (backgroundColorRes != 0) {
            setBackgroundColor(getContext().getColor(backgroundColorRes));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Layout params are overwritten before super measures, so FrameLayout measures each child
        // at exactly fixedContactPhotoSize. The cast requires every child to carry FrameLayout
        // params.
        if (fixedContactPhotoSize > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                lp.width = fixedContactPhotoSize;
                lp.height = fixedContactPhotoSize;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
