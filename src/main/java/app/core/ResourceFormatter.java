/*
 * Static factories for ResolvedText: fromString marks the text as a plain string with quantity 0,
 * and fromPlural marks it as a plural with the given quantity.
 */
package app.core;

/**
 * Makes texts that are read from the resources when shown.
 */
public final class ResourceFormatter {
    private ResourceFormatter() {
    }

    public static ResolvedText fromString(Object[] args, int resId) {
        return new ResolvedText(resId, args, false, 0);
    }

    public static ResolvedText fromPlural(Object[] args, int resId, int quantity) {
        return new ResolvedText(resId, args, true, quantity);
    }
}
