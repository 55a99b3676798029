/*
 * Creates and shows snackbars in two ways. showSnackbar builds a call snackbar styled with a
 * themed background colour, a curved background drawable and extra horizontal margins, then wraps
 * it in a CallSnackbar, shows it and returns it. make builds a plain Material Snackbar over the
 * activity's content view and wraps it together with that view.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;

import java.util.List;

public abstract class SnackbarFactory {
    public static final CallSnackbar showSnackbar(View baseView, CallLogInfo callLogInfo, CallRepository repository, CharSequence charSequence, List list) {
        NullChecks.checkParameterIsNotNull(charSequence, 0);
        IntentHelper.validateRepository(baseView, repository);
        SnackbarBuilder snackbarBuilderMake = SnackbarBuilder.make(baseView, charSequence, 0);
        Context context = baseView.getContext();
        snackbarBuilderMake.setBackgroundColor(ActivityViewModelFactory.resolveColor(baseView.getContext(), context, R.attr.attr0add, R.color.color0b89));
        // The extra margin is added on both the left and the right of the snackbar view, while top
        // and bottom keep their values.
        int horizontalMargin = IntentHelper.getHorizontalMargin(baseView);
        View snackbarView = snackbarBuilderMake.view;
        NullChecks.checkNotNull(snackbarView);
        Errors.setBackgroundResource(baseView.getContext(), snackbarView, R.drawable.curved_radius_snackbar_background);
        ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
        // Only MarginLayoutParams can carry margins; any other params are set back unchanged.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            if (marginLayoutParams != null) {
                // Example: existing margins of left 8 and right 8 with a horizontalMargin of 16
                // give left 24 and right 24.
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin + horizontalMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin + horizontalMargin, marginLayoutParams.bottomMargin);
            } else {
                layoutParams = snackbarView.getLayoutParams();
            }
        } else {
            layoutParams = snackbarView.getLayoutParams();
        }
        // Setting the params again makes the view request a layout with the changed margins.
        snackbarView.setLayoutParams(layoutParams);
        // The CallSnackbar is shown before it is returned, so callers receive a snackbar that is
        // already shown.
        CallSnackbar callSnackbar = new CallSnackbar(callLogInfo, snackbarBuilderMake, repository, list, false);
        callSnackbar.show();
        return callSnackbar;
    }

    /** A snackbar over the content of the activity context belongs to; the wrapper's view is that content. */
    public static final SnackbarWrapper make(Context context, String text, int duration) {
        View content = ActivityFinder.find(context).findViewById(android.R.id.content);
        // duration goes straight to Snackbar.make, so it takes Material's LENGTH_ constants or a
        // count in milliseconds.
        return new SnackbarWrapper(com.google.android.material.snackbar.Snackbar.make(content, text, duration), content);
    }
}
