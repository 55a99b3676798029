/*
 * Calls A06 on the playback fragment's ContactPhotoLoader, field A09, passing the fragment's A0s()
 * result and the tag "wamo-status-playback-fragment". The field is read at invoke time, so a
 * loader set after construction is still used.
 */
package app.core;

import com.ixrovio.messenger.status.playback.fragment.WamoStatusPlaybackFragment;
import kotlin.jvm.functions.Function0;

public final class WamoPlaybackContactPhotoLoader extends LambdaBase implements Function0<Object> {
    public final WamoStatusPlaybackFragment fragment;

    public WamoPlaybackContactPhotoLoader(WamoStatusPlaybackFragment wamoStatusPlaybackFragment) {
        super(0);
        this.fragment = wamoStatusPlaybackFragment;
    }

    @Override
    public Object invoke() {
        WamoStatusPlaybackFragment wamoStatusPlaybackFragment = this.fragment;
        ContactPhotoLoader contactPhotoLoader = wamoStatusPlaybackFragment.A09;
        if (contactPhotoLoader != null) {
            return contactPhotoLoader.A06(wamoStatusPlaybackFragment.A0s(), "wamo-status-playback-fragment");
        }
        // Reached when A09 is null. If Preconditions.A0i returns after receiving the name, the
        // throw null raises a NullPointerException.
        Preconditions.A0i("contactPhotos");
        throw null;
    }
}
