/*
 * Reads the boolean "bottom_sheet_back_stack" from the captured fragment's arguments and boxes it.
 * Bundle.getBoolean yields false when the key is absent.
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;

public final class BackStackFlagProvider extends LambdaBase implements Invokable {
    public final BkBottomSheetContentFragment this$0;

    public BackStackFlagProvider(BkBottomSheetContentFragment bkBottomSheetContentFragment) {
        super(0);
        this.this$0 = bkBottomSheetContentFragment;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.this$0.getArguments().getBoolean("bottom_sheet_back_stack"));
    }
}
