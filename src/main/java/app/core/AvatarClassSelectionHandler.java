/*
 * Handles a class-marker selection in the avatar expressions tray by passing the class to the
 * fragment's view model, which is looked up on each call through ComponentProvider2. When the
 * class is AvatarClassMarker, it also logs the sticker-tray placement and then asks the squid
 * configuration's refresh handler to refresh with the current config.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.avatars.AvatarExpressionsViewModel;
import com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration;
import kotlin.Unit;

public final class AvatarClassSelectionHandler extends LambdaBase implements Function1 {
    public final AvatarExpressionsFragment fragment;

    public AvatarClassSelectionHandler(AvatarExpressionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Class cls = (Class) obj;
        Intrinsics.checkNotNullArgument(cls, 0);
        AvatarExpressionsViewModel viewModel = ComponentProvider2.getViewModel(fragment);
        viewModel.onClassMarker(cls);
        // Only AvatarClassMarker triggers logging and refresh; any other class stops after
        // onClassMarker.
        if (cls.equals(AvatarClassMarker.class)) {
            AvatarSquidConfiguration avatarSquidConfiguration = viewModel.squidConfiguration;
            AvatarConfigLogger avatarConfigLogger = avatarSquidConfiguration.configLogger;
            // Logging happens before the refresh, and getConfig() is read separately for each of
            // the two calls.
            AvatarConfigLogger.logPlacement(avatarSquidConfiguration.getConfig(), avatarConfigLogger, StickerTrayPlacement.STICKER_TRAY, 3);
            avatarSquidConfiguration.refreshHandler.get().refresh(avatarSquidConfiguration.getConfig());
        }
        return Unit.INSTANCE;
    }
}
