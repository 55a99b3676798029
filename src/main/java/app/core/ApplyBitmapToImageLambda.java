/*
 * Puts a bitmap result into the image view that an ImageHolder holds. A non-null bitmap is shown
 * directly. Null makes the view fall back to the drawable that ImageUtils.getPlaceholder returns
 * for that same view.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;
import kotlin.Unit;

public final class ApplyBitmapToImageLambda extends LambdaBase implements Function1 {
    public final ImageHolder $this_apply;

    public ApplyBitmapToImageLambda(ImageHolder imageHolder) {
        super(1);
        this.$this_apply = imageHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        final ImageHolder imageHolder = this.$this_apply;
        // A null bitmap takes the placeholder branch, so the view never keeps an older image after
        // a load that returned nothing.
        if (bitmap != null) {
            imageHolder.imageView.setImageBitmap(bitmap);
        } else {
            final ImageView imageView = imageHolder.imageView;
            imageView.setImageDrawable(ImageUtils.getPlaceholder(imageView));
        }
        return Unit.INSTANCE;
    }
}
