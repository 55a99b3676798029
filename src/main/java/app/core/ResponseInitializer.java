/*
 * Configures a ResponseConfig by attaching a success callback and an error callback, both wrapping
 * the ApiResponse captured at construction.
 */
package app.core;

import kotlin.Unit;

public final class ResponseInitializer extends LambdaBase implements ComposeCallback {
    public final ApiResponse $response;

    public ResponseInitializer(ApiResponse response) {
        super(1);
        this.$response = response;
    }

    @Override
    public Object invoke(Object obj) {
        ResponseConfig config = (ResponseConfig) obj;
        // A null config is rejected before any field is set.
        Preconditions.checkNotNullParameter(config, 0);
        ApiResponse apiResponse = $response;
        config.callback = new ResponseCallback(apiResponse);
        config.errorCallback = new ResponseErrorCallback(apiResponse);
        return Unit.INSTANCE;
    }
}
