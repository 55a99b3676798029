package app.core;

/**
 * What the payment screens' server-driven UI needs from the app.
 */
public class PayBloksDeps {
}
