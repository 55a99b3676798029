/*
 * Callback that opens a tapped LabelItem from ListsHomeFragment through showLabel on the listsUtil
 * ConfigHolder, passing the context and selectedListId.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeSelectCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeFragment fragment;

    public ListsHomeSelectCallback(ListsHomeFragment listsHomeFragment) {
        super(1);
        this.fragment = listsHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LabelItem labelItem = (LabelItem) obj;
        Context context = this.fragment.A1Y();
        // When the context is null, the call does nothing.
        if (context != null) {
            ListsHomeFragment listsHomeFragment = this.fragment;
            BooleanHelper.requireNotNullItem(labelItem);
            // Taps are ignored while the view model's current uiState has busy set; the state is
            // read once per call, not watched.
            if (!((ListsHomeUiState) ValueUtils.getViewModel(listsHomeFragment.viewModelHolder).uiState.getValue()).busy) {
                LazyProvider provider = listsHomeFragment.listsUtil;
                if (provider != null) {
                    ValueUtils.getConfigHolder(provider).showLabel(context, labelItem, listsHomeFragment.selectedListId);
                } else {
                    NullChecks.throwUninitializedProperty("listsUtil");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
