/*
 * Marks the gallery partial permission provider as granted when the platform supports partial
 * media access and the provider has a session, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.GalleryPickerFragment;
import kotlin.Unit;

public final class GalleryPartialPermissionUpdater extends LambdaBase implements Function0 {
    public final GalleryPickerFragment this$0;

    public GalleryPartialPermissionUpdater(GalleryPickerFragment galleryPickerFragment) {
        super(0);
        this.this$0 = galleryPickerFragment;
    }

    @Override
    public final Object invoke() {
        GalleryPartialPermissionProvider galleryPartialPermissionProvider;
        LazyValue lazyValue = this.this$0.partialPermissionProvider;
        // The lazy provider field must be assigned first; a null reference throws an
        // uninitialized-property exception naming galleryPartialPermissionProvider.
        if (lazyValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("galleryPartialPermissionProvider");
            throw null;
        }
        galleryPartialPermissionProvider = (GalleryPartialPermissionProvider) lazyValue.get();
        // Both conditions must hold; otherwise granted is left as it was, not set to false.
        if (SdkChecks.isPartialMediaAccessSupported() && galleryPartialPermissionProvider.session != null) {
            galleryPartialPermissionProvider.granted = true;
        }
        return Unit.INSTANCE;
    }
}
