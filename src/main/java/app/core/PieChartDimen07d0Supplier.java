/*
 * Reads the pixel size of dimen07d0 from the pie chart view's resources through
 * ViewUtils2.getPixelSize. This differs from the line chart suppliers, which use
 * ViewDimensionUtils.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.insights.view.chart.PieChartView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PieChartDimen07d0Supplier extends Lambda<Object> implements Function0<Object> {
    public final PieChartView view;

    public PieChartDimen07d0Supplier(PieChartView view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getPixelSize(this.view.getResources(), R.dimen.dimen07d0);
    }
}
