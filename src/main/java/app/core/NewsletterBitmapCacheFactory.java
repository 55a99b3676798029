/*
 * Creates a DiskCache with the limit argument 1048576 in a newsletter_image_cache folder under the
 * cache directory. A new cache object is made on each invoke.
 */
package app.core;

import com.lanvedor.util.Log;

import java.io.File;

public final class NewsletterBitmapCacheFactory extends LambdaBase implements Function0 {
    public final NewsletterBitmapCache holder;

    public NewsletterBitmapCacheFactory(NewsletterBitmapCache newsletterBitmapCache) {
        super(0);
        this.holder = newsletterBitmapCache;
    }

    @Override
    public final Object invoke() {
        File file = CollectionUtils2.newFile(AndroidContextUtils.getCacheDir(this.holder.context), "newsletter_image_cache");
        // mkdirs returns false both on failure and when the folder already exists, so isDirectory
        // tells the two apart. Only a real failure logs a warning, and the cache is built on the
        // same path either way.
        if (!file.mkdirs()) {
            if (file.isDirectory()) {
                return new DiskCache(file, 1048576L);
            }
            Log.w("NewsletterBitmapCache Unable to create newsletter cache dir");
        }
        return new DiskCache(file, 1048576L);
    }
}
