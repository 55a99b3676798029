/*
 * Wraps a fragment's generated component so its entry points can be read from the field.
 */
package X;

/**
 * The generated component of a fragment, as its entry points are read from.
 */
public final class ComponentProvider {
    public final Object component;

    public ComponentProvider(Object component) {
        this.component = component;
    }
}
