/*
 * Handles a delete request for a label filter in one of two ways, chosen by the label's
 * filterType. When that check passes, the delete-static-filter coroutine is launched in the view
 * model's scope with the label and the entry point. Otherwise the view model's loader is reset and
 * the label is kept as its pendingFilter.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel$deleteStaticFilter$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListsDeleteFilterAction extends Lambda implements Function1 {
    public final ListsHomeViewModel this$0;
    public final Integer $updateEntryPoint;

    public ListsDeleteFilterAction(ListsHomeViewModel listsHomeViewModel, Integer num) {
        super(1);
        this.this$0 = listsHomeViewModel;
        this.$updateEntryPoint = num;
    }

    @Override
    public Object invoke(Object obj) {
        LabelItem labelItem = (LabelItem) obj;
        Intrinsics.checkParameter(labelItem, 0);
        if (CollectionUtils.isTrue(labelItem.filterType)) {
            ListsHomeViewModel listsHomeViewModel = this.this$0;
            Integer num = this.$updateEntryPoint;
            CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(listsHomeViewModel);
            CoroutineLauncher.launch(new ListsHomeViewModel$deleteStaticFilter$1(labelItem, this.this$0, num, null), viewModelScope);
        } else {
            LazyUtils.resetLazy(this.this$0.loader);
            this.this$0.pendingFilter = labelItem;
        }
        return Unit.INSTANCE;
    }
}
