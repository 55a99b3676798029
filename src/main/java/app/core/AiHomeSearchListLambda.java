/*
 * Pushes search results into the fragment's bot list adapter, taking the item list from whichever
 * SearchResult subtype arrives. A null result leaves the adapter untouched. botListAdapter must be
 * set before any non-null result arrives, or invoke throws.
 */
package app.core;

import com.ixrovio.messenger.bot.home.AiHomeSearchFragment;

import java.util.List;
import kotlin.Unit;

public final class AiHomeSearchListLambda extends LambdaBase implements Function1 {
    public final AiHomeSearchFragment fragment;

    public AiHomeSearchListLambda(AiHomeSearchFragment aiHomeSearchFragment) {
        super(1);
        this.fragment = aiHomeSearchFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list;
        SearchResult searchResult = (SearchResult) obj;
        if (searchResult != null) {
            boolean z = searchResult instanceof SearchUpdate;
            if (z) {
                list = (List) ((SearchUpdate) searchResult).items;
            } else if (searchResult instanceof SearchLoaded) {
                list = (List) ((SearchLoaded) searchResult).items;
            } else if (searchResult instanceof SearchPage) {
                // A page result carries its items one level deeper, inside its page object.
                list = (List) ((SearchPage) searchResult).page.items;
            } else {
                // Only these three subtypes are handled; any other SearchResult throws here before
                // the adapter is touched.
                throw ArrayHelper.unreachable();
            }
            BotListAdapter botListAdapter = this.fragment.botListAdapter;
            if (botListAdapter != null) {
                botListAdapter.setItems(list);
            } else {
                Checks.throwUninitializedProperty("botListAdapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
