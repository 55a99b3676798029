package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/** The combine step of 5 flows whose transform takes their 5 latest values. */
public final class Function6CombinerAction extends ArgsCombinerAction {
    public final Function6 function;

    public Function6CombinerAction(Continuation continuation, Function6 function) {
        super(continuation);
        this.function = function;
    }

    @Override
    protected ArgsCombinerAction copy(Continuation continuation) {
        return new Function6CombinerAction(continuation, function);
    }

    @Override
    protected Object transform(Object[] args, Continuation continuation) {
        return function.invoke(args[0], args[1], args[2], args[3], args[4], continuation);
    }
}
