/*
 * The component is returned as a plain Object, so each caller casts it to the type it needs.
 */
package X;

/**
 * An object that owns a generated component and hands it out, creating it on first use.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
