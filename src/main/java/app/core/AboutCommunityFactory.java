/*
 * Has only a no-argument constructor and holds no state.
 */
package app.core;

/**
 * Builds the rows of the about-community sheet; bound per fragment.
 */
public class AboutCommunityFactory {
    public AboutCommunityFactory() {
    }
}
