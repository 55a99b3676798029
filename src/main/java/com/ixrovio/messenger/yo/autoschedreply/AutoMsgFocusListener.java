/*
 * Sends focus gains on four AutoMsg fields to the matching handler, chosen by the action code: 0
 * for start time, 1 for end time, 2 for the specific list and any other code for the ignored list.
 * Each branch drops focus loss, so a handler runs only when its field becomes focused.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.view.View;

public final class AutoMsgFocusListener implements View.OnFocusChangeListener {
    /**
     * Fixed per field when the listener is attached. Values above 2 and negative values all reach
     * the ignored handler.
     */
    public final int action;
    public final AutoMsg autoMsg;

    // XOR string decoder; never called.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x4765f));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x588d0f0c));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xebf05b5b));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    public AutoMsgFocusListener(AutoMsg autoMsg, int action) {
        this.action = action;
        this.autoMsg = autoMsg;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int action = this.action;
        AutoMsg autoMsg;
        // Each branch returns at once, so at most one handler runs per focus event.
        if (action == 0) {
            autoMsg = this.autoMsg;
            if (hasFocus) {
                autoMsg.onStartTimeFocused(view);
            }
            return;
        } else if (action == 1) {
            autoMsg = this.autoMsg;
            if (hasFocus) {
                autoMsg.onEndTimeFocused(view);
            }
            return;
        } else if (action == 2) {
            autoMsg = this.autoMsg;
            if (hasFocus) {
                autoMsg.onSpecificFocused(view);
            }
            return;
        } else {
            autoMsg = this.autoMsg;
            if (hasFocus) {
                autoMsg.onIgnoredFocused(view);
            }
            return;
        }
    }
}
