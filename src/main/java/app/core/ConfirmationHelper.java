package app.core;

/**
 * Helps the UPI transaction confirmation screen. The screen only holds it; nothing is called on it.
 */
public class ConfirmationHelper {
}
