/*
 * Binds the status share row and animates its sharing panel open or closed. A new row is inflated,
 * given its accessibility text and click handlers, and registered with the fragment's ShareRowHost
 * as its callback target, then brought to the host's saved state. A recycled row only finds the
 * panel view again. animateShareRow stores its AnimatorSet on the StatusesFragment, so only one
 * share-row animation runs at a time.
 */
package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.status.StatusesFragment;

import java.util.List;

public class StatusShareRowBinder implements RowBinder {
    /**
     * Root view of the row; shareRowView is the panel inside it that animateShareRow animates.
     */
    public View row;
    public View shareRowView;
    public final StatusesFragment statusesFragment;

    public StatusShareRowBinder(StatusesFragment statusesFragment2) {
        this.statusesFragment = statusesFragment2;
    }

    @Override
    public View bindView(Context context, View view, ViewGroup viewGroup, ProfilePhotoState profilePhotoState, List failedStatuses, List pendingStatuses, List scheduledStatuses, List searchTerms, boolean trackView) {
        ViewGroup viewGroup2 = viewGroup;
        if (view != null) {
            View view2 = view;
            this.row = view2;
            this.shareRowView = view2.findViewById(R.id.status_sharing_row_view);
        } else {
            this.row = ViewUtils4.inflateLayout(LayoutInflater.from(context), viewGroup2, R.layout.layout0c7a);
            StatusesFragment statusesFragment2 = this.statusesFragment;
            this.row.setContentDescription(statusesFragment2.resolveString(R.string.str27a6));
            ViewUtils2.setAccessibilityLabel(this.row, R.string.str27a6);
            // Click type 5 is bound on the whole row and type 6 on the third-party share button.
            RowClickHelper.bindClick(this.row, this, 5);
            RowClickHelper.bindClick(this.row.findViewById(R.id.status_row_share_to_third_party_button), this, 6);
            this.shareRowView = this.row.findViewById(R.id.status_sharing_row_view);
            ShareRowHost shareRowHost = statusesFragment2.shareRowHost;
            shareRowHost.callback = new ShareSheetClickListener(viewGroup2, this);
            ShareState shareState = shareRowHost.state;
            // The saved expanded state is applied only when the row is inflated; a recycled row
            // keeps whatever its panel last showed.
            animateShareRow(this, shareState.expanded, shareState.animated);
        }
        return this.row;
    }

    public static void animateShareRow(StatusShareRowBinder binder, boolean show, boolean animate) {
        int measuredHeight = binder.shareRowView.getMeasuredHeight();
        // A panel that is not visible is measured first, with AT_MOST the row width
        // (Integer.MIN_VALUE equals MeasureSpec.AT_MOST) and an UNSPECIFIED height, to get the
        // height it needs.
        if (binder.shareRowView.getVisibility() != View.VISIBLE) {
            binder.shareRowView.measure(View.MeasureSpec.makeMeasureSpec(binder.row.getMeasuredWidth(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(0, 0));
            measuredHeight = binder.shareRowView.getMeasuredHeight();
        }
        StatusesFragment statusesFragment2 = binder.statusesFragment;
        Animator animator = statusesFragment2.shareRowAnimator;
        // A call made while the previous animator is running or started is dropped, not queued.
        if (animator == null || !(animator.isRunning() || statusesFragment2.shareRowAnimator.isStarted())) {
            statusesFragment2.shareRowAnimator = ExceptionFactory.createAnimatorSet();
            int i = 8;
            float f = 100.0f;
            float f2 = 0.0f;
            // Showing runs 0 to 100 and hands 0 (View.VISIBLE) to ShareAnimatorListener; hiding
            // runs 100 to 0 and hands 8 (View.GONE).
            if (show) {
                i = 0;
                f = 0.0f;
                f2 = 100.0f;
            }
            // Without animation the duration is 1 ms instead of 500, and showing still waits a 700
            // ms start delay.
            int i2 = animate ? 500 : 1;
            ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{f, f2});
            ofFloat.setDuration((long) i2);
            ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
            ofFloat.addUpdateListener(new HeightUpdateListener(binder, measuredHeight, 3));
            ofFloat.addListener(new ShareAnimatorListener(binder, i, 0, show));
            binder.statusesFragment.shareRowAnimator.playSequentially(new Animator[]{ofFloat});
            AnimatorListeners.attach(binder.statusesFragment.shareRowAnimator, binder, 18);
            if (show) {
                binder.statusesFragment.shareRowAnimator.setStartDelay(700);
            }
            binder.statusesFragment.shareRowAnimator.start();
        }
    }
}
