/*
 * Returns dimension resource dimen10b2 as ViewDimensionUtils resolves it for the captured line
 * chart view. It is evaluated on every invoke, not at construction.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LineChartDimen10b2Supplier extends Lambda<Object> implements Function0<Object> {
    public final LineChartView view;

    public LineChartDimen10b2Supplier(LineChartView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return ViewDimensionUtils.getViewDimen(this.view, R.dimen.dimen10b2);
    }
}
