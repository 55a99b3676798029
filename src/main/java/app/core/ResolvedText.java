/*
 * Keeps a resource id and its formatting inputs until resources are available.
 */
package app.core;

import android.content.res.Resources;

/**
 * A text to be read from the resources when shown: a string or a plural, with its format
 * arguments.
 */
public class ResolvedText {
    public final int resId;
    public final Object[] args;
    public final boolean plural;
    public final int quantity;

    public ResolvedText(int resId, Object[] args, boolean plural, int quantity) {
        this.resId = resId;
        this.args = args;
        this.plural = plural;
        this.quantity = quantity;
    }

    public String resolve(Resources resources) {
        // For plurals, quantity only picks the plural form and args fill the placeholders, so a %d
        // shows the quantity only if the quantity is also in args.
        return plural ? resources.getQuantityString(resId, quantity, args) : resources.getString(resId, args);
    }
}
