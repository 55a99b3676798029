/*
 * Two-argument callback that sets the sticker sheet's select-all mode to the opposite of the
 * checkbox's current state. Both arguments are ignored.
 */
package app.core;

import com.google.android.material.checkbox.MaterialCheckBox;
import kotlin.Unit;

public final class CheckboxToggleHandler extends LambdaBase implements BinaryCallable {
    public final StickerSheetHost host;
    public final MaterialCheckBox checkbox;

    public CheckboxToggleHandler(MaterialCheckBox materialCheckBox, StickerSheetHost stickerSheetHost) {
        super(2);
        this.host = stickerSheetHost;
        this.checkbox = materialCheckBox;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The checkbox is read when the callback fires, so a checked box turns select-all off and
        // an unchecked box turns it on.
        this.host.setSelectAll(!this.checkbox.isChecked());
        return Unit.INSTANCE;
    }
}
