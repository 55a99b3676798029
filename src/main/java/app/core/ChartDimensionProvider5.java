/*
 * Supplies one chart dimension on demand: invoke reads R.dimen.dimen07ca from the line chart
 * view's resources through AppUtils.getPixelSizeBoxed, returning an Object as Function0 requires.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;

public final class ChartDimensionProvider5 extends LambdaBase implements Function0 {
    public final LineChartView view;

    public ChartDimensionProvider5(LineChartView lineChartView) {
        super(0);
        this.view = lineChartView;
    }

    @Override
    public final Object invoke() {
        return AppUtils.getPixelSizeBoxed(this.view.getResources(), R.dimen.dimen07ca);
    }
}
