/*
 * Shows a snackbar in the fun stickers sheet's coordinator layout, raising its bottom margin by a
 * dimension from the sheet's resources before showing it; with no container it does nothing.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;

import com.google.android.material.snackbar.Snackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFunStickersSnackbarAction extends Lambda<Object> implements Function1<Object, Object> {
    public final SearchFunStickersBottomSheet bottomSheet;

    public SearchFunStickersSnackbarAction(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.bottomSheet = sheet;
    }

    @Override
    public Object invoke(Object unused) {
        CoordinatorLayout coordinatorLayout = this.bottomSheet.snackbarContainer;
        if (coordinatorLayout != null) {
            // Duration 0 is Snackbar.LENGTH_LONG.
            Snackbar snackbarViewHolder = Snackbar.make(coordinatorLayout, R.string.str11d6, 0);
            View snackbarContentView = snackbarViewHolder.getView();
            ViewGroup.MarginLayoutParams marginLayoutParams = IntentHelper.getLayoutParams(snackbarContentView);
            // The margin is read in pixels and applied to the snackbar's own view and layout
            // params, all before show() is called.
            int dimensionPixelSize = DecorUtils.getFragmentResources(this.bottomSheet).getDimensionPixelSize(R.dimen.dimen0e13);
            AnimatorFractions.applyBottomMargin(DecorUtils.getFragmentResources(this.bottomSheet), snackbarContentView, marginLayoutParams, dimensionPixelSize);
            snackbarViewHolder.show();
        }
        // The argument is ignored, and Unit is returned whether or not a snackbar was shown.
        return Unit.INSTANCE;
    }
}
