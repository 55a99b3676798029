/*
 * A launcher that publishes each image the sheet makes as one immutable ReadyImage in a LiveData.
 * onImageReady wraps the result, the chat, the source photo and the mode, and replaces the
 * previous value.
 */
package com.ixrovio.messenger.metaai.imagine;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import app.core.ChatJid;
import app.core.ImagineResult;
import app.core.LauncherBase;
import app.core.Provider;

/**
 * Opens the imagine sheet for a chat and takes the images it makes: the last image ready, with
 * the chat it is for, is offered to the chat's screen.
 */
public class AiImagineBottomSheetLauncher extends LauncherBase {
    /** An image made for a chat: the image, the chat, the photo it started from and the mode. */
    public static final class ReadyImage {
        public final ImagineResult result;
        public final ChatJid receiver;
        public final Uri sourceUri;
        public final int mode;

        ReadyImage(ImagineResult result, ChatJid receiver, Uri sourceUri, int mode) {
            this.result = result;
            this.receiver = receiver;
            this.sourceUri = sourceUri;
            this.mode = mode;
        }
    }

    /** The AI chat helpers (bonsaiUiUtil), set by the screen that owns this launcher. */
    public Provider A01;
    /**
     * Holds only the last image: an observer that attaches late still receives it, but earlier
     * images are lost.
     */
    public final MutableLiveData<ReadyImage> readyImage = new MutableLiveData<>();

    public void onImageReady(ImagineResult result, ChatJid receiver, Uri sourceUri, int mode) {
        // LiveData's setValue must be called on the main thread; called from any other thread it
        // throws.
        readyImage.setValue(new ReadyImage(result, receiver, sourceUri, mode));
    }
}
