/*
 * Plain mutable holder of a request's result, its error and whether it finished.
 */
package app.core;

/** The outcome of one API request: its result once it succeeded, or the error it failed with. */
public class ApiResponse {
    public Object result;
    public Object error;
    public boolean done;
}
