/*
 * Adapts a three-argument function call to the add-account flow: invoke casts the context, unboxes
 * the login type and server-side flag, finds the AddAccountFlow receiver for that context through
 * ComponentProvider2, and hands all of it to AddAccountFlow.startAddNewAccountFlow.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddAccountFlowInvoker extends FunctionReference implements Function3 {
    public AddAccountFlowInvoker(Object receiver) {
        // Arity 3 and the descriptor (Context, int, boolean, returning void) must match the
        // argument order that invoke unpacks.
        super(3, receiver, AddAccountFlow.class,
                "startAddNewAccountFlowIfServerUpdatesCompleted",
                "startAddNewAccountFlowIfServerUpdatesCompleted(" +
                        "Landroid/content/Context;IZ)V", 0);
    }

    @Override
    public Object invoke(Object context, Object loginType, Object isServerSide) {
        Context c = (Context) context;
        int t = BitUtils.toInt(loginType);
        boolean serverSide = BitUtils.toBoolean(isServerSide);
        AddAccountFlow flow = (AddAccountFlow) ComponentProvider2.receiverOf(c, this);
        AddAccountFlow.startAddNewAccountFlow(c, flow, t, serverSide);
        return Unit.INSTANCE;
    }
}
