/*
 * Creates a Paint colored from the range seek bar through ViewPaints.applyViewColor, then sets
 * alpha to 127 and turns on anti-aliasing.
 */
package app.core;

import android.graphics.Paint;

import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarAlphaPaintProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarAlphaPaintProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        Paint paint = AndroidContextUtils.newPaint();
        ViewPaints.applyViewColor(paint, this.owner);
        // Set after the color helper, so this later call decides the final alpha: 127 of 255,
        // about half opaque.
        paint.setAlpha(127);
        paint.setAntiAlias(true);
        return paint;
    }
}
