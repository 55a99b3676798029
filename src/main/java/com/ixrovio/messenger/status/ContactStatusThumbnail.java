/*
 * Draws a segmented ring over the thumbnail. setStatusCounts clamps and stores the counts, then
 * asks for a redraw. onDraw divides the circle into equal arcs, one per status, starting at the
 * top and running clockwise, and picks each arc's colour.
 */
package com.ixrovio.messenger.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ixrovio.messenger.components.button.ThumbnailButton;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A contact's photo in the status list, ringed by one arc per status: unseen statuses in the
 * unseen colour, seen ones in borderColor. segmentColors (status to colour, filled by the row
 * binder for the user's own failed and pending statuses) colours the newest arcs in its order.
 */
public class ContactStatusThumbnail extends ThumbnailButton {
    public int borderColor = 0xFF9E9E9E;
    public int unseenColor = 0xFF2E7D32;
    public final Map segmentColors = new LinkedHashMap();
    private int totalCount;
    private int unseenCount;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();

    public ContactStatusThumbnail(Context context) {
        super(context);
        init();
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ringPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is 2 dp in pixels, for example 6 px at density 3.0.
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Sets how many statuses the ring shows and how many of them are unseen; zero hides it. */
    public void setStatusCounts(int total, int unseen) {
        this.totalCount = Math.max(0, total);
        // unseen is clamped into the range 0 to total: (3, 5) becomes 3 unseen of 3, and (-1, 2)
        // becomes 0 of 0.
        this.unseenCount = Math.max(0, Math.min(unseen, this.totalCount));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalCount <= 0) {
            return;
        }
        float inset = ringPaint.getStrokeWidth() / 2;
        ringBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // With more than one arc, 4 degrees are left between neighbours; for example 4 statuses
        // give 90-degree slots, drawn as 86-degree arcs that start 2 degrees into each slot.
        float gap = totalCount > 1 ? 4.0f : 0.0f;
        float sweep = 360.0f / totalCount;
        Object[] custom = segmentColors.values().toArray();
        // Custom colours fill the last slots in map order, so with 5 statuses and 2 entries, arcs
        // 3 and 4 use them. With more entries than statuses, firstCustom is negative and the extra
        // leading entries are skipped.
        int firstCustom = totalCount - custom.length;
        for (int i = 0; i < totalCount; i++) {
            int color;
            // A map value that is not an Integer falls back to the seen or unseen rule.
            if (i >= firstCustom && i - firstCustom < custom.length && custom[i - firstCustom] instanceof Integer) {
                color = (Integer) custom[i - firstCustom];
            } else {
                // The newest statuses come last, so the unseen ones are the last arcs.
                color = i >= totalCount - unseenCount ? unseenColor : borderColor;
            }
            ringPaint.setColor(color);
            canvas.drawArc(ringBounds, -90.0f + i * sweep + gap / 2, sweep - gap, false, ringPaint);
        }
    }
}
