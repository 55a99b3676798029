/*
 * A stateless class that has only a no-argument constructor.
 */
package app.core;

/** Shares a message or status to other apps; bound once per application. */
public class ShareHelper {
    public ShareHelper() {
    }
}
