/*
 * Action that puts the view model's keySetting into mode 2 through BooleanUtils.setMode and
 * returns Unit. The model is captured at construction and read on each invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ixrovio.messenger.payments.ui.viewmodel.BrazilPixKeySettingViewModel;

public final class BrazilPixKeySettingResetAction extends Lambda<Object> implements Function0<Object> {
    public final BrazilPixKeySettingViewModel model;

    public BrazilPixKeySettingResetAction(BrazilPixKeySettingViewModel brazilPixKeySettingViewModel) {
        super(0);
        this.model = brazilPixKeySettingViewModel;
    }

    @Override
    public Object invoke() {
        BooleanUtils.setMode(this.model.keySetting, 2);
        return Unit.INSTANCE;
    }
}
