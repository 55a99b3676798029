package app.core;

import X._0uh;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;

public final class CallLinkFlag12051Provider extends _0uh implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public CallLinkFlag12051Provider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        // Reads flag 12051 from the owner's ab props at call time, not at construction.
        return UiHelpers.getAbPropFlag(this.owner.abProps, 12051);
    }
}
