/*
 * A00 stays null until an open helper callback stores a database in it.
 */
package X;

/** Holds the database an open helper opened, once it has. */
public final class _8iv {
    public Object A00;
}
