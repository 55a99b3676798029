/*
 * Wraps another avatar binder and forwards bitmap and placeholder events to it. After each one it
 * tells a voice status view that its avatar changed. The view is held only weakly, so this wrapper
 * does not keep it alive; once it is collected, the notification is skipped. Style, contact and
 * clear callbacks are not forwarded.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.status.playback.widget.VoiceStatusContentView;

import java.lang.ref.WeakReference;

public final class WeakViewImageListener implements AvatarBinderBase {

    public final WeakReference viewRef;
    public final AvatarBinderBase delegate; // the wrapped listener

    public WeakViewImageListener(AvatarBinder delegate, VoiceStatusContentView view) {
        this.viewRef = ViewUtils2.weakReference(view);
        this.delegate = delegate;
    }

    @Override
    public void onCleared() {

    }

    @Override
    public void setAvatarStyle(AvatarStyle avatar) {

    }

    @Override
    public void setContact(ChatEntry e) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageView iv, boolean meet) {
        NullChecks.checkParameter(iv, 0);
        // The delegate runs first, so the view is notified after the new image or placeholder has
        // been applied.
        this.delegate.onBitmapLoaded(bitmap, iv, meet);

        VoiceStatusContentView ref = (VoiceStatusContentView) this.viewRef.get();
        // Null once the view has been garbage collected. The delegate has still run by then.
        if (ref != null) {
            VoiceStatusContentView.onAvatarChanged(ref);
        }
    }

    @Override
    public void showPlaceholder(ImageView iv) {
        NullChecks.checkParameter(iv, 0);
        // Same order as for a loaded bitmap: the delegate first, then the notification if the view
        // still exists.
        this.delegate.showPlaceholder(iv);

        VoiceStatusContentView ref = (VoiceStatusContentView) this.viewRef.get();
        if (ref != null) {
            VoiceStatusContentView.onAvatarChanged(ref);
        }
    }
}
