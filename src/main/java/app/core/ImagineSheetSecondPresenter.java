package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;

public final class ImagineSheetSecondPresenter extends LambdaBase implements Function0 {
    public final AiImagineBottomSheet this$0;

    public ImagineSheetSecondPresenter(AiImagineBottomSheet aiImagineBottomSheet) {
        super(0);
        this.this$0 = aiImagineBottomSheet;
    }

    @Override
    public final Object invoke() {
        // Same as ImagineSheetFirstPresenter except that the second argument is 1 instead of 0.
        return new ImagineSheetPresenter(this.this$0, 1);
    }
}
