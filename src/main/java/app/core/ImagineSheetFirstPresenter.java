/*
 * Creates a new ImagineSheetPresenter for the captured bottom sheet with argument 0;
 * ImagineSheetSecondPresenter does the same with 1.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class ImagineSheetFirstPresenter extends LambdaBase implements Function0 {
    public final AiImagineBottomSheet this$0;

    public ImagineSheetFirstPresenter(AiImagineBottomSheet aiImagineBottomSheet) {
        super(0);
        this.this$0 = aiImagineBottomSheet;
    }

    @Override
    public final Object invoke() {
        return new ImagineSheetPresenter(this.this$0, 0);
    }
}
