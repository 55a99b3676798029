/*
 * Callback for ListsHomeActivity that, when given true, refreshes the list in the fragment
 * container and then updates the activity's state; a false value does nothing.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.lists.home.ListsHomeActivity;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeActivityUpdateCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeActivity activity;

    public ListsHomeActivityUpdateCallback(ListsHomeActivity listsHomeActivity) {
        super(1);
        this.activity = listsHomeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        if (ValueUtils.isTrue((Boolean) obj)) {
            ListsHomeActivity listsHomeActivity = this.activity;
            Fragment findFragmentById = listsHomeActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // The refresh is skipped when the container holds no fragment or a fragment of another
            // type, but updateState still runs.
            if (findFragmentById instanceof ListsHomeFragment) {
                ((ListsHomeFragment) findFragmentById).refreshList();
            }
            ListsHomeActivity.updateState(listsHomeActivity);
        }
        return Unit.INSTANCE;
    }
}
