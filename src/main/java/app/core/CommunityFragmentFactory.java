/*
 * Has no fields and no methods beyond its empty constructor.
 */
package app.core;

/**
 * Builds the parts of the community home screen; bound per fragment.
 */
public class CommunityFragmentFactory {
    public CommunityFragmentFactory() {
    }
}
