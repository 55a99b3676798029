/*
 * Creates a new ImagineSheetFactory for the captured bottom sheet with the integer argument 1, so
 * every invoke returns a separate instance.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class ImagineBottomSheetSecondaryFactory extends LambdaBase implements Function0 {
    public final AiImagineBottomSheet this$0;

    public ImagineBottomSheetSecondaryFactory(AiImagineBottomSheet aiImagineBottomSheet) {
        super(0);
        this.this$0 = aiImagineBottomSheet;
    }

    @Override
    public final Object invoke() {
        return new ImagineSheetFactory(this.this$0, 1);
    }
}
