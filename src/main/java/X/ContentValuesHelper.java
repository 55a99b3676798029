package X;

/**
 * Small object helpers of generated code.
 */
public final class ContentValuesHelper {
    private ContentValuesHelper() {
    }

    /** A fresh object to lock on. */
    public static Object newObject() {
        return new Object();
    }
}
