/*
 * Builds a CompanionRegViewModel for companion-device registration from services held by an app
 * component and two values fixed at construction. Only createWithClass constructs a model.
 * create(Class) refuses, and createWithArgs hands the request to the shared factory helper.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.crsc.crscv2.CompanionRegOverSideChannelV2Manager;
import com.ixrovio.messenger.companiondevice.crsc.crscv3.CompanionRegOverSideChannelV3Manager;
import androidx.lifecycle.ViewModel;

public final class CompanionRegFactory implements ViewModelFactory {
    public final ComponentHolder appComponent;
    public final byte[] keyData;
    public final int mode;

    public CompanionRegFactory(ComponentHolder holder, byte[] keyData, int mode) {
        this.appComponent = holder;
        this.mode = mode;
        this.keyData = keyData;
    }

    @Override
    public ViewModel create(Class cls) {
        // There is no class-only path: if the helper call returns, throw null raises a
        // NullPointerException, so callers must go through createWithClass.
        ViewModelFactoryUtils.unsupported();
        throw null;
    }

    @Override
    public ViewModel createWithClass(FlowSource source, Class cls) {
        ComponentHolder holder = this.appComponent;
        int i = this.mode;
        byte[] keyData = this.keyData;
        ApplicationComponentHolder appHolder = holder.applicationHolder;
        AppComponent component = appHolder.component;

        // The key array is the same reference given to the constructor, since this class never
        // copies it, and the FlowSource and class arguments are not read.
        return new CompanionRegViewModel(
                (CompanionRegRepository) component.rootComponent.companionRegRepo.get(),
                (CompanionRegOverSideChannelV2Manager) component.companionRegV2Manager.get(),
                (CompanionRegOverSideChannelV3Manager) component.companionRegV3Manager.get(),
                UiHelpers.getAltDispatcher(component),
                keyData,
                i
        );
    }

    @Override
    public ViewModel createWithArgs(FlowSource source, ViewModelArgs args) {
        return ViewModelFactoryUtils.createWithArgsFor(this, source, args);
    }
}
