/*
 * Presents a _9fO's accept as a one-argument function over WindowLayoutInfo, while the call itself
 * goes to A01 on the receiver that ReferenceHelpers.receiverOf returns.
 */
package app.core;

import androidx.window.extensions.layout.WindowLayoutInfo;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import X._9fO;

public final class WindowLayoutInfoConsumerReference extends FunctionReferenceImpl implements Function1 {
    public WindowLayoutInfoConsumerReference(Object consumer) {
        super(1, consumer, _9fO.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a WindowLayoutInfo fails at this cast, before any receiver is
        // looked up.
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        ((_9fO) ReferenceHelpers.receiverOf(windowLayoutInfo, this)).A01(windowLayoutInfo);
        // accept returns void, so Unit.INSTANCE is returned in its place.
        return Unit.INSTANCE;
    }
}
