/*
 * A sink with one method, which receives each DispatchItem handed to it.
 */
package app.core;

/** Takes items handed on once the view they belong to is attached. */
public interface ItemDispatcher {
    void dispatch(DispatchItem item);
}
