/*
 * Handles a tap on the edit-avatar button. It fetches the tray's ExpressionsTrayViewModel and
 * launches that model's onEditAvatarButtonClick coroutine in the model's viewModelScope, so the
 * work is tied to the model's lifetime rather than the view's. It returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel$onEditAvatarButtonClick$1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class EditAvatarClickAction extends Lambda implements Function0 {
    public final ExpressionsTrayView host;
    public EditAvatarClickAction(ExpressionsTrayView host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        ExpressionsTrayViewModel vm = ExpressionsTrayView.viewModelOf(this.host);
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        CoroutineLauncher.launch(new ExpressionsTrayViewModel$onEditAvatarButtonClick$1(vm, null), scope);
        return Unit.INSTANCE;
    }
}
