package app.core;

/**
 * A payment-screen dependency the confirm-receive screen gets from its activity component. The screens only hold it; nothing is called on it.
 */
public class CysHolder {
}
