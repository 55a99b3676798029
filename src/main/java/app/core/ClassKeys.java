/*
 * Each call makes a new key, equal to any other key for that class.
 */
package app.core;

/** Makes the map keys that stand for classes. */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class type) {
        return new ClassKey(type);
    }
}
