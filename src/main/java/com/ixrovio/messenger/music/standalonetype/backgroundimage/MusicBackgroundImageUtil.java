/*
 * Draws a title on a 1080 by 1920 bitmap, saves it as a PNG under the app cache and returns the
 * file. The background hue and the file name both come from the title's hashCode, so the same
 * title always gives the same colour and the same file.
 */
package com.ixrovio.messenger.music.standalonetype.backgroundimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Makes the background image of a music status: the song's title in white on a dark colour taken
 * from the title, written as a PNG in the cache.
 */
public final class MusicBackgroundImageUtil {
    static final int WIDTH = 1080;
    static final int HEIGHT = 1920;

    private final Context context;

    public MusicBackgroundImageUtil(Context context) {
        this.context = context;
    }

    /** The image file for the title; null when it can't be written. */
    public Object A00(String title, Continuation continuation) {
        // A null title is drawn as empty text rather than failing.
        String text = title == null ? "" : title;
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Masking off the sign bit keeps the hue in 0..359 for negative hashes. A hash of -1
        // becomes 2147483647, which gives hue 127; "a" hashes to 97, which gives hue 97.
        float[] hsv = {(text.hashCode() & 0x7fffffff) % 360, 0.6f, 0.35f};
        canvas.drawColor(Color.HSVToColor(hsv));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(72f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, WIDTH / 2f, HEIGHT / 2f, paint);
        File dir = new File(context.getCacheDir(), "music_background");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        // Titles that share a hash share a file name, so a later image replaces an earlier one.
        File file = new File(dir, Integer.toHexString(text.hashCode()) + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failure to open or write the stream gives null; finally still recycles the bitmap.
            return null;
        } finally {
            bitmap.recycle();
        }
        return file;
    }
}
