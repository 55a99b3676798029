/*
 * Carries no state; its only member is the empty constructor.
 */
package app.core;

/**
 * Helps with Pix payment keys; bound per application.
 */
public class PixHelper {
    public PixHelper() {
    }
}
