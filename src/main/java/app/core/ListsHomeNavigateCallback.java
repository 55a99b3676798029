/*
 * Callback that, on a true value, navigates away from ListsHomeFragment. It uses the ConfigHolder
 * got from the listsUtil provider and passes the fragment and its selectedListId.
 */
package app.core;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeNavigateCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeFragment fragment;

    public ListsHomeNavigateCallback(ListsHomeFragment listsHomeFragment) {
        super(1);
        this.fragment = listsHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        if (ValueUtils.isTrue((Boolean) obj)) {
            LazyProvider provider = this.fragment.listsUtil;
            // An unset listsUtil with a true value ends in throwUninitializedProperty; a false
            // value never touches listsUtil.
            if (provider != null) {
                ConfigHolder configHolder = ValueUtils.getConfigHolder(provider);
                ListsHomeFragment listsHomeFragment = this.fragment;
                configHolder.navigateTo(listsHomeFragment, listsHomeFragment.selectedListId);
            } else {
                NullChecks.throwUninitializedProperty("listsUtil");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
