/*
 * Shows a loaded bitmap in the mediaIcon of a ReactionsContactViewHolder. When the callback
 * receives null, it fills that icon with the placeholder drawable that ImageUtils.getPlaceholder
 * picks for it.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;
import kotlin.Unit;

public final class ApplyBitmapToImageViewLambda extends LambdaBase implements Function1 {
    public final ReactionsContactViewHolder $this_apply;

    public ApplyBitmapToImageViewLambda(ReactionsContactViewHolder reactionsContactViewHolder) {
        super(1);
        this.$this_apply = reactionsContactViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        final ReactionsContactViewHolder reactionsContactViewHolder = this.$this_apply;
        if (bitmap != null) {
            reactionsContactViewHolder.mediaIcon.setImageBitmap(bitmap);
        } else {
            // The placeholder is looked up for this specific view, so the same mediaIcon is passed
            // both to the lookup and to setImageDrawable.
            final ImageView imageView = reactionsContactViewHolder.mediaIcon;
            imageView.setImageDrawable(ImageUtils.getPlaceholder(imageView));
        }
        return Unit.INSTANCE;
    }
}
