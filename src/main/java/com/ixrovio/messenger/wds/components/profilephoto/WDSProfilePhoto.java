/*
 * Draws on top of the round photo: an optional status ring along the edge, then an optional badge
 * at the bottom end. Each setter stores its value and invalidates only when something changed, and
 * onDraw reads the current values on every pass. All shapes are sized from the view's shorter side
 * and share one Paint, whose style is set before each use.
 */
package com.ixrovio.messenger.wds.components.profilephoto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.ixrovio.messenger.CircleWaImageView;
import com.ixrovio.messenger.R;

import app.core.ProfileBadges;

/**
 * The design system's profile photo: a round photo that can show a badge at its bottom end and a
 * ring around it while the contact has unseen statuses.
 */
public class WDSProfilePhoto extends CircleWaImageView {
    /**
     * Shared by the ring and badge; style and colour are set again before each draw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ProfileBadges profileBadge;
    private boolean statusIndicatorEnabled;
    /** The ring's colour; 0 until set: the unseen colour. */
    private int statusIndicatorColor;

    public WDSProfilePhoto(Context context) {
        super(context);
    }

    public WDSProfilePhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The badge to show, or null for none. */
    public void setProfileBadge(ProfileBadges badge) {
        this.profileBadge = badge;
        invalidate();
    }

    /** Shows or hides the ring for unseen statuses. */
    public void setStatusIndicatorEnabled(boolean enabled) {
        if (this.statusIndicatorEnabled != enabled) {
            this.statusIndicatorEnabled = enabled;
            invalidate();
        }
    }

    /** The colour the ring is drawn in (StatusRingStyler sets it from a ring state). */
    public void setStatusIndicatorColor(int color) {
        if (this.statusIndicatorColor != color) {
            this.statusIndicatorColor = color;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The photo is drawn first, so the ring and badge cover it.
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Before layout the size is 0, so only the photo is drawn.
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (statusIndicatorEnabled) {
            // At least 2 px. Example: size 120 gives a 6 px stroke and a radius of 60 - 3 = 57, so
            // the stroke's outer edge touches the view's edge.
            float stroke = Math.max(2f, size / 20f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(statusIndicatorColor != 0 ? statusIndicatorColor
                    : ContextCompat.getColor(getContext(), R.color.status_ring_unseen));
            canvas.drawCircle(cx, cy, size / 2f - stroke / 2f, paint);
        }
        ProfileBadges badge = profileBadge;
        if (badge != null) {
            // Example: size 120 gives radius 20, centred 40 px right of and below the middle, so
            // the badge touches the bottom and end edges.
            float radius = size / 6f;
            // In right-to-left layouts the badge moves to the bottom-left.
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            float bx = rtl ? cx - size / 2f + radius : cx + size / 2f - radius;
            float by = cy + size / 2f - radius;
            paint.setStyle(Paint.Style.FILL);
            // Three concentric discs: a border at the full radius, the background at 0.75 and the
            // foreground dot at 0.3 of it.
            paint.setColor(resolveAttrColor(badge.borderColorAttr));
            canvas.drawCircle(bx, by, radius, paint);
            paint.setColor(ContextCompat.getColor(getContext(), badge.backgroundColorRes));
            canvas.drawCircle(bx, by, radius * 0.75f, paint);
            paint.setColor(ContextCompat.getColor(getContext(), badge.foregroundColorRes));
            canvas.drawCircle(bx, by, radius * 0.3f, paint);
        }
    }

    /** The colour the theme gives attr; white when the theme sets none. */
    private int resolveAttrColor(int attr) {
        TypedValue value = new TypedValue();
        if (getContext().getTheme().resolveAttribute(attr, value, true)) {
            // A colour resource is loaded through ContextCompat; a value given inline comes from
            // data.
            return value.resourceId != 0 ? ContextCompat.getColor(getContext(), value.resourceId) : value.data;
        }
        return Color.WHITE;
    }
}
