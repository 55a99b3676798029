/*
 * A single method; how the message appears is left to implementations.
 */
package app.core;

/** Shows a message to the user: a title and a message (string resources), formatted with args. */
public interface MessagePresenter {
    void showMessage(Object[] args, int title, int message);
}
