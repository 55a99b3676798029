/*
 * Reacts to search text changes by hiding the results view while the query is empty and passing
 * the query to the fragment's view model.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.bot.home.AiHomeSearchFragment;
import com.ixrovio.messenger.bot.home.BotListFragment;
import kotlin.Unit;

public final class AiHomeSearchQueryLambda extends LambdaBase implements Function1 {
    public final AiHomeSearchFragment fragment;

    public AiHomeSearchQueryLambda(AiHomeSearchFragment aiHomeSearchFragment) {
        super(1);
        this.fragment = aiHomeSearchFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        View view = ((BotListFragment) this.fragment).resultsView;
        if (view != null) {
            // 4 and 0 are View.INVISIBLE and View.VISIBLE; both null and "" count as empty, so the
            // results view keeps its layout space but is hidden.
            view.setVisibility((str == null || str.length() == 0) ? 4 : 0);
        }
        // The query is forwarded even when null or empty.
        this.fragment.viewModel.getValue().setQuery(str);
        return Unit.INSTANCE;
    }
}
