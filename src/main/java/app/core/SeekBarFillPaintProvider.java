/*
 * Creates an anti-aliased Paint whose color comes from ViewPaints.applyViewColor for the seek bar,
 * with no alpha or stroke change. The steps match SeekBarPaintProvider.
 */
package app.core;

import android.graphics.Paint;

import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarFillPaintProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarFillPaintProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        Paint paint = AndroidContextUtils.newPaint();
        ViewPaints.applyViewColor(paint, this.owner);
        paint.setAntiAlias(true);
        return paint;
    }
}
