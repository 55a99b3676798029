/*
 * Adds the received label as a static filter row. It does this by launching the lists home view
 * model's add coroutine in that model's scope. The captured entry point, which may be null, is
 * passed through unchanged together with the label and the view model.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel$addStaticFilterRow$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListsAddFilterAction extends Lambda implements Function1 {
    public final ListsHomeViewModel this$0;
    public final Integer $updateEntryPoint;

    public ListsAddFilterAction(ListsHomeViewModel listsHomeViewModel, Integer num) {
        super(1);
        this.this$0 = listsHomeViewModel;
        this.$updateEntryPoint = num;
    }

    @Override
    public Object invoke(Object obj) {
        LabelItem labelItem = (LabelItem) obj;
        Intrinsics.checkParameter(labelItem, 0);
        ListsHomeViewModel listsHomeViewModel = this.this$0;
        Integer num = this.$updateEntryPoint;
        CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(listsHomeViewModel);
        CoroutineLauncher.launch(new ListsHomeViewModel$addStaticFilterRow$1(labelItem, this.this$0, num, null), viewModelScope);
        return Unit.INSTANCE;
    }
}
