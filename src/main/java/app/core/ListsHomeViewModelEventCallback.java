/*
 * Callback that forwards each non-null object it receives to the ListsHomeViewModel's eventChannel
 * through emit, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeViewModel;
import kotlin.Unit;

public final class ListsHomeViewModelEventCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeViewModel viewModel;

    public ListsHomeViewModelEventCallback(ListsHomeViewModel listsHomeViewModel) {
        super(1);
        this.viewModel = listsHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter(obj, 0);
        this.viewModel.eventChannel.emit(obj);
        return Unit.INSTANCE;
    }
}
