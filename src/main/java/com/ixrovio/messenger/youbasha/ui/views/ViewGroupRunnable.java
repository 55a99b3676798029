/*
 * Runs one of two view operations chosen by mode: 0 applies a pending toggle on a
 * YoBubbleToggleView, and any other value resets the swipe of a YoSwipeableConvRow. The group is
 * stored as a plain ViewGroup and cast only when run() executes.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.view.ViewGroup;

public final class ViewGroupRunnable implements Runnable {
    public final int mode;
    /**
     * Its type must match the mode, a YoBubbleToggleView for mode 0 and a YoSwipeableConvRow
     * otherwise, or the cast in run() throws ClassCastException.
     */
    public final ViewGroup group;

    public ViewGroupRunnable(ViewGroup viewGroup, int i) {
        this.mode = i;
        this.group = viewGroup;
    }

    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x4eb0d));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x59df3f06));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xae3425a7));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public final void run() {
        int i = this.mode;
        ViewGroup viewGroup = this.group;
        switch (i) {
            case 0:
                YoBubbleToggleView.applyPendingToggle((YoBubbleToggleView) viewGroup);
                return;
            default:
                YoSwipeableConvRow.resetSwipe((YoSwipeableConvRow) viewGroup);
                return;
        }
    }
}
