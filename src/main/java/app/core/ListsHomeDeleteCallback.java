/*
 * Callback that, on a true value, deletes the currently selected list label by launching a
 * coroutine in the ListsHomeViewModel's scope.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel$deleteList$1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListsHomeDeleteCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeFragment fragment;

    public ListsHomeDeleteCallback(ListsHomeFragment listsHomeFragment) {
        super(1);
        this.fragment = listsHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (ValueUtils.isTrue((Boolean) obj)) {
            ListsHomeViewModel viewModel = ValueUtils.getViewModel(this.fragment.viewModelHolder);
            // The fragment's selectedListId goes to the coroutine together with the view model's
            // selectedLabel.
            Integer num = this.fragment.selectedListId;
            LabelItem labelItem = viewModel.selectedLabel;
            // With no selected label, a true value launches nothing and the call returns silently.
            if (labelItem != null) {
                CoroutineScope viewModelScope = ViewModelScopeProvider.getScope(viewModel);
                CoroutineLauncher.launch(new ListsHomeViewModel$deleteList$1(labelItem, viewModel, num, null), viewModelScope);
            }
        }
        return Unit.INSTANCE;
    }
}
