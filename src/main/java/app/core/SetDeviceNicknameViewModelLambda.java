/*
 * Resolves the linked-device enter-nickname view model for the set device nickname fragment when
 * invoked, not at construction.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.LinkedDeviceEnterNicknameViewModel;
import com.ixrovio.messenger.companiondevice.SetDeviceNicknameFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDeviceNicknameViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final SetDeviceNicknameFragment fragment;

    public SetDeviceNicknameViewModelLambda(SetDeviceNicknameFragment setDeviceNicknameFragment) {
        super(0);
        this.fragment = setDeviceNicknameFragment;
    }

    @Override
    public final Object invoke() {
        // The provider is built from this fragment through ViewUtils2, and the class literal picks
        // the view model type.
        return ViewUtils2.viewModelProvider(this.fragment).get(LinkedDeviceEnterNicknameViewModel.class);
    }
}
