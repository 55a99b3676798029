/*
 * Debounces upstream values: they are produced into a channel, and a loop keeps the latest pending
 * one in waitingValue. Each pass asks timeoutMillisSelector for that value's timeout, then selects
 * between a delay clause and the next receive, both handed waitingValue and the downstream. The
 * loop ends once waitingValue holds FINISHED.
 */
package app.core

import kotlin.coroutines.coroutineContext

suspend fun Flow3.debounceCoroutine(
    downstreamContinuation: DebounceChannel,
    timeoutMillisSelector: Function1<Any?, Any?>,
    debounceInternal: SourceFlow
) {
    val received = ChannelProducer.produce(CoroutineContextHolder, DebounceCollector(null, debounceInternal), this, 0)

    val waitingValue = ViewUtils2.newValueRef()

    while (true) {
        val current = waitingValue.element
        if (current === DebounceSentinels.FINISHED) {
            return
        }
        // timeoutMs stays 0 when nothing is pending, but then no delay clause is registered.
        val timeoutMs = TimeoutRef(0)

        if (current != null) {
            // NULL_VALUE stands for a null value from upstream
            val currentDebounceValue = if (current === DebounceSentinels.NULL_VALUE) {
                null
            } else {
                current
            }

            timeoutMs.element = BooleanUtils.toLong(timeoutMillisSelector(currentDebounceValue))
            if (timeoutMs.element < 0L) {
                throw CollectionUtils.illegalArgument("Debounce timeout should not be negative")
            }
            // A zero timeout emits the pending value at once and clears it, so the select below
            // only waits to receive.
            if (timeoutMs.element == 0L) {
                val ra = if (waitingValue.element === DebounceSentinels.NULL_VALUE) null else waitingValue.element
                downstreamContinuation.emit(ra)
                waitingValue.element = null
            }
        }

        val builder = SelectSession(coroutineContext)
        if (waitingValue.element != null) {
            // Timeout clause, only while a value is pending
            builder.register(
                RegistrationClause(DelayState(timeoutMs.element), SelectDefaults.NO_PARAMETER, DownstreamLastValueContinuation(null, waitingValue, downstreamContinuation), SelectRegistration, SelectDefaults.PROCESS_RESULT, builder), false)
        }
        // The receive clause is added on every pass, whether or not a value is pending.
        builder.addClause(SelectOnTimeout(null, waitingValue, downstreamContinuation), received.onReceiveClause())

        SelectSession.doSelect(builder)
    }
}
