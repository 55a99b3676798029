/*
 * Lazily obtains dimension dimen07c4 for the line chart view. ViewDimensionUtils does the
 * resolution, so the value reflects the view at call time.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LineChartDimen07c4Supplier extends Lambda<Object> implements Function0<Object> {
    public final LineChartView view;

    public LineChartDimen07c4Supplier(LineChartView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return ViewDimensionUtils.getViewDimen(this.view, R.dimen.dimen07c4);
    }
}
