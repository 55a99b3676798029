/*
 * Finds the pen button inside the holder's unwrapped cameraPenContainer, attaches the holder as
 * click listener with code 15, and returns the view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PenButtonSupplier extends Lambda<Object> implements Function0<Object> {
    public final CameraButtonHolder this$0;

    public PenButtonSupplier(CameraButtonHolder cameraButtonHolder) {
        super(0);
        this.this$0 = cameraButtonHolder;
    }

    @Override
    public final Object invoke() {
        List list = UpdatesAdapter.ENTRIES;
        View view = CallScreenHeaderHolder.resolveView(this.this$0.cameraPenContainer).findViewById(R.id.pen_button);
        // Unlike CameraButtonSupplier, this attaches the listener without checking cameraState.
        ClickListeners.attach(view, this.this$0, 15);
        return view;
    }
}
