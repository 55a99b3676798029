/*
 * The callback is public and mutable, and null until someone assigns it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** What the expressions tray shows with: the callback its events are sent to, once set. */
public class ExpressionsMetadata {
    public Function1 callback;
}
