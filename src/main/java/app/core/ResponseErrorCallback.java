/*
 * Failure half of the pair with ResponseCallback: it stores the error, sets done and leaves result
 * untouched, so done alone does not tell which of the two happened.
 */
package app.core;

import kotlin.Unit;

/** Puts the error a request failed with into its ApiResponse. */
public class ResponseErrorCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ApiResponse response;

    public ResponseErrorCallback(ApiResponse response) {
        this.response = response;
    }

    @Override
    public Object invoke(Object error) {
        response.error = error;
        response.done = true;
        return Unit.INSTANCE;
    }
}
