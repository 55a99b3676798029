/*
 * Extends app.core.JidUtils so its static jid tests can be reached under this name, and adds a
 * status test and a filter by class.
 */
package X;

/** The jid kind tests, as app.core.JidUtils answers them (isGroup, isBroadcast, ...). */
public abstract class JidUtils extends app.core.JidUtils {
    public static boolean isStatus(com.lanvedor.jid.Jid jid) {
        return isStatusJid(jid);
    }

    /** The items that are instances of type, in order. */
    public static java.util.ArrayList filterByClass(Class type, java.util.List items) {
        java.util.ArrayList matching = new java.util.ArrayList();
        for (Object item : items) {
            // isInstance is false for null, so null items never reach the result.
            if (type.isInstance(item)) {
                matching.add(item);
            }
        }
        return matching;
    }
}
