/*
 * Hands out one shared ObjectType, created when the class loads.
 */
package X;

public final class ObjectTypes {
    private static final ObjectType OBJECT = new ObjectType();

    public static ObjectType get() {
        return OBJECT;
    }
}
