/*
 * An empty class with only a no-argument constructor.
 */
package app.core;

/**
 * Logs the use of message reactions; bound per application.
 */
public class ReactionsLogger {
    public ReactionsLogger() {
    }
}
