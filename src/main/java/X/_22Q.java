/*
 * Holds the singleton component passed to its constructor in A2E; it implements _040 and adds no
 * members of its own.
 */
package X;

/**
 * The component of a contact picker fragment: the picker's singletons it reads from.
 */
public class _22Q implements _040 {
    public final _0t9 A2E;

    public _22Q(_0t9 singletonComponent) {
        this.A2E = singletonComponent;
    }
}
