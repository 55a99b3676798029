/*
 * Reacts to a sticker-section update from the avatar tray by launching the view model's
 * updateItemsByStickerSection coroutine in the scope obtained from ViewModelScopeProvider. The
 * view model is fetched on each call, and invoke returns as soon as the launch is made, so the
 * item update runs asynchronously and its outcome is not observed here.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsViewModel$updateItemsByStickerSection$1;
import kotlin.Unit;

public final class AvatarStickerSectionHandler extends LambdaBase implements Function1 {
    public final AvatarExpressionsFragment fragment;

    public AvatarStickerSectionHandler(AvatarExpressionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        StickerSectionUpdate stickerSectionUpdate = (StickerSectionUpdate) obj;
        Intrinsics.checkNotNullArgument(stickerSectionUpdate, 0);
        AvatarExpressionsViewModel viewModel = ComponentProvider2.getViewModel(fragment);
        CoroutineLauncher.launch(new AvatarExpressionsViewModel$updateItemsByStickerSection$1(viewModel, stickerSectionUpdate, null), ViewModelScopeProvider.getScope(viewModel));
        return Unit.INSTANCE;
    }
}
