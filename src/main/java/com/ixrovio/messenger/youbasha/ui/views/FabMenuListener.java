/*
 * Animates a menu icon with a circular reveal when a FloatingActionsMenu opens or closes. On
 * expand it makes the icon visible and grows the reveal circle from zero to the FAB's reveal
 * radius. On collapse it shrinks the circle back to zero and attaches a
 * HideAfterAnimationListener, which hides the icon once the shrink ends. Both directions read the
 * same center and radius fields from the YoFABView and run for 700 ms, so the two animations
 * mirror each other.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

final class FabMenuListener implements FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {
    final YoFABView fab;
    /**
     * Read by HideAfterAnimationListener through its owner field to hide the icon after
     * collapsing.
     */
    final ImageView menuIcon;

    FabMenuListener(YoFABView yoFABView, ImageView imageView) {
        this.fab = yoFABView;
        this.menuIcon = imageView;
    }

    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x5e699));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x5a35ac88));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0x3bffb706));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public final void onMenuExpanded() {
        ImageView imageView = this.menuIcon;
        // Made visible before the reveal starts, since a reveal on a hidden view would show
        // nothing.
        imageView.setVisibility(View.VISIBLE);
        YoFABView yoFABView = this.fab;
        // The radius is truncated to whole pixels, so a revealRadius of 120.7 ends the circle at
        // 120.0, the same value the collapse starts from.
        ViewAnimationUtils.createCircularReveal(imageView, yoFABView.revealCenterX, yoFABView.revealCenterY, 0.0F, (int) yoFABView.revealRadius).setDuration(700).start();
    }

    @Override
    public final void onMenuCollapsed() {
        YoFABView yoFABView = this.fab;
        // Runs the expand animation in reverse, from the truncated radius down to 0.
        Animator animator = ViewAnimationUtils.createCircularReveal(this.menuIcon, yoFABView.revealCenterX, yoFABView.revealCenterY, (float) ((int) yoFABView.revealRadius), 0.0F).setDuration(700);
        // Once a reveal finishes its clip is gone, so without hiding the view here the icon would
        // pop back fully drawn after shrinking.
        animator.addListener(new HideAfterAnimationListener(this));
        animator.start();
    }
}
