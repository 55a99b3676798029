/*
 * Callback that converts its argument with ActivityViewModelFactory.castToString and passes the
 * result as the query to the ListsManagerFragment's view model through setQuery.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import kotlin.Unit;

public final class ListsManagerQueryCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerFragment fragment;

    public ListsManagerQueryCallback(ListsManagerFragment listsManagerFragment) {
        super(1);
        this.fragment = listsManagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String castToString = ActivityViewModelFactory.castToString(obj);
        ActivityViewModelFactory.getViewModel(this.fragment).setQuery(castToString);
        return Unit.INSTANCE;
    }
}
