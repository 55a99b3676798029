/*
 * Runs one piece of posted work chosen by kind, unpacking its four untyped slots and its mode into
 * the typed arguments that work needs.
 */
package app.core;

import android.net.Uri;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheetLauncher;

/** Work posted to the main thread, by kind: 15 hands a ready imagined image to its launcher. */
public final class IndexedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;
    public final int kind;

    public IndexedRunnable(Object first, Object second, Object third, Object fourth, int mode, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // Slot types must match: first an ImagineResult, second the launcher, third a ChatJid,
            // fourth a Uri; a mismatch throws ClassCastException when the work runs.
            case 15:
                ((AiImagineBottomSheetLauncher) second).onImageReady((ImagineResult) first, (ChatJid) third, (Uri) fourth, mode);
                return;
            default:
                // An unknown kind throws on the thread that runs the work.
                throw new IllegalArgumentException("Unknown work kind " + kind);
        }
    }
}
