/*
 * Reads the boolean flag under key 9831 from the media settings that UiHelpers.getMediaSettings
 * gets from the controller's settingsProvider.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStatusSupplier extends Lambda<Object> implements Function0<Object> {
    public final UpdatesController this$0;

    public ViewModelStatusSupplier(UpdatesController updatesController) {
        super(0);
        this.this$0 = updatesController;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(UiHelpers.getMediaSettings(this.this$0.settingsProvider), 9831);
    }
}
