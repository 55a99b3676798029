/*
 * Only stores the class loader it is given; A00 is final and never replaced.
 */
package X;

/** Checks for the window extensions through the class loader they would be loaded from. */
public final class _8rP {
    public final ClassLoader A00;

    public _8rP(ClassLoader loader) {
        this.A00 = loader;
    }
}
