/*
 * Completion callback that can be passed to MediaScannerConnection so a caller hears when a scan
 * ends. It receives the scanned path and the content URI assigned to it, which is null when the
 * scan failed.
 */
package com.ixrovio.messenger.youbasha.task;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x4ac7f));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59c4e15d));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x6c0ab652));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        int i = UpdateMediaStore.scanState;
    }
}
