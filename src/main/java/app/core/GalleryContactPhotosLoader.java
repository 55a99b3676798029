/*
 * Obtains a contact photos loader for the captured gallery picker fragment, passing its host
 * activity and the fixed tag "gallery-picker-fragment".
 */
package app.core;

import com.ixrovio.messenger.gallerypicker.GalleryPickerFragment;

public final class GalleryContactPhotosLoader extends LambdaBase implements Function0 {
    public final GalleryPickerFragment this$0;

    public GalleryContactPhotosLoader(GalleryPickerFragment galleryPickerFragment) {
        super(0);
        this.this$0 = galleryPickerFragment;
    }

    @Override
    public final Object invoke() {
        GalleryPickerFragment galleryPickerFragment = this.this$0;
        ContactPhotos contactPhotos = galleryPickerFragment.contactPhotos;
        // contactPhotos must be assigned before invoke; when it is null an uninitialized-property
        // exception is thrown and the loader call is never reached.
        if (contactPhotos == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contactPhotos");
            throw null;
        }
        return contactPhotos.getLoader(galleryPickerFragment.getHostActivity(), "gallery-picker-fragment");
    }
}
