/*
 * Wraps a Class so that a map can be keyed by the class object itself.
 */
package app.core;

/**
 * A map key standing for a class; two keys are equal when they stand for the same class.
 */
public final class ClassKey {
    public final Class type;

    public ClassKey(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by reference, so the same class loaded by two class loaders gives unequal keys,
        // and two keys with null types are equal.
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        return "ClassKey(" + type + ")";
    }
}
