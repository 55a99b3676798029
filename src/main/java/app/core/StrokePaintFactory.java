/*
 * Builds a new dithered, round-capped paint for the status ring. ExceptionFactory.applyDefaults
 * prepares it, and the stroke width is then taken from the ring view's stroke config.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

public final class StrokePaintFactory extends LambdaBase implements Invokable {
    public final StatusRingView this$0;

    public StrokePaintFactory(StatusRingView statusRingView) {
        super(0);
        this.this$0 = statusRingView;
    }

    @Override
    public Object invoke() {
        Paint newPaint = CommonUtils.newPaint(1);
        StatusRingView statusRingView = this.this$0;
        ExceptionFactory.applyDefaults(newPaint);
        newPaint.setDither(true);
        PorterDuffXfermode xfermode = StatusRingView.XFERMODE;
        newPaint.setStrokeWidth(statusRingView.strokeConfig.width);
        newPaint.setStrokeCap(Paint.Cap.ROUND);
        ColorSource colorSource = statusRingView.colorSource;
        // Only a solid color source sets a color here. Any other color source leaves the paint's
        // color as the earlier steps left it.
        if (colorSource instanceof SolidColorSource) {
            newPaint.setColor(StatusColorResolver.resolve(statusRingView.palette, statusRingView.mode, ((SolidColorSource) colorSource).statusColor));
        }
        return newPaint;
    }
}
