/*
 * Registers a DelayState timeout with a select session: zero or less sets the select's result
 * right away, otherwise a SelectWaiter is scheduled through the context's delay support and its
 * disposable handle kept on the session.
 */
package app.core

/**
 * onTimeout implementation
 */
object SelectRegistration : FunctionReferenceBase(3, DelayState::class.java, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0),
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val delay = p1 as DelayState
        val select1 = p2 as SelectSession
        val timeMillis = delay.timeMillis
        if (timeMillis <= 0L) {
            // A non-positive timeout completes the select at once
            select1.internalResult = Unit
        } else {
            val waiter = SelectWaiter(delay, select1, 28)
            val context = select1.context
            select1.disposableHandle = DelayResolver.delayOf(context)
                .invokeOnTimeout(waiter, context, timeMillis)
        }
        return Unit
    }
}
