/*
 * Waits for an imagine result and forwards it. The constructor captures a launcher, a receiver
 * chat, an image URI and a mode. onResultReady bundles those four values with the result into an
 * IndexedRunnable and hands it to A0I on the launcher's A05.
 */
package app.core;

import android.net.Uri;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheetLauncher;

// app/core/ImagineResultCallback
public final class ImagineResultCallback implements ImagineResultListener {
    public final int mode;
    public final AiImagineBottomSheetLauncher launcher;
    public final ChatJid receiver;
    public final Uri imageUri;

    public ImagineResultCallback(Uri uri, ChatJid receiver, AiImagineBottomSheetLauncher launcher, int mode) {
        this.launcher = launcher;
        this.receiver = receiver;
        this.mode = mode;
        this.imageUri = uri;
    }

    @Override
    public final void onResultReady(ImagineResult result) {

        _0pA.A0T(result, 4);
        // A05 is read through the base type, as the launcher may declare its own A05
        ((LauncherBase) launcher).A05.A0I(new IndexedRunnable(result, launcher, receiver, imageUri, mode, 15));
    }
}
