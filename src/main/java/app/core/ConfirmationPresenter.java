package app.core;

/**
 * Presents the confirmation step of a UPI transaction. The screen only holds it; nothing is called on it.
 */
public class ConfirmationPresenter {
}
