package app.core;

import X._0pC;
import com.ixrovio.messenger.R;

public final class SharePickerOnlyShareButtonProvider extends LambdaBase implements _0pC {
    public final SharePickerView picker;

    public SharePickerOnlyShareButtonProvider(SharePickerView sharePickerView) {
        super(0);
        this.picker = sharePickerView;
    }

    @Override
    public Object invoke() {
        // Looks up only_share_with_button under picker.A00 on each call; findViewById returns null
        // when absent.
        return this.picker.A00.findViewById(R.id.only_share_with_button);
    }
}
