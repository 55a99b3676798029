/*
 * Reads a picked image through a ContentResolver and decodes it on the calling thread, returning
 * null for any read failure.
 */
package com.ixrovio.messenger.bot.creation.service;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

/**
 * Loads the photo picked for an AI character.
 */
public class AiCreationPhotoLoader {
    public final ContentResolver contentResolver;

    public AiCreationPhotoLoader(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    /** Suspending: the photo at {@code uri} decoded, or null when it can't be read as an image. */
    public Object loadPhoto(Uri uri, Continuation continuation) {
        // try-with-resources closes the stream on every path, including a failed decode.
        // openInputStream can return null, hence the check before decoding.
        try (InputStream in = contentResolver.openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (FileNotFoundException e) {
            return null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
