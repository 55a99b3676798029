/*
 * Handles long presses by calling HomeUI.anyNum() and reporting the event as consumed.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.view.View;

import com.ixrovio.messenger.yo.HomeUI;

public final class HomeLongClickListener implements View.OnLongClickListener {
    // XORs each char with a mask chosen by its position modulo 4
    private static String decodeString(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (chars[i] ^ 0x50321));
                    break;
                case 1:
                    sb.append((char) (chars[i] ^ 0x59e1fdd4));
                    break;
                case 2:
                    sb.append((char) (chars[i] ^ 0xb059b954));
                    break;
                default:
                    sb.append((char) (~chars[i]));
                    break;
            }
        }
        return sb.toString();
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = YoFABView.initFlag;
        HomeUI.anyNum();
        // Returning true marks the long press as handled, so the view does not also perform a
        // regular click when the same touch is released.
        return true;
    }
}
