/*
 * Binds avatar bitmaps to ImageViews and shows a placeholder when no bitmap arrives. A loaded
 * bitmap, or a placeholder built by the AvatarLoader, goes through setBitmapWithCache. There it is
 * either set as given, or copied, filtered, cached under a key and set. The view's String tag
 * serves as the key. The avatar style chosen through setAvatarStyle or setContact only matters for
 * the colorable placeholder. The forceLoad flag skips one cache lookup and is then cleared.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import com.lanvedor.filter.FilterUtils;

import java.util.HashSet;

public class AvatarImageLoader implements AvatarBinderBase {

    public final AvatarLoader avatarManager;
    /**
     * Holds ImageView hash codes while their bitmap is being filtered. Each entry is removed again
     * at the end of that branch.
     */
    public final HashSet loadingViews;
    /**
     * One-shot flag. When true, the next filtered branch ignores any cached bitmap for its key. It
     * is reset there, whether or not a key was given.
     */
    public boolean forceLoad;
    /**
     * Only read by the colorable placeholder path in showPlaceholder.
     */
    public AvatarStyle currentAvatar = AvatarLoader.DEFAULT_STYLE;

    public final MemoryCache bitmapCache;
    public final FilterUtils imageFilter;

    public AvatarImageLoader(MemoryCache cache, AvatarLoader avatarManager, FilterUtils filter) {
        this.avatarManager = avatarManager;
        this.loadingViews = CollectionUtils2.newHashSet();

        this.bitmapCache = cache;
        this.imageFilter = filter;
    }

    @Override
    public void onCleared() {

    }

    @Override
    public void setAvatarStyle(AvatarStyle avatar) {
        currentAvatar = avatar;
    }

    @Override
    public void setContact(ChatEntry e) {
        // A null ChatEntry is passed on unchecked; what the style becomes then is up to the
        // AvatarLoader.
        currentAvatar = this.avatarManager.getAvatarStyle(null, e, false);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageView iv, boolean meet) {

        if (bitmap != null) {
            // A tag that is missing or is not a String leaves the key null. The bitmap is then
            // still filtered but never stored in or read from the cache.
            String key = null;
            if (iv.getTag() instanceof String)
                key = (String) iv.getTag();

            this.setBitmapWithCache(bitmap, iv, key);
        } else {
            this.showPlaceholder(iv);
        }
    }

    @Override
    public void showPlaceholder(ImageView iv) {

        // Picks the drawable and the cache key below. The colorable path uses the current style,
        // and the other path uses a null style.
        boolean forCall = this.avatarManager.useColorableAvatars();

        Context ctx = iv.getContext();
        Bitmap toSet = null;

        AvatarLoader manager = this.avatarManager;
        if (forCall) {
            toSet = manager.createAvatarBitmap(ctx, this.currentAvatar, R.drawable.avatar_person_colorable);
        } else {
            NullChecks.checkParameter(ctx, 0);
            toSet = manager.createAvatarBitmap(ctx, null, R.drawable.avatar_contact_voip);
        }
        // The voip placeholder shares one fixed cache key. The colorable one depends on the style
        // and is not cached.
        setBitmapWithCache(toSet, iv, forCall ? null : "default_avatar");
    }

    /**
     * The filtering branch runs only when addIfAbsent returns true. Otherwise the bitmap is set
     * unchanged, without filtering or caching.
     */
    private void setBitmapWithCache(Bitmap bitmap, ImageView iv, String key) {
        Bitmap cache = null;
        boolean contains = ContactPickerHost.addIfAbsent(this.loadingViews, iv.hashCode());

        if (contains) {
            if (key != null && !forceLoad)
                cache = this.bitmapCache.get(key);

            forceLoad = false;
            if (cache != null) {
                iv.setImageBitmap(cache);
            } else {
                try {
                    // If copy returns null, nothing is set and nothing is cached.
                    cache = bitmap.copy(Bitmap.Config.ARGB_8888, true); // mutable copy so the filter can modify it
                    if (cache != null) {
                        this.imageFilter.applyFilter(30, cache);
                        if (key != null) {
                            this.bitmapCache.put(key, cache);
                        }
                        iv.setImageBitmap(cache);
                    }
                } catch (Throwable e) {
                    // Any failure during copy, filtering or caching is swallowed. The view keeps
                    // whatever image it had before.
                    e.getMessage();
                }

            }
            // Runs on every path through this branch, including after a swallowed exception, so
            // the next load for this view filters again.
            this.loadingViews.remove(iv.hashCode());
        } else {
            iv.setImageBitmap(bitmap);
        }
    }
}
