/*
 * Holds the image loader it was built with. No behaviour is defined here.
 */
package app.core;

/** Loads the icons of the sticker categories with its image loader. */
public class StickerCategoryLoader {
    public final CategoryImageLoader imageLoader;

    public StickerCategoryLoader(CategoryImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
