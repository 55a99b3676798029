/*
 * Forwards a wallpaper selection at an integer position to the chat theme view model. It does this
 * by launching the view model's onWallpaperSelected coroutine in a scope derived from the view
 * model, on the view model's dispatcher, with the fragment's context.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel;
import com.ixrovio.messenger.conversation.themes.viewModel.ChatThemeViewModel$onWallpaperSelected$1;
import com.ixrovio.messenger.settings.chat.theme.fragment.ThemesWallpaperCategoryFragment;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WallpaperSelectedHandler extends LambdaBase implements ComposeCallback {
    public final ThemesWallpaperCategoryFragment fragment;

    public WallpaperSelectedHandler(ThemesWallpaperCategoryFragment themesWallpaperCategoryFragment) {
        super(1);
        this.fragment = themesWallpaperCategoryFragment;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = BitUtils.toInt(obj);
        ThemesWallpaperCategoryFragment themesWallpaperCategoryFragment = fragment;
        ChatThemeViewModel chatThemeViewModel = themesWallpaperCategoryFragment.viewModel;
        if (chatThemeViewModel != null) {
            Context context = themesWallpaperCategoryFragment.A0s();
            CoroutineScope scope = ViewModelScopeFactory.forViewModel(chatThemeViewModel);
            // The context and the position are captured when the selection arrives and passed into
            // the coroutine.
            CoroutineLauncher.launch(((DispatcherViewModel) chatThemeViewModel).dispatcher, new ChatThemeViewModel$onWallpaperSelected$1(context, chatThemeViewModel, null, intValue), scope);
            return Unit.INSTANCE;
        }
        // A null view model makes the call throw without starting any work.
        ArrayHelper.throwIllegalState();
        throw null;
    }
}
