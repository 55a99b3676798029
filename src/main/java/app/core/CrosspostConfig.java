/*
 * An immutable flag for automatic cross-posting, fixed when the object is built.
 */
package app.core;

/** Whether the user's statuses are cross-posted to the linked account. */
public class CrosspostConfig {
    public final boolean autoCrosspost;

    public CrosspostConfig(boolean autoCrosspost) {
        this.autoCrosspost = autoCrosspost;
    }
}
