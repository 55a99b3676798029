/*
 * At invoke time, looks up the view with id R.id.excluded inside the picker's A00 via
 * findViewById. The result is null when no such descendant exists.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class SharePickerExcludedViewProvider extends LambdaBase implements Function0<Object> {
    public final SharePickerView picker;

    public SharePickerExcludedViewProvider(SharePickerView sharePickerView) {
        super(0);
        this.picker = sharePickerView;
    }

    @Override
    public Object invoke() {
        return this.picker.A00.findViewById(R.id.excluded);
    }
}
