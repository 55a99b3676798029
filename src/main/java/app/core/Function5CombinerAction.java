package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/** The combine step of 4 flows whose transform takes their 4 latest values. */
public final class Function5CombinerAction extends ArgsCombinerAction {
    public final Function5 function;

    public Function5CombinerAction(Continuation continuation, Function5 function) {
        super(continuation);
        this.function = function;
    }

    @Override
    protected ArgsCombinerAction copy(Continuation continuation) {
        return new Function5CombinerAction(continuation, function);
    }

    @Override
    protected Object transform(Object[] args, Continuation continuation) {
        return function.invoke(args[0], args[1], args[2], args[3], continuation);
    }
}
