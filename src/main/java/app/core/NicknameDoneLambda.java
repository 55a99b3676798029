package app.core;

import com.ixrovio.messenger.companiondevice.SetDeviceNicknameFragment;

import X._18m;
import kotlin.Unit;

public final class NicknameDoneLambda extends LambdaBase implements _18m {
    public final SetDeviceNicknameFragment fragment;

    public NicknameDoneLambda(SetDeviceNicknameFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // Any emission, whatever its value, closes the nickname fragment.
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
