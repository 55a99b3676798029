/*
 * An empty class with only a public no-argument constructor and no state.
 */
package app.core;

/** The settings of one-to-one calls the view models that start calls are given. */
public class OneOnOneCallConfig {
    public OneOnOneCallConfig() {
    }
}
