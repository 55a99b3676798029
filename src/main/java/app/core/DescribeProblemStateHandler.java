/*
 * Applies the describe-problem validation state to the diagnostics report activity's views. The
 * error state gives the description field an error background, disables submit and shows the
 * field's error text. The valid state restores the state-list background, hides the error text and
 * enables submit. Any other object leaves the views untouched. Each view field must already be set
 * on the activity; otherwise throwUninitialized is called with that field's name and the call ends
 * with an exception.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.dogfood.DogfooderDiagnosticsDetailReportActivity;
import kotlin.Unit;

public final class DescribeProblemStateHandler extends LambdaBase implements Function1 {
    public final DogfooderDiagnosticsDetailReportActivity activity;

    public DescribeProblemStateHandler(DogfooderDiagnosticsDetailReportActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullArgument(obj, 0);
        // The states are compared with equals against the singleton instances, so an object equal
        // to neither falls through to the Unit return.
        if (obj.equals(DescribeProblemErrorState.INSTANCE)) {
            DogfooderDiagnosticsDetailReportActivity dogfooderDiagnosticsDetailReportActivity = activity;
            View view = dogfooderDiagnosticsDetailReportActivity.describeProblemField;
            if (view != null) {
                // The steps run in order, so a null view that comes later is found only after
                // earlier views have already changed. For example, the error background is already
                // set when a null submitButton stops the call.
                view.setBackgroundResource(R.drawable.describe_problem_edittext_bg_error);
                View view2 = dogfooderDiagnosticsDetailReportActivity.submitButton;
                if (view2 != null) {
                    view2.setEnabled(false);
                    View view3 = dogfooderDiagnosticsDetailReportActivity.describeProblemFieldError;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitialized("describeProblemFieldError");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitialized("submitButton");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitialized("describeProblemField");
                throw null;
            }
        } else if (obj.equals(DescribeProblemValidState.INSTANCE)) {
            DogfooderDiagnosticsDetailReportActivity dogfooderDiagnosticsDetailReportActivity2 = activity;
            View view4 = dogfooderDiagnosticsDetailReportActivity2.describeProblemField;
            if (view4 != null) {
                // The valid path restores the background first, removes the error text next, and
                // re-enables submit last.
                view4.setBackgroundResource(R.drawable.description_field_background_state_list);
                View view5 = dogfooderDiagnosticsDetailReportActivity2.describeProblemFieldError;
                if (view5 != null) {
                    // GONE rather than INVISIBLE, so the hidden error text also gives up its
                    // layout space.
                    view5.setVisibility(View.GONE);
                    View view6 = dogfooderDiagnosticsDetailReportActivity2.submitButton;
                    if (view6 != null) {
                        view6.setEnabled(true);
                    } else {
                        Intrinsics.throwUninitialized("submitButton");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitialized("describeProblemFieldError");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitialized("describeProblemField");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
