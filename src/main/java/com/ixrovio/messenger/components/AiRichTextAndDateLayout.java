/*
 * Lays out a text view and a date view inside a message row by child position. Child 0 holds the
 * text, and child 2 is the date view. After the parent measures the row, the date view gets equal
 * start and end padding.
 */
package com.ixrovio.messenger.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

public final class AiRichTextAndDateLayout extends TextAndDateLayout {
    public AiRichTextAndDateLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public View getDateView() {
        // The date view is found only by position. ViewGroup.getChildAt returns null when the row
        // has fewer than three children.
        return getChildAt(2);
    }

    @Override
    public TextView getTextView() {
        if (getChildCount() <= 0) {
            return null;
        }
        View childAt = getChildAt(0);
        if (childAt instanceof TextView) {
            return (TextView) childAt;
        }
        // Any child 0 that is neither a TextView nor a RecyclerView makes this return null.
        if (!(childAt instanceof RecyclerView)) {
            return null;
        }
        // A list holding a single text item also counts as the text view
        ViewGroup viewGroup = (ViewGroup) childAt;
        int childCount = viewGroup.getChildCount();
        // This reads index 0 before the count check. On an empty list it yields null, which also
        // fails the instanceof test, so the method returns null.
        View firstInnerChild = viewGroup.getChildAt(0);
        if (childCount != 1 || !(firstInnerChild instanceof TextView)) {
            return null;
        }
        return (TextView) firstInnerChild;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The guard stops the padding step when there is no third child. One resource dimension
        // goes on both the start and end sides, and top and bottom stay 0.
        if (getChildCount() > 2) {
            View childAt = getChildAt(2);
            int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen0ec6);
            childAt.setPaddingRelative(dimensionPixelSize, 0, dimensionPixelSize, 0);
        }
    }
}
