/*
 * Handles the emoji backspace tap. It launches the view model's onEmojiBackspaceClick coroutine in
 * its viewModelScope and then logs a user-journey event.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel$onEmojiBackspaceClick$1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class EmojiBackspaceClickAction extends Lambda implements Function0 {
    public final ExpressionsTrayView host;
    public EmojiBackspaceClickAction(ExpressionsTrayView host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        ExpressionsTrayViewModel vm = ExpressionsTrayView.viewModelOf(this.host);
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        CoroutineLauncher.launch(new ExpressionsTrayViewModel$onEmojiBackspaceClick$1(vm, null), scope);
        // This runs on the calling thread right after launch returns, with the fixed codes 41, 1
        // and 4.
        this.host.getExpressionUserJourneyLogger().log(41, 1, 4);
        return Unit.INSTANCE;
    }
}
