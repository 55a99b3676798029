/*
 * Creates a new ClickListener bound to the captured bottom sheet, passing the integer 28, with a
 * fresh listener built on each invoke.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class ImagineBottomSheetTertiaryFactory extends LambdaBase implements Function0 {
    public final AiImagineBottomSheet this$0;

    public ImagineBottomSheetTertiaryFactory(AiImagineBottomSheet aiImagineBottomSheet) {
        super(0);
        this.this$0 = aiImagineBottomSheet;
    }

    @Override
    public final Object invoke() {
        return new ClickListener(this.this$0, 28);
    }
}
