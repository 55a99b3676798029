/*
 * Unwraps the holder's jidSource through BooleanUtils and passes the result to
 * ContactPickerHost.getContactPicker. It returns that lookup's result on each invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListSupplier extends Lambda<Object> implements Function0<Object> {
    public final ExperimentSettingsHolder holder;

    public ItemListSupplier(ExperimentSettingsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ContactPickerHost.getContactPicker(BooleanUtils.unwrap(this.holder.jidSource));
    }
}
