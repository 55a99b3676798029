/*
 * Builds a new list of loading placeholder stickers for the sticker view model. The list length is
 * chosen from the sticker config's AbProperties on each call. Every placeholder is a blank
 * StickerModel marked with a fixed hash.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;

import java.util.AbstractCollection;

public final class StickerExpressionsLoadingPlaceholdersProvider extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsViewModel this$0;

    public StickerExpressionsLoadingPlaceholdersProvider(StickerExpressionsViewModel stickerExpressionsViewModel) {
        super(0);
        this.this$0 = stickerExpressionsViewModel;
    }

    @Override
    public Object invoke() {
        AbstractCollection placeholders = CollectionUtils.newList();
        AbProperties abProperties = this.this$0.stickerConfig.abProperties;
        // With the experiment on, the count is 5; otherwise it is read from config. For example, a
        // config value of 3 gives three placeholders, and 0 or less gives an empty list.
        int count = ExperimentConfig.isEnabled(abProperties, 9860) ? 5 : ConfigUtils.getInt(ExperimentKeys.STANDARD, abProperties, 5422);
        for (int i = 0; i < count; i++) {
            StickerModel stickerModel = new StickerModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, -1, false, false, false, false, false, false, false, false);
            // Every placeholder gets the same hash, so placeholders can only be told apart by
            // their position.
            stickerModel.hash = "loading-hash";
            placeholders.add(stickerModel);
        }
        return placeholders;
    }
}
