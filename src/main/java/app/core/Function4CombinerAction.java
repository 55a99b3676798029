package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** The combine step of 3 flows whose transform takes their 3 latest values. */
public final class Function4CombinerAction extends ArgsCombinerAction {
    public final Function4 function;

    public Function4CombinerAction(Continuation continuation, Function4 function) {
        super(continuation);
        this.function = function;
    }

    @Override
    protected ArgsCombinerAction copy(Continuation continuation) {
        return new Function4CombinerAction(continuation, function);
    }

    @Override
    protected Object transform(Object[] args, Continuation continuation) {
        return function.invoke(args[0], args[1], args[2], continuation);
    }
}
