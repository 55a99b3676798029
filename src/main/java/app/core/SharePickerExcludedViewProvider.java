package app.core;

import X._0pC;
import com.ixrovio.messenger.R;

public final class SharePickerExcludedViewProvider extends LambdaBase implements _0pC {
    public final SharePickerView picker;

    public SharePickerExcludedViewProvider(SharePickerView sharePickerView) {
        super(0);
        this.picker = sharePickerView;
    }

    @Override
    public Object invoke() {
        // Looks up the excluded view under picker.A00 per call; findViewById returns null when
        // absent.
        return this.picker.A00.findViewById(R.id.excluded);
    }
}
