/*
 * Marks the gallery permission provider as having requested permissions, then asks for the
 * permissions from PermissionCodes.getRequiredPermissions on the captured activity, using request
 * code 10000.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentActivity;

public final class ShowPermissionDialogLambda extends Lambda<Object> implements Function0 {
    public final GalleryPartialPermissionProvider this$0;
    public final FragmentActivity fragmentActivity;

    public ShowPermissionDialogLambda(FragmentActivity hostActivity, GalleryPartialPermissionProvider galleryPartialPermissionProvider) {
        super(0);
        this.this$0 = galleryPartialPermissionProvider;
        this.fragmentActivity = hostActivity;
    }

    @Override
    public final Object invoke() {
        GalleryPartialPermissionProvider galleryPartialPermissionProvider = this.this$0;
        FragmentActivity fragmentActivity = this.fragmentActivity;
        // The flag is set before the request is issued, so it is already true by the time any
        // result arrives; this lambda never clears it.
        galleryPartialPermissionProvider.permissionRequested = true;
        ModuleHashes.requestPermissions(fragmentActivity, PermissionCodes.getRequiredPermissions(), 10000);
        return Unit.INSTANCE;
    }
}
