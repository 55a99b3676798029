/*
 * Finds the camera button inside the holder's unwrapped cameraPenContainer. It attaches the holder
 * as click listener, with code 14, only while cameraState is enabled.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraButtonSupplier extends Lambda<Object> implements Function0<Object> {
    public final CameraButtonHolder this$0;

    public CameraButtonSupplier(CameraButtonHolder cameraButtonHolder) {
        super(0);
        this.this$0 = cameraButtonHolder;
    }

    @Override
    public final Object invoke() {
        List list = UpdatesAdapter.ENTRIES;
        // resolveView unwraps the container before the search, and findViewById may give null if
        // the button is absent.
        View view = CallScreenHeaderHolder.resolveView(this.this$0.cameraPenContainer).findViewById(R.id.camera_button);
        // A disabled camera still gets its view returned, only without this listener.
        if (this.this$0.cameraState.isEnabled()) {
            ClickListeners.attach(view, this.this$0, 14);
        }
        return view;
    }
}
