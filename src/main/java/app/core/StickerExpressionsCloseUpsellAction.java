/*
 * Handles closing the sticker-maker upsell by starting the view model's close handler as a
 * coroutine. The view model comes from UiHelpers, and the work runs in that view model's scope on
 * its own dispatcher.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StickerExpressionsCloseUpsellAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsCloseUpsellAction(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        StickerExpressionsViewModel stickerExpressionsViewModel = UiHelpers.getStickerExpressionsViewModel(this.this$0);
        CoroutineScope scope = ViewModelScopeProvider.of(stickerExpressionsViewModel);
        // launchIn does not wait, so invoke returns Unit before the handler runs. Because the work
        // lives in the view model's scope, cancelling that scope also cancels an unfinished close.
        CoroutineLauncher.launchIn(stickerExpressionsViewModel.dispatcher, new StickerExpressionsViewModel$onClickCloseStickerMakerUpsell$1(stickerExpressionsViewModel, null), scope);
        return Unit.INSTANCE;
    }
}
