/*
 * Finds the label child of the insights item view with findViewById, which searches the view and
 * its descendants and returns null when no view has that id.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.InsightsItemView;
import kotlin.jvm.functions.Function0;

public final class ItemLabelViewLookup extends LambdaBase implements Function0<Object> {
    public final InsightsItemView view;

    public ItemLabelViewLookup(InsightsItemView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.insights_item_label);
    }
}
