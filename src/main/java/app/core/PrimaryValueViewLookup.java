/*
 * Finds the primary value child of the insights item view with findViewById on every invoke; a
 * missing id yields null rather than an exception.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.InsightsItemView;
import kotlin.jvm.functions.Function0;

public final class PrimaryValueViewLookup extends LambdaBase implements Function0<Object> {
    public final InsightsItemView view;

    public PrimaryValueViewLookup(InsightsItemView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.insights_item_value_primary);
    }
}
