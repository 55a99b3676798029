/*
 * Finds R.id.my_contacts_button under the picker's A00 through findViewById when invoked. A
 * missing view yields null rather than an exception.
 */
package app.core;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class SharePickerMyContactsButtonProvider extends LambdaBase implements Function0<Object> {
    public final SharePickerView picker;

    public SharePickerMyContactsButtonProvider(SharePickerView sharePickerView) {
        super(0);
        this.picker = sharePickerView;
    }

    @Override
    public Object invoke() {
        return this.picker.A00.findViewById(R.id.my_contacts_button);
    }
}
