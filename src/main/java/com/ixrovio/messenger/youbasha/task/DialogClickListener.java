/*
 * Handles dialog button clicks in one of three ways, fixed by the integer mode. Mode 0 cancels the
 * dialog, mode 1 dismisses it, and any other value opens a link through the system. changelog uses
 * mode 1 for its OK button, and devMsg uses mode 0 for its negative button.
 */
package com.ixrovio.messenger.youbasha.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixrovio.messenger.yo.yo;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogClickListener(int i) {
        this.mode = i;
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x37d5f));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x582d2f82));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x52a45cba));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                // cancel() also fires any OnCancelListener set on the dialog, which the plain
                // dismiss() in mode 1 does not.
                dialogInterface.cancel();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            default:
                int i2 = devMsg.NO_ACTION;
                // The link is produced at runtime by utils.dbsf from the stored string and an
                // argument of 4. ACTION_VIEW lets the system pick an app that handles the
                // resulting URI.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(utils.dbsf("V1ZWb1UwMUhUa2xVVkZwTlpWUnNiMWxyWTNoa2JHeDFVMjVTWVdWVVJtOVphMk40WkcxR1NWVnViR0ZXTVd3MVZGVlNSazVWZUhSVGJrNXBUVzFTTmxrd1l6Vk5SWGgwVkc1YWFWVjZhRFZVVlZKR1RsVjRObEZVVmsxTmJWSndXa1JLYjJGSFVrbFViV2hxVTBWR01GcEhjRzVrTURGRVRVaHNUbEpGVlRGVVJ6RnZUVWRLV0dSNk1EMD0=", 4)));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when
                // the calling context is not an activity.
                intent.addFlags(268435456);
                yo.getCtx().startActivity(intent);
                return;
        }
    }
}
