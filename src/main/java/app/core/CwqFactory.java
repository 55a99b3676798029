package app.core;

/**
 * A payment-screen factory the Brazil payment screens get from their profile resolver. The screens only hold it; nothing is called on it.
 */
public class CwqFactory {
}
