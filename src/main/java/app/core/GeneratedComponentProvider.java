/*
 * A single accessor that returns the component as an untyped Object.
 */
package app.core;

/**
 * An object that owns a generated component and hands it out, creating it on first use.
 */
public interface GeneratedComponentProvider {
    Object generatedComponent();
}
