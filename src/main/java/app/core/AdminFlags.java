/*
 * Static aliases of the AdminFlag constants; they are the same instances, so comparing them with
 * == works either way.
 */
package app.core;

/** The kinds of channel admin, by name. */
public final class AdminFlags {
    public static final AdminFlag PRIMARY = AdminFlag.PRIMARY;
    public static final AdminFlag SECONDARY = AdminFlag.SECONDARY;
    /** Listed only while experiment 9792 is off. */
    public static final AdminFlag OPTIONAL = AdminFlag.OPTIONAL;

    private AdminFlags() {
    }
}
