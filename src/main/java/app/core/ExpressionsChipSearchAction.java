/*
 * Starts an expressions search from a tapped suggestion chip. The chip's text is read when the
 * callback runs and handed to the tray view model's search-started coroutine, which is launched in
 * that view model's scope. The received argument is ignored.
 */
package app.core;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel$onSearchStarted$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ExpressionsChipSearchAction extends Lambda implements Function1 {
    public final ExpressionsTrayView this$0;
    public final Chip $chip;

    public ExpressionsChipSearchAction(Chip chip, ExpressionsTrayView expressionsTrayView) {
        super(1);
        this.this$0 = expressionsTrayView;
        this.$chip = chip;
    }

    @Override
    public Object invoke(Object obj) {
        ExpressionsTrayViewModel viewModel = ExpressionsTrayView.getViewModel(this.this$0);
        // Reading the text here, not at construction, picks up any label change made after the
        // callback was created.
        String chipText = ComponentProvider2.getChipText(this.$chip);
        CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(viewModel);
        CoroutineLauncher.launch(new ExpressionsTrayViewModel$onSearchStarted$1(viewModel, chipText, null), viewModelScope);
        return Unit.INSTANCE;
    }
}
