/*
 * Holds the loader it is built with in a final field and stores nothing else.
 */
package app.core;

/** Shows the sticker categories; their icons come through stickerCategoryLoader. */
public class CategoryController {
    public final StickerCategoryLoader stickerCategoryLoader;

    public CategoryController(StickerCategoryLoader stickerCategoryLoader) {
        this.stickerCategoryLoader = stickerCategoryLoader;
    }
}
