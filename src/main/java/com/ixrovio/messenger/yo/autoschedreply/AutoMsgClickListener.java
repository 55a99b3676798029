/*
 * Click handler for the AutoMsg screen that chooses by action code between going back (0) and
 * calling Edit with the clicked view (any other code).
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.view.View;

public final class AutoMsgClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 is singled out, so every other value takes the Edit path.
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
                    sb.append((char) (charArray[i] ^ 0x3a693));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x583ba936));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0xde262fd8));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    public AutoMsgClickListener(AutoMsg autoMsg, int action) {
        this.action = action;
        this.autoMsg = autoMsg;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Delegates to the activity's own back handling, so this button behaves as the
                // system Back key.
                this.autoMsg.onBackPressed();
                return;
            default:
                this.autoMsg.Edit(view);
                return;
        }
    }
}
