/*
 * Supplies one chart size on demand: invoke passes the line chart view and R.dimen.dimen07c1 to
 * ViewDimensionUtils.getDimension, and the lookup runs again on every call.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;

public final class ChartPixelProvider4 extends LambdaBase implements Function0 {
    public final LineChartView view;

    public ChartPixelProvider4(LineChartView lineChartView) {
        super(0);
        this.view = lineChartView;
    }

    @Override
    public final Object invoke() {
        return ViewDimensionUtils.getDimension(this.view, R.dimen.dimen07c1);
    }
}
