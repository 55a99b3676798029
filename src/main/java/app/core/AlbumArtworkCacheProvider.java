/*
 * Builds a new ArtworkCache over the manager's artwork directory on every call, so callers that
 * need one shared cache must keep the instance themselves.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.File;

public final class AlbumArtworkCacheProvider extends BaseLambda implements NoArgFunction {
    public final AlbumArtworkManager host;

    public AlbumArtworkCacheProvider(AlbumArtworkManager albumArtworkManager) {
        super(0);
        this.host = albumArtworkManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Bitmap bitmap = ArtworkCache.PLACEHOLDER_BITMAP;
        File file = this.host.getArtworkDirectory();
        // The size limit passed here, 1048576, equals 1024 × 1024.
        return new ArtworkCache(file, 1048576L);
    }
}
