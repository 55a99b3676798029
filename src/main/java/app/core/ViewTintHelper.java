/*
 * Resets several views in its constructor. It makes one view fully opaque and visible, hides
 * another, makes the hidden view the only child of a frame layout, and then paints two views with
 * one themed colour.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ixrovio.messenger.R;

public final class ViewTintHelper {
  public final View view1;

  public final View view2;

  public ViewTintHelper(View view, View view2, View view3, FrameLayout frameLayout, AppContextHolder contextHolder) {
    NullChecks.checkNotNulls(contextHolder, view, view2, frameLayout, view3);
    // The fields keep view2 and view3. The first argument is only recoloured and is not stored.
    this.view1 = view2;
    this.view2 = view3;
    AppUtils.cancelAnimation(view3);
    view3.setAlpha(1.0f);
    view3.setVisibility(View.VISIBLE);
    view2.setVisibility(View.GONE);
    // Removing every child first leaves view2 as the frame's only child. It also detaches view2 if
    // it was already inside this frame, since Android's addView throws when a view still has a
    // parent.
    frameLayout.removeAllViews();
    // Wrap-content in both directions and centered.
    frameLayout.addView(view2, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    ViewHelper.resetTint(view);
    Context context = contextHolder.context;
    // Resolves one colour from the given theme attribute and colour resource, then applies it to
    // both view and view3 so that their backgrounds match.
    int resolveColor = ActivityViewModelFactory.resolveColor(context, context.getResources(), R.attr.attr0170, R.color.color0168);
    view.setBackgroundColor(resolveColor);
    view3.setBackgroundColor(resolveColor);
  }
}
