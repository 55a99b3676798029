/*
 * Callback that ignores its argument and asks the fragment's AddToListViewModel to reload its
 * labels through reloadLabels, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import kotlin.Unit;

public final class AddToListRefreshCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListRefreshCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UiHelpers.getAddToListViewModel(this.fragment).reloadLabels();
        return Unit.INSTANCE;
    }
}
