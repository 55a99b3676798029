/*
 * Hides a FabMenuListener's menu icon after an animation it listens to has ended. FabMenuListener
 * attaches it to the collapse reveal, so the icon leaves the screen only after the circle has
 * shrunk to nothing.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideAfterAnimationListener extends AnimatorListenerAdapter {
    /**
     * Gives access to the icon to hide; the listener keeps no other state.
     */
    final FabMenuListener owner;

    public HideAfterAnimationListener(FabMenuListener fabMenuListener) {
        this.owner = fabMenuListener;
    }

    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x2212b));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x5686dbfb));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xe0ebdc63));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // GONE rather than INVISIBLE also drops the icon from layout; the next expand sets it back
        // to VISIBLE before revealing it.
        this.owner.menuIcon.setVisibility(View.GONE);
    }
}
