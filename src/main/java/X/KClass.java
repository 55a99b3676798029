/*
 * Wraps a java.lang.Class so that lookups can key on it.
 */
package X;

/** A class as view model lookups name it. */
public final class KClass {
    public final Class javaClass;

    public KClass(Class javaClass) {
        this.javaClass = javaClass;
    }
}
