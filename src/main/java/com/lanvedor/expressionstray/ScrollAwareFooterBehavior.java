/*
 * Coordinator behavior for a scrolling view that sits under an AppBarLayout. On each header change
 * it sets the view's bottom padding from the header's position and animates a footer, obtained
 * from a supplied function, in or out by comparing the header's top with its top on the previous
 * call. headerLayout and previousHeaderTop carry state between calls.
 */
package com.lanvedor.expressionstray;

import common.CommonHelper;
import common.ContentValuesWriter;
import common.KotlinIntrinsics;
import common.NoArgFunction;
import common.ViewMetrics;

import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class ScrollAwareFooterBehavior extends AppBarLayout.ScrollingViewBehavior {
    public AppBarLayout headerLayout;
    public final NoArgFunction footerProvider;
    /**
     * Starts at 0 and is updated after each footer animation, so each call compares against the
     * last recorded header top.
     */
    public int previousHeaderTop;

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View view2) {
        View view3 = view;
        KotlinIntrinsics.checkNotNullParameter(coordinatorLayout, 0);
        KotlinIntrinsics.checkNotNullParameters(view3, view2);
        boolean z = false;
        if (view2 instanceof AppBarLayout) {
            // The first AppBarLayout seen is kept; footer animation always follows that header's
            // top, even when a later change comes from another one.
            if (this.headerLayout == null) {
                this.headerLayout = (AppBarLayout) view2;
            }
            AppBarLayout appBarLayout = (AppBarLayout) view2;
            if (appBarLayout != null) {
                super.onDependentViewChanged(coordinatorLayout, view3, view2);
                // Example: header top -100 with a total scroll range of 150 gives padding 50;
                // fully collapsed at top -150 gives 0.
                int top = appBarLayout.getTop() + appBarLayout.getTotalScrollRange();
                // Padding is only changed, and a layout requested, when the value differs, and the
                // return value is true only in that case.
                if (top != view.getPaddingBottom()) {
                    z = true;
                    CommonHelper.setPaddingBottom(view3, top);
                    view.requestLayout();
                }
                // The footer is fetched on every call; a null footer skips the animation and
                // leaves previousHeaderTop unchanged.
                View view4 = (View) this.footerProvider.invoke();
                if (view4 != null) {
                    AppBarLayout appBarLayout2 = this.headerLayout;
                    if (appBarLayout2 != null) {
                        int top2 = appBarLayout2.getTop();
                        // Show or hide the footer depending on how the header moved.
                        ViewPropertyAnimator animate = (ContentValuesWriter.isAtLeast(top2, this.previousHeaderTop) ? view4.animate().translationY(0.0f).alpha(1.0f) : view4.animate().translationY(ViewMetrics.heightOf(view4)).alpha(0.0f)).setDuration(200);
                        animate.start();
                        this.previousHeaderTop = top2;
                    }
                }
            }
            return z;
        }
        return z;
    }

    public ScrollAwareFooterBehavior(Context context, NoArgFunction footerProvider) {
        super(context, null);
        this.footerProvider = footerProvider;
    }
}
