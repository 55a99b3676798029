/*
 * Names one layout attribute. Without equals or hashCode overrides, two keys with the same name
 * are still distinct.
 */
package app.core;

/** The name of a layout attribute; keys are compared by identity. */
public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
