/*
 * Opens the fun-sticker bottom sheet from the sticker fragment. It first dispatches code 9 through
 * the fragment's logger, then resolves an ActivityViewModelFactory through a
 * FunStickerFactoryInitializer. Finally it hands that factory and A11() to the sheet launcher with
 * 11.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import kotlin.Unit;

public final class StickerExpressionsBottomSheetAction extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ StickerExpressionsFragment this$0;

    public StickerExpressionsBottomSheetAction(StickerExpressionsFragment stickerExpressionsFragment) {
        super(0);
        this.this$0 = stickerExpressionsFragment;
    }

    @Override
    public Object invoke() {
        StickerExpressionsFragment stickerExpressionsFragment = this.this$0;
        // Dispatching and factory resolution happen before the provider check, so both run even
        // when funStickerBottomSheetProvider is unset and the call then fails.
        IntentHelper.dispatch(LazyUtils.loggerOf(stickerExpressionsFragment), 9);
        ActivityViewModelFactory factory = (ActivityViewModelFactory) LazyDelegates.resolve(CallSuggestionType.DEFAULT, new FunStickerFactoryInitializer(this.this$0));
        LazyDependency provider = stickerExpressionsFragment.funStickerBottomSheetProvider;
        if (provider != null) {
            ((FunStickerBottomSheetLauncher) provider.get()).open(stickerExpressionsFragment.A11(), factory, 11);
            return Unit.INSTANCE;
        }
        // On this path the provider was never set. The throw null makes sure the path ends in an
        // exception even if the helper returns.
        NullChecks.throwUninitializedPropertyAccess("funStickerBottomSheetProvider");
        throw null;
    }
}
