/*
 * Each invoke asks ColorResolver.getSystemService for the MediaProjectionManager service, using
 * the appContext found in the view model's contextHolder, and returns that result, so the lookup
 * happens only when the function is called.
 */
package app.core;

import android.media.projection.MediaProjectionManager;

import com.lanvedor.calling.screenshare.ScreenShareViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenShareProjectionManagerProvider extends Lambda<Object> implements Function0<Object> {
    public final ScreenShareViewModel viewModel;

    public ScreenShareProjectionManagerProvider(final ScreenShareViewModel screenShareViewModel) {
        super(0);
        this.viewModel = screenShareViewModel;
    }

    @Override
    public final Object invoke() {
        return ColorResolver.getSystemService(viewModel.contextHolder.appContext, MediaProjectionManager.class);
    }
}
