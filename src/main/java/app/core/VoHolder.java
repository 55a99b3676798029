package app.core;

/**
 * A payment-settings dependency the Brazil payment settings screen gets from its component. The screens only hold it; nothing is called on it.
 */
public class VoHolder {
}
