/*
 * Mutable pair of callbacks; both fields are null until a caller assigns them.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** How an API request reports back: callback gets its result, errorCallback the error it failed with. */
public class ResponseConfig {
    public Function1 callback;
    public Function1 errorCallback;
}
