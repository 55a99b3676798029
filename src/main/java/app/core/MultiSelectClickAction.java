/*
 * Handles a tap on the multi-select mode control. It fetches the tray's ExpressionsTrayViewModel
 * and launches that model's onMultiSelectModeClicked coroutine in its viewModelScope, so the work
 * ends when the model is cleared. It returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel$onMultiSelectModeClicked$1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class MultiSelectClickAction extends Lambda implements Function0 {
    public final ExpressionsTrayView host;
    public MultiSelectClickAction(ExpressionsTrayView host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        ExpressionsTrayViewModel vm = ExpressionsTrayView.viewModelOf(this.host);
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        CoroutineLauncher.launch(new ExpressionsTrayViewModel$onMultiSelectModeClicked$1(vm, null), scope);
        return Unit.INSTANCE;
    }
}
