/*
 * Callback that maps a non-null LabelItem to the entry stored under its id in the view model's
 * labelsById. It returns that entry as its result, not Unit.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;

public final class ListsHomeViewModelLookupCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeViewModel viewModel;

    public ListsHomeViewModelLookupCallback(ListsHomeViewModel listsHomeViewModel) {
        super(1);
        this.viewModel = listsHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LabelItem labelItem = (LabelItem) obj;
        NullChecks.checkNotNullParameter(labelItem, 0);
        return this.viewModel.labelsById.get(labelItem.id);
    }
}
