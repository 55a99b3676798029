/*
 * Fetches the arguments stored for the bottom sheet's action id. It asks the repository provider
 * for its repository on every call and looks the id up there.
 */
package app.core;

import com.ixrovio.messenger.wabloks.ui.BkActionBottomSheet;

public final class BottomSheetArgsProvider extends LambdaBase implements Invokable {
    public final BkActionBottomSheet this$0;

    public BottomSheetArgsProvider(BkActionBottomSheet bkActionBottomSheet) {
        super(0);
        this.this$0 = bkActionBottomSheet;
    }

    @Override
    public Object invoke() {
        return ((ArgsRepository) this.this$0.repositoryProvider.get()).get(this.this$0.getActionId());
    }
}
