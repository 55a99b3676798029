/*
 * Reads the START_WITH_SELECTION_ARG integer from the bottom sheet's fragment arguments and
 * returns it boxed.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.biz.catalog.view.variants.v2.TextVariantsBottomSheetV2;

public final class StartWithSelectionArgReader extends LambdaBase implements Function0 {
    public final TextVariantsBottomSheetV2 sheet;

    public StartWithSelectionArgReader(TextVariantsBottomSheetV2 textVariantsBottomSheetV2) {
        super(0);
        this.sheet = textVariantsBottomSheetV2;
    }

    public Object invoke() {
        BaseBundle bundle = ((Fragment) this.sheet).getArguments();
        // A missing argument bundle gives 0. Bundle.getInt also returns 0 for a missing key, so an
        // absent value and an explicit zero look the same.
        return Integer.valueOf(bundle != null ? bundle.getInt("START_WITH_SELECTION_ARG") : 0);
    }
}
