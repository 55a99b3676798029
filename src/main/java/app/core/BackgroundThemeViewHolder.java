/*
 * Holds the views of one background-theme list item, and bindTheme fills them from a ThemeItem.
 * When the metadata is null, the bundled default background is shown. Otherwise the metadata's
 * colour and description are applied and the image is cleared, so ThemeLoadCallback can load it.
 * The constructor looks up the image, selection overlay, retry icon and progress bar once.
 * bindTheme sets the visibility of the progress bar, retry icon and overlay and the content of the
 * image on every call, so a recycled holder carries none of these over from its last item.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ixrovio.messenger.R;

public class BackgroundThemeViewHolder extends BaseViewHolder {
    public final ImageView backgroundImage;

    public final View selectionOverlay;

    public final ThemeLoader themeLoader;

    public final ThemeLoadCallback themeCallback;

    public final ProgressBar downloadProgress;

    public final ImageView retryIcon;

    public BackgroundThemeViewHolder(View view, ThemeLoadCallback callback, ThemeLoader loader) {
        super(view);
        this.backgroundImage = ViewUtils2.findImageView(view, R.id.background_theme);
        this.selectionOverlay = ViewFinder.findView(view, R.id.payment_background_selection);
        this.retryIcon = ViewUtils2.findImageView(view, R.id.retry_download_icon);
        this.downloadProgress = (ProgressBar) ViewFinder.findView(view, R.id.asset_download_progress);
        this.themeLoader = loader;
        this.themeCallback = callback;
    }

    public void bindTheme(ThemeItem theme) {
        // Progress is hidden at the start of every bind, so a recycled row does not keep a spinner
        // from its previous item.
        this.downloadProgress.setVisibility(View.GONE);
        ThemeMetadata metadata = theme.metadata;
        ImageView imageView;
        if (metadata == null) {
            imageView = this.backgroundImage;
            imageView.setImageResource(R.drawable.payment_default_background);
            // Colour 0 is fully transparent, which clears any metadata colour left on this
            // recycled view by an earlier theme.
            imageView.setBackgroundColor(0);
            this.retryIcon.setVisibility(View.GONE);
        } else {
            String texts = metadata.description;
            if (!TextUtils.isEmpty(texts)) {
                // A null or empty description leaves the current content description unchanged.
                this.backgroundImage.setContentDescription(texts);
            }
            imageView = this.backgroundImage;
            imageView.setBackgroundColor(metadata.backgroundColor);
            // The drawable is cleared so the solid metadata colour shows until loadBackground
            // supplies an image.
            imageView.setImageDrawable(null);
            if (theme.showRetry) {
                this.retryIcon.setVisibility(View.VISIBLE);
            } else {
                this.retryIcon.setVisibility(View.GONE);
            }
        }
        // The metadata, which may be null, is stored as a tag on the image, so code holding only
        // the view can recover which theme it was bound to.
        imageView.setTag(R.id.expressive_background_theme_list_item_metadata, metadata);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Loading is requested only when there is metadata and the item asks for it. The layout
        // params' width and height are passed as the target size, and these may be the negative
        // MATCH_PARENT or WRAP_CONTENT constants rather than pixels.
        if (metadata != null && theme.shouldLoad) {
            this.themeCallback.loadBackground(imageView, metadata, layoutParams.width, layoutParams.height);
        }
        // INVISIBLE rather than GONE keeps the overlay's space in the layout, so toggling
        // selection does not resize the item.
        this.selectionOverlay.setVisibility(theme.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
