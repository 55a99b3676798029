/*
 * Has no state; each construction gives a new, independent instance.
 */
package app.core;

/** The clock a repository times its work with; each user is given a fresh one. */
public class TimerProvider {
    public TimerProvider() {
    }
}
