/*
 * Runs one of three actions, chosen by the integer given to the constructor, so one Runnable type
 * serves each case. ResponseCallback posts mode 0 to the UI thread when a request fails.
 */
package com.ixrovio.messenger.youbasha.task;

import android.content.Context;

import com.ixrovio.messenger.yo.yo;

public final class ActionRunnable implements Runnable {
    /**
     * This value is set once in the constructor and read on each run. The values 0 and 1 pick
     * their own actions, and any other value falls to the default branch.
     */
    public final int mode;

    public ActionRunnable(int i) {
        this.mode = i;
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x21a81));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x5685fe65));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xe0a240a4));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 uses the activity currently held in YTranslate.activityRef as the context
                // for the notice.
                common.PermissionNotifier.show("network_required", (Context) YTranslate.activityRef.get(), 0);
                return;
            case 1:
                YTranslate.updateUi();
                return;
            default:
                int i = utils.buildNo1;
                // Any mode other than 0 or 1 finishes yo.Homeac and the activities below it in its
                // task that share its affinity.
                yo.Homeac.finishAffinity();
                return;
        }
    }
}
