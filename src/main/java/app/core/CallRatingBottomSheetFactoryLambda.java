/*
 * Creates a new CallRatingBottomSheet on every call and hands it the rating activity's intent
 * extras as its fragment arguments.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.calling.callrating.CallRatingActivity;
import com.lanvedor.calling.callrating.CallRatingBottomSheet;

public final class CallRatingBottomSheetFactoryLambda extends Lambda implements Function0 {
    public final CallRatingActivity activity;

    public CallRatingBottomSheetFactoryLambda(CallRatingActivity callRatingActivity) {
        super(0);
        this.activity = callRatingActivity;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = UiHelpers.getIntentExtras(this.activity);
        Fragment fragment = new CallRatingBottomSheet();
        // With no extras the sheet is returned without arguments, so code in the sheet must cope
        // with getArguments() returning null.
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
