/*
 * Sets a loaded avatar bitmap on an ImageView, or marks the view as showing a placeholder. For the
 * placeholder it hands the view to the fallback fetcher. A view tag under show_placeholder_image
 * records the placeholder state: it is cleared when a real bitmap arrives and set before the
 * placeholder task is queued. Style, contact and clear callbacks are ignored.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public final class AvatarPlaceholderLoader implements AvatarBinderBase {

    public final DeviceRepository owner;
    public final Provider primaryFetcher, fallbackFetcher;
    public int placeholderResId;

    public AvatarPlaceholderLoader(DeviceRepository owner, Provider primaryFetcher, Provider fallbackFetcher) {
        // All three dependencies are checked here; none may be null.
        NullChecks.checkParameters(owner, primaryFetcher, fallbackFetcher);
        this.owner = owner;
        this.primaryFetcher = primaryFetcher;
        this.fallbackFetcher = fallbackFetcher;

        this.placeholderResId = R.drawable.avatar_contact;
    }

    @Override
    public void onCleared() {

    }

    @Override
    public void setAvatarStyle(AvatarStyle avatar) {

    }

    @Override
    public void setContact(ChatEntry e) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageView iv, boolean meet) {
        NullChecks.checkParameter(iv, 0);
        if (bitmap != null) {
            // The placeholder flag is cleared before the bitmap is set, so later code reading the
            // tag sees a real image.
            iv.setTag(R.id.show_placeholder_image, null);
            iv.setImageBitmap(bitmap);
        } else {
            showPlaceholder(iv);
        }
    }

    @Override
    public void showPlaceholder(final ImageView iv) {
        NullChecks.checkParameter(iv, 0);
        iv.setTag(R.id.show_placeholder_image, CollectionUtils.trueValue());
        // The placeholder work runs as a task on the fallback fetcher, which RunnableFactory
        // builds from this loader, the view and the argument 11. The flag is already set before
        // the task runs.
        BooleanUtils.get(this.fallbackFetcher).submit(RunnableFactory.create(this, iv, 11));
    }
}
