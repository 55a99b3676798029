/*
 * Filters a directory listing so that only regular files are kept. Directories and other entries
 * are dropped, and the stored mode does not change the result.
 */
package com.ixrovio.messenger.youbasha.task;

import java.io.File;
import java.io.FileFilter;

public final class FileOnlyFilter implements FileFilter {
    public final int mode;

    public FileOnlyFilter(int mode) {
        this.mode = mode;
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x4c285));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59d0ca03));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x7995ad4b));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    @Override
    public final boolean accept(File pathname) {
        int i = this.mode;
        // File.isFile() is false for directories and for paths that no longer exist, so both are
        // rejected.
        return pathname.isFile();
    }
}
