/*
 * Wraps the progress bar stub inside the insights item view in a CallScreenHeaderHolder through
 * forView, doing a new lookup each time invoke runs.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.InsightsItemView;
import kotlin.jvm.functions.Function0;

public final class ProgressBarStubLookup extends LambdaBase implements Function0<Object> {
    public final InsightsItemView view;

    public ProgressBarStubLookup(InsightsItemView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.forView(view, R.id.insights_item_progress_bar_stub);
    }
}
