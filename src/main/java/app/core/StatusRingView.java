/*
 * Draws the status ring as a stroked outline inset by half the stroke width. With zero or one
 * segment, it draws a full oval in the paint's own colour. With more segments, colorSource gives
 * one StatusColor per arc, and each arc takes an equal share of 360 degrees minus a fixed gap. Arc
 * colours are looked up in a lazily built map keyed by colour resource. The paint's colour is
 * restored after the arcs so the single-ring path is not affected.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The ring around a status avatar: whole in one state's colour, or split into one arc per status
 * with small gaps between them. The stroke paint and the colour of each state are made once, on
 * first draw.
 */
public class StatusRingView extends View {
    /** Clears what lies under it. */
    public static final PorterDuffXfermode XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    /**
     * Subtracted from each arc's sweep and split evenly on both sides, so neighbouring arcs are 6
     * degrees apart.
     */
    private static final float GAP_DEGREES = 6f;

    public final Context palette;
    /**
     * Public and mutable; the view itself never reads it.
     */
    public int mode = StatusColorResolver.MODE_NORMAL;
    public final StrokeConfig strokeConfig;
    /**
     * The default source gives one SEEN segment, so a fresh view draws a whole oval.
     */
    public ColorSource colorSource = new SolidColorSource(StatusColor.SEEN);
    /**
     * Built on first draw and then reused, so onDraw does not allocate a paint each frame.
     */
    private final Lazy strokePaint = LazyKt.lazy(new StrokePaintFactory(this));
    /**
     * Maps each colour resource to its resolved colour. It is built once, so later palette or mode
     * changes are not picked up.
     */
    private final Lazy colors = LazyKt.lazy(new StatusColorMapBuilder(this));
    /**
     * Reused on every draw to avoid allocating in onDraw.
     */
    private final RectF bounds = new RectF();

    public StatusRingView(Context context) {
        this(context, null);
    }

    public StatusRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.palette = context;
        // 2dp: the density converts dp to pixels, so a density of 3 gives a 6px stroke.
        this.strokeConfig = new StrokeConfig(2f * context.getResources().getDisplayMetrics().density);
    }

    /** The stroke of the ring. */
    public static final class StrokeConfig {
        public final float width;

        public StrokeConfig(float width) {
            this.width = width;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half the width keeps the whole stroke
        // inside the padding.
        float inset = strokeConfig.width / 2f;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        Paint paint = (Paint) strokePaint.getValue();
        List<StatusColor> segments = colorSource.segments();
        // An empty segment list also takes this path and draws a whole ring in the paint's current
        // colour.
        if (segments.size() <= 1) {
            canvas.drawOval(bounds, paint);
            return;
        }
        Map colorOf = (Map) colors.getValue();
        // Saved so it can be restored at the end; the paint is shared with the single-oval path.
        int color = paint.getColor();
        // With 3 segments, the sweep is 120. The arcs start at -87, 33 and 153 degrees and each
        // spans 114, leaving 6-degree gaps.
        float sweep = 360f / segments.size();
        for (int i = 0; i < segments.size(); i++) {
            // The key is the segment's colour resource. The map must hold every resource the
            // segments use, or unboxing the lookup fails.
            paint.setColor((Integer) colorOf.get(segments.get(i).statusColor));
            // -90 starts at twelve o'clock and arcs run clockwise. useCenter false draws open
            // arcs, not pie slices.
            canvas.drawArc(bounds, -90f + i * sweep + GAP_DEGREES / 2f, sweep - GAP_DEGREES, false, paint);
        }
        paint.setColor(color);
    }
}
