/*
 * An empty class: no fields, only a no-argument constructor.
 */
package app.core;

/**
 * Settings of message reactions; bound per application.
 */
public class ReactionsConfig {
    public ReactionsConfig() {
    }
}
