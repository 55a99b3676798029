/*
 * Holds the GIF page's views for its results, empty, no-results and error states, along with the
 * GIF adapter and the search view model.
 */
package com.ixrovio.messenger.expressionstray.expression.gifs;

import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchViewModel;

import app.core.BooleanUtils;
import app.core.GifAdapter;
import app.core.Provider;
import app.core.ProviderWrapper;
import app.core.TalkbackAnnouncer;

/** The GIF page of the expressions tray: a grid of GIFs, or a notice when there is nothing to show. */
public class GifExpressionsFragment extends WaFragment {
    public View resultsView;
    public View emptyView;
    public View noResultsView;
    public View errorView;
    public GifAdapter gifAdapter;
    public Provider talkbackForSearchLazy;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set in onAttach because the component is reached through this fragment, and the fragment
        // has a host only from then on.
        talkbackForSearchLazy = ProviderWrapper.lazy(() -> new TalkbackAnnouncer(BooleanUtils.getComponent(this).appComponent.contactSource));
    }
    public ExpressionsSearchViewModel searchViewModel;
}
