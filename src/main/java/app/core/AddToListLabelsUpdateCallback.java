/*
 * Callback that replaces the fragment's adapter contents with a new list of AddToListItem values.
 * It stores a copy of the list as the adapter's labels, builds a flags list from each item's flag
 * and stores a copy of that too. It then asks the adapter to redraw every row. A missing adapter
 * ends in a failure instead of an update.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AddToListLabelsUpdateCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListLabelsUpdateCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List<AddToListItem> list = (List) obj;
        AddToListFragment addToListFragment = this.fragment;
        AddToListAdapter addToListAdapter = addToListFragment.adapter;
        if (addToListAdapter != null) {
            BooleanHelper.checkListNotNull(list);
            addToListAdapter.labels = ArrayHelper.copyList(list);
            ArrayList newArrayList = ListFactory.newArrayList(list);
            // Each item's flag is appended in the order of the items, so the flags line up with
            // the labels they came from.
            for (AddToListItem addToListItem : list) {
                ViewUtils3.addItem(newArrayList, addToListItem.flag);
            }
            addToListAdapter.flags = ArrayHelper.copyList(newArrayList);
            addToListAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        ArrayHelper.failMissingAdapter();
        // The throw null after the failure call meets Java's rule that every path must return or
        // throw.
        throw null;
    }
}
