/*
 * Receives the list of chat themes and launches a coroutine in the fragment's lifecycle scope that
 * updates the theme selection view with that list.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeSelectionFragment;
import com.ixrovio.messenger.settings.chat.theme.fragment.ChatThemeSelectionFragment$onViewCreated$1$1;

import java.util.List;
import kotlin.Unit;

public final class ChatThemeSelectionListHandler extends LambdaBase implements Function1 {
    public final ChatThemeSelectionFragment this$0;
    public final View $view;

    public ChatThemeSelectionListHandler(View view, ChatThemeSelectionFragment fragment) {
        super(1);
        this.this$0 = fragment;
        this.$view = view;
    }

    @Override
    public Object invoke(Object param1) {
        // The cast assumes the emitted value is a List; any other non-null type fails with
        // ClassCastException before anything is launched.
        final List themes = (List) param1;

        CoroutineLauncher.launchWhenStarted(new ChatThemeSelectionFragment$onViewCreated$1$1(this.$view, this.this$0, themes, null), FragmentScopes.getLifecycleScope(this.this$0));
        return Unit.INSTANCE;
    }
}
