package app.core;

/**
 * What the payments-unavailable dialog is configured with. The screens only hold it; nothing is called on it.
 */
public class UnavailableConfig {
}
