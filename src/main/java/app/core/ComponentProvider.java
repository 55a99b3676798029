/*
 * Lets a screen expose its activity component; get just forwards to provider().
 */
package app.core;

/** Hands out the activity component a screen reads its dependencies from. */
public interface ComponentProvider {
    ActivityComponent provider();

    static ActivityComponent get(ComponentProvider provider) {
        return provider.provider();
    }
}
