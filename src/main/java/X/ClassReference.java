/*
 * Wraps a Java class so it can be passed as a value.
 */
package X;

/**
 * A class named in code, such as the class of a view model to get.
 */
public final class ClassReference {
    public final Class javaClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }
}
