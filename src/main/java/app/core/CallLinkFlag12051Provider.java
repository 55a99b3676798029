/*
 * Returns the owner's A/B property flag with id 12051, reading the sheet's abProps when invoked
 * rather than when the provider is built.
 */
package app.core;

import com.lanvedor.calling.calllink.view.CreateCallLinkBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallLinkFlag12051Provider extends Lambda<Object> implements Function0<Object> {
    public final CreateCallLinkBottomSheet owner;

    public CallLinkFlag12051Provider(CreateCallLinkBottomSheet createCallLinkBottomSheet) {
        super(0);
        this.owner = createCallLinkBottomSheet;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getAbPropFlag(this.owner.abProps, 12051);
    }
}
