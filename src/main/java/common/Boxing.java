/*
 * boxInt relies on autoboxing, so values from -128 to 127 share the JVM's cached Integer objects.
 */
package common;

/** Boxing of primitives. */
public final class Boxing {
    private Boxing() {
    }

    public static Integer boxInt(int value) {
        return value;
    }
}
