/*
 * Returns the fragment tag stored in the captured fragment's arguments under
 * "bottom_sheet_fragment_tag". Bundle.getString gives the empty-string default when that key is
 * absent.
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.bottomsheet.BkBottomSheetContentFragment;

public final class BottomSheetTagProvider extends LambdaBase implements Invokable {
    public final BkBottomSheetContentFragment this$0;

    public BottomSheetTagProvider(BkBottomSheetContentFragment bkBottomSheetContentFragment) {
        super(0);
        this.this$0 = bkBottomSheetContentFragment;
    }

    @Override
    public Object invoke() {
        return this.this$0.getArguments().getString("bottom_sheet_fragment_tag", "");
    }
}
