/*
 * No fields and no methods beyond the empty no-argument constructor.
 */
package app.core;

/**
 * Opens the community screens; bound per activity.
 */
public class CommunityRouter {
    public CommunityRouter() {
    }
}
