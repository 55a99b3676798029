/*
 * Binds a category icon into an ImageView. It builds a tinted category drawable from the view's
 * own context and hands it, with the view and the given string, to the sticker category loader's
 * image loader.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ixrovio.messenger.R;
import kotlin.Unit;

public final class CategoryIconLoader extends LambdaBase implements BinaryCallable {
    public final CategoryController controller;

    public CategoryIconLoader(CategoryController categoryController) {
        super(2);
        this.controller = categoryController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ImageView imageView = (ImageView) obj;
        String str = (String) obj2;
        StickerCategoryLoader stickerCategoryLoader = this.controller.stickerCategoryLoader;
        // The drawable is rebuilt on every call, using the context of the view being bound.
        Drawable tintedDrawable = DrawableUtils3.getTintedDrawable(imageView.getContext(), R.drawable.ic_category, R.color.color062b);
        stickerCategoryLoader.imageLoader.load(null, tintedDrawable, imageView, str);
        return Unit.INSTANCE;
    }
}
