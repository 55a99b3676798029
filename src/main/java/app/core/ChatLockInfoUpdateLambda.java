/*
 * Ignores its argument and asks the host's chatLockInfoUpdater to update.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLockInfoUpdateLambda extends LambdaBase implements Function1<Object, Object> {
    public final ChatLockHost controller;

    public ChatLockInfoUpdateLambda(ChatLockHost host) {
        super(1);
        controller = host;
    }

    @Override
    public Object invoke(Object o) {
        ChatLockInfoUpdater updater = controller.chatLockInfoUpdater;
        // The updater is assigned after construction. Invoking before then throws an
        // uninitialized-property exception naming chatLockInfoViewUpdateHelper, not a plain
        // NullPointerException.
        if (updater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatLockInfoViewUpdateHelper");
            // This line is never reached, because the call above always throws; it marks the end
            // of the branch for the compiler.
            throw null;
        }
        updater.update();
        return Unit.INSTANCE;
    }
}
