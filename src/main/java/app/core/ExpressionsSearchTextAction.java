/*
 * Writes the captured text into the search field and clears its focus. The view's ignoreTextChange
 * flag is set before setText, so it is already true when any text change callbacks fire for this
 * update. If the edit text is null, only the flag is set.
 */
package app.core;

import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;
import kotlin.Unit;

public final class ExpressionsSearchTextAction extends Lambda implements Function1 {
    public final ExpressionsSearchView this$0;
    public final CharSequence $text;

    public ExpressionsSearchTextAction(ExpressionsSearchView expressionsSearchView, CharSequence charSequence) {
        super(1);
        this.this$0 = expressionsSearchView;
        this.$text = charSequence;
    }

    @Override
    public Object invoke(Object obj) {
        ExpressionsSearchView expressionsSearchView = this.this$0;
        String text = this.$text.toString();
        expressionsSearchView.ignoreTextChange = true;
        WaEditText waEditText = expressionsSearchView.searchEditText;
        if (waEditText != null) {
            waEditText.setText(text);
            waEditText.clearFocus();
        }
        return Unit.INSTANCE;
    }
}
