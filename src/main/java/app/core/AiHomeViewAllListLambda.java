/*
 * Applies each SearchResult to the view-all fragment's bot list adapter, handling the list
 * differently for each subtype. A loaded result adds one item made by createListItem and then
 * appends the result's items. A page result hands its items to resetItems, then either shows the
 * results or clears a list held by the results view. An update either sets its items or resets the
 * adapter to an empty list. botListAdapter must be set whenever a subtype branch runs, or invoke
 * throws; any other value, including null, does nothing.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.bot.home.AiHomeViewAllFragment;
import com.ixrovio.messenger.bot.home.BotListFragment;

import java.util.List;
import kotlin.Unit;
import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class AiHomeViewAllListLambda extends LambdaBase implements Function1 {
    public final AiHomeViewAllFragment fragment;

    public AiHomeViewAllListLambda(AiHomeViewAllFragment aiHomeViewAllFragment) {
        super(1);
        this.fragment = aiHomeViewAllFragment;
    }

    @Override
    public Object invoke(Object obj) {
        SearchResult searchResult = (SearchResult) obj;
        if (searchResult instanceof SearchLoaded) {
            AiHomeViewAllFragment aiHomeViewAllFragment = this.fragment;
            ViewAllBotListAdapter viewAllAdapter = aiHomeViewAllFragment.botListAdapter;
            if (viewAllAdapter != null) {
                // addItem returns an int that is passed, with the adapter's item count, to the
                // observable's notify call on the next line.
                int added = viewAllAdapter.addItem(AndroidContextUtils.createListItem(viewAllAdapter, 0));
                int size = ((BotListAdapter) viewAllAdapter).items.size();
                ((Adapter) viewAllAdapter).observable.notifyItemsChanged(size, added);
                List list2 = (List) ((SearchLoaded) searchResult).items;
                // The loaded result's items are appended only when its list is non-null; otherwise
                // only the single created item is added.
                if (list2 != null) {
                    BotListAdapter botListAdapter2 = this.fragment.botListAdapter;
                    if (botListAdapter2 != null) {
                        botListAdapter2.addItems(list2);
                    } else {
                        Checks.throwUninitializedProperty("botListAdapter");
                        throw null;
                    }
                }
            } else {
                Checks.throwUninitializedProperty("botListAdapter");
                throw null;
            }
        } else if (searchResult instanceof SearchPage) {
            BotListAdapter botListAdapter3 = this.fragment.botListAdapter;
            if (botListAdapter3 != null) {
                SearchPage searchPage = (SearchPage) searchResult;
                // Unlike the loaded branch, which uses addItems, the page's items go to
                // resetItems.
                botListAdapter3.resetItems((List) searchPage.page.items);
                boolean z = searchPage.refresh;
                AiHomeViewAllFragment aiHomeViewAllFragment2 = this.fragment;
                // With refresh set, the fragment shows its results; otherwise the list read from
                // the results view is cleared, when both the view and that list exist.
                if (z) {
                    aiHomeViewAllFragment2.showResults();
                } else {
                    RecyclerView recyclerView = ((BotListFragment) aiHomeViewAllFragment2).resultsView;
                    if (recyclerView != null) {
                        List list3 = recyclerView.A0L;
                        if (list3 != null) {
                            list3.clear();
                        }
                    }
                }
            } else {
                Checks.throwUninitializedProperty("botListAdapter");
                throw null;
            }
        } else if (searchResult instanceof SearchUpdate) {
            SearchUpdate searchUpdate = (SearchUpdate) searchResult;
            // append decides between passing the update's items to setItems and resetting the
            // adapter with EmptyContext.Empty, so an update without append leaves the adapter
            // empty.
            boolean z2 = searchUpdate.append;
            BotListAdapter botListAdapter4 = this.fragment.botListAdapter;
            if (z2) {
                if (botListAdapter4 != null) {
                    botListAdapter4.setItems((List) searchUpdate.items);
                } else {
                    Checks.throwUninitializedProperty("botListAdapter");
                    throw null;
                }
            } else if (botListAdapter4 != null) {
                botListAdapter4.resetItems(EmptyContext.Empty);
            } else {
                Checks.throwUninitializedProperty("botListAdapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
