package app.core;

import X._0uh;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.LineChartView;
import kotlin.jvm.functions.Function0;

public final class LineChartDimen07c3Supplier extends _0uh implements Function0<Object> {
    public final LineChartView view;

    public LineChartDimen07c3Supplier(LineChartView view) {
        super(0);
        this.view = view;
    }

    /**
     * Reads R.dimen.dimen07c3 for this chart view on every invoke; the value is not cached here.
     */
    @Override
    public Object invoke() {
        return ViewDimensionUtils.getViewDimen(this.view, R.dimen.dimen07c3);
    }
}
