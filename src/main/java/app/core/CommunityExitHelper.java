/*
 * Carries no state and no methods beyond its no-argument constructor.
 */
package app.core;

/**
 * Runs leaving a community and what follows it; bound per application.
 */
public class CommunityExitHelper {
    public CommunityExitHelper() {
    }
}
