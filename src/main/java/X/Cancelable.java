/*
 * A one-method interface for stopping a running task.
 */
package X;

/** Something running that can be stopped. */
public interface Cancelable {
    void cancel();
}
