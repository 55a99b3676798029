/*
 * Static wrappers around java.nio.file and notification-channel calls, all of which need API 26 or
 * later. Callers such as ZipManager call them only behind their own SDK checks. The channel and
 * the builder share the id "fm_channel", so the channel from createNotificationChannel must be
 * registered through createChannel before a notification built here is posted on Android 8 and
 * later.
 */
package com.ixrovio.messenger.youbasha.task;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class CompatUtils {
    public static Path toPath(File file) {
        return file.toPath();
    }
    /**
     * With an empty options array, Files opens the path for plain reading; ZipManager passes new
     * OpenOption[0].
     */
    public static InputStream openInputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newInputStream(path, options);
    }
    /**
     * With no options, Files.newOutputStream creates the file or truncates an existing one.
     * ZipManager depends on this when it rewrites an archive of the same name.
     */
    public static OutputStream openOutputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newOutputStream(path, options);
    }
    public static void doNothing() {

    }
    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
    /**
     * IMPORTANCE_HIGH allows sound and heads-up display. Once a channel id is registered, the
     * system keeps the importance it had at first creation, so changing this value does not affect
     * devices that already have the channel.
     */
    public static NotificationChannel createNotificationChannel() {
        int importance = NotificationManager.IMPORTANCE_HIGH;
        return new NotificationChannel("fm_channel", "Messenger Tools", importance);
    }

    public static Notification.Builder createNotificationBuilder(Context context) {
        // The channel id must match the one in createNotificationChannel, or notifications from
        // this builder have no registered channel.
        return new Notification.Builder(context, "fm_channel");
    }

    // XOR-based string decoder, currently unused
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x49a6a));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x59c2a79f));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x463bca42));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
