/*
 * Builds a Paint for the seek bar track, with its color resolved from the theme attribute attr0a15
 * and the color resource color0afe, and its stroke width taken from dimen101d.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Paint;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bloks.ui.widgets.rangeslider.WaRangeSeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekBarTrackPaintProvider extends Lambda<Object> implements Function0<Object> {
    public final WaRangeSeekBar owner;

    public SeekBarTrackPaintProvider(WaRangeSeekBar waRangeSeekBar) {
        super(0);
        this.owner = waRangeSeekBar;
    }

    @Override
    public Object invoke() {
        Paint paint = AndroidContextUtils.newPaint();
        WaRangeSeekBar waRangeSeekBar = this.owner;
        Resources resources = UiHelpers.getResources(waRangeSeekBar);
        // ComponentProvider2.resolveColor receives the context, the resources, the attribute and
        // the color resource. Unlike the other seek bar paints shown, this one never turns on
        // anti-aliasing.
        paint.setColor(ComponentProvider2.resolveColor(waRangeSeekBar.getContext(), resources, R.attr.attr0a15, R.color.color0afe));
        ComposerLambdas.applyStrokeWidth(UiHelpers.getResources(this.owner), paint, R.dimen.dimen101d);
        return paint;
    }
}
