/*
 * Serves drawable requests from a lazily built DrawableCache. On a miss, it launches the decode on
 * the IO dispatcher inside a scope that the cache owns.
 */
package X;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.core.LazyHolder;
import app.core.LazyValue;

import com.ixrovio.messenger.cache.HomeAssetCache$getDrawableMainThread$1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bitmaps of the home screen's art, decoded once and kept by resource id. A drawable not yet
 * cached is decoded in the background and handed to its callback on the cache's dispatcher.
 */
public class HomeAssetCache {
    private static final int MAX_ENTRIES = 32;

    /**
     * The DrawableCache is built on the first getValue, so a cache that is never queried never
     * allocates one. MAX_ENTRIES is passed as its size.
     */
    public final LazyValue cache = new LazyHolder(() -> new DrawableCache(MAX_ENTRIES));
    public final CoroutineDispatcher dispatcher;
    /**
     * The SupervisorJob lets one failed decode fail on its own, without cancelling the scope or
     * the other decodes.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public HomeAssetCache(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Hands the drawable of the resource to the callback, decoding it first when not cached. */
    public void getDrawableMainThread(Resources resources, int resourceId, Function1 callback) {
        Drawable cached = ((DrawableCache) cache.getValue()).get(resourceId);
        // A hit calls back at once on the calling thread and launches nothing.
        if (cached != null) {
            callback.invoke(cached);
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new HomeAssetCache$getDrawableMainThread$1(resources, this, null, callback, resourceId));
    }
}
