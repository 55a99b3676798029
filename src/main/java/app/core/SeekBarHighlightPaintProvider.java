/*
 * Creates an anti-aliased Paint colored from the seek bar, whose stroke width is taken from the
 * dimen101d resource.
 */
package app.core;

import android.graphics.Paint;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarHighlightPaintProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarHighlightPaintProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        Paint paint = AndroidContextUtils.newPaint();
        ViewPaints.applyViewColor(paint, this.owner);
        paint.setAntiAlias(true);
        // The stroke width comes from the same dimen101d resource as the track paint, so changing
        // that resource changes both paints.
        ComposerLambdas.applyStrokeWidth(UiHelpers.getResources(this.owner), paint, R.dimen.dimen101d);
        return paint;
    }
}
