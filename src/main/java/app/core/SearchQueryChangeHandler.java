/*
 * Turns a changed search query into a string. Only when it differs from the view's stored query
 * does it store the new value and notify the optional listener.
 */
package app.core;

import com.ixrovio.messenger.wds.components.search.WDSSearchView;
import kotlin.Unit;

public final class SearchQueryChangeHandler extends LambdaBase implements Function1 {
    public final WDSSearchView this$0;
    public final QueryTextChangeListener $onQueryTextChangeListener;

    public SearchQueryChangeHandler(QueryTextChangeListener listener, WDSSearchView view) {
        super(1);
        this.this$0 = view;
        this.$onQueryTextChangeListener = listener;
    }

    @Override
    public Object invoke(Object query) {
        String s;
        // Null input, or a toString that returns null, becomes the empty string, so this path
        // never stores a null query.
        if (query != null) {
            final String string = query.toString();
            s = string;
            if (string == null) {
                s = "";
            }
        } else {
            s = "";
        }
        // The equality check drops repeats: the same text arriving twice calls the listener only
        // once.
        if (!KotlinHelpers.areEqual(this.this$0.query, s)) {
            this.this$0.query = s;
            final QueryTextChangeListener listener = this.$onQueryTextChangeListener;
            if (listener != null) {
                listener.onQueryTextChange(s);
            }
        }
        return Unit.INSTANCE;
    }
}
