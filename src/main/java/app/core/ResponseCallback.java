/*
 * Success half of a callback pair: it stores the result and marks the response done, as
 * ResponseErrorCallback does for failures.
 */
package app.core;

import kotlin.Unit;

/** Puts a request's result into its ApiResponse. */
public class ResponseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApiResponse response;

    public ResponseCallback(ApiResponse response) {
        this.response = response;
    }

    @Override
    public Object invoke(Object result) {
        response.result = result;
        response.done = true;
        return Unit.INSTANCE;
    }
}
