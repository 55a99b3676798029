/*
 * Layout for a message row: child 0 is the text and child 1 is the date. onMeasure measures every
 * visible child and then checks whether the date fits beside the text's last line. If it fits, the
 * height is the taller of the two; if not, the date's height is added below the text. onLayout
 * puts the date in the bottom end corner, so the height chosen in onMeasure alone decides whether
 * it sits beside the last line or below it.
 */
package com.ixrovio.messenger.components;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A message row of text and its date: the date sits at the bottom end, beside the text's last line
 * when it fits there and on a line of its own below the text when it does not. Other children are
 * measured and placed at the top start.
 */
public class TextAndDateLayout extends ViewGroup {
    public TextAndDateLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** The view holding the date; the second child. */
    public View getDateView() {
        // Null when there are fewer than two children, which turns off the beside-or-below logic.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    /** The view holding the text; the first child when it is a TextView. */
    public TextView getTextView() {
        View first = getChildCount() > 0 ? getChildAt(0) : null;
        // Null when child 0 is not a TextView; the date is then measured like any other child.
        return first instanceof TextView ? (TextView) first : null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width left for content inside this view's padding; the fit test compares against it.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an UNSPECIFIED width there is no limit, so the date always goes beside.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // Uses the parent's specs and padding, so every child gets the same limits, the
                // date included.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        TextView text = getTextView();
        View date = getDateView();
        if (text != null && date != null && date.getVisibility() != GONE) {
            int textWidth = text.getMeasuredWidth();
            int textHeight = text.getMeasuredHeight();
            int lastLineWidth = lastLineWidth(text);
            // Width needed to put the date on the last line's row.
            int besideWidth = lastLineWidth + date.getMeasuredWidth();
            // For example, with maxWidth 300, a 280px two-line text whose last line is 120px and a
            // 60px date, 120 + 60 = 180 fits: width is max(280, 180) = 280 and height is the
            // taller child.
            if (!bounded || besideWidth <= maxWidth) {
                width = Math.max(width, Math.max(textWidth, besideWidth));
                height = Math.max(height, Math.max(textHeight, date.getMeasuredHeight()));
            } else {
                // For example, a last line of 260px gives 320 > 300, so the date gets its own
                // line: height is text plus date, and width is the wider of the two.
                width = Math.max(width, Math.max(textWidth, date.getMeasuredWidth()));
                height = Math.max(height, textHeight + date.getMeasuredHeight());
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // resolveSize clamps the wanted size to the spec, so an EXACTLY spec still wins.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    /**
     * Width of the text's last line including the TextView's horizontal padding, rounded up so a
     * fractional pixel never lets the date overlap.
     */
    private static int lastLineWidth(TextView text) {
        Layout layout = text.getLayout();
        if (layout == null || layout.getLineCount() == 0) {
            // With no text layout yet, the full measured width stands in; that usually pushes the
            // date below the text.
            return text.getMeasuredWidth();
        }
        return (int) Math.ceil(layout.getLineWidth(layout.getLineCount() - 1)) + text.getPaddingLeft() + text.getPaddingRight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View date = getDateView();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The date is skipped here and placed separately; all other children share the top
            // start corner.
            if (child != date && child.getVisibility() != GONE) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
        if (date != null && date.getVisibility() != GONE) {
            // r - l and b - t are this view's own size, so right and bottom are local coordinates
            // inside the padding.
            int right = r - l - getPaddingRight();
            int bottom = b - t - getPaddingBottom();
            date.layout(right - date.getMeasuredWidth(), bottom - date.getMeasuredHeight(), right, bottom);
        }
    }
}
