/*
 * A single provider field, which stays null until a caller assigns it.
 */
package app.core;

/** Host of a check icon; the icon is tinted in its provider's context. */
public class CheckIconHost {
    public ContextProvider provider;
}
