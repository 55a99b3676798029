package app.core;

import com.ixrovio.messenger.companiondevice.SetDeviceNicknameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dismisses the captured SetDeviceNicknameFragment whenever it is invoked, ignoring the received
 * value.
 */
public final class NicknameDoneLambda extends LambdaBase implements Function1<Object, Object> {
    public final SetDeviceNicknameFragment fragment;

    public NicknameDoneLambda(SetDeviceNicknameFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // The value is never checked, so any emission, including null, closes the dialog.
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
