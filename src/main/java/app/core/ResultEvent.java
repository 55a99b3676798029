/*
 * Checked exception that carries only a message and adds no fields of its own.
 */
package app.core;

/**
 * How a request ended when it didn't give a response: handed to the code waiting on it, which
 * resumes its caller with this as the failure.
 */
public class ResultEvent extends Exception {
    public ResultEvent(String message) {
        super(message);
    }
}
