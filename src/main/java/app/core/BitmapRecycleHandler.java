/*
 * Wraps a bitmap conversion as a two-argument callback: the first argument goes through
 * BitmapConverter.convert, the source is recycled only once convert has returned, and the second
 * argument is ignored.
 */
package app.core;

import android.graphics.Bitmap;

import kotlin.Result;

public final class BitmapRecycleHandler extends LambdaBase implements BinaryCallable {
    public final BitmapRecycler recycler;

    public BitmapRecycleHandler(BitmapRecycler bitmapRecycler) {
        super(2);
        this.recycler = bitmapRecycler;
    }

    // Returns the converted bitmap, or the original one when the conversion fails.
    @Override
    public Object invoke(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj;
        this.recycler.converterProvider.get();
        Object result;
        try {
            result = BitmapConverter.convert(bitmap);
            // Recycling comes after convert returns, so when convert throws, the source bitmap is
            // still usable as the fallback result.
            bitmap.recycle();
        } catch (Throwable th) {
            result = LangUtils.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return bitmap;
    }
}
