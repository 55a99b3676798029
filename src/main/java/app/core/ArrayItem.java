/*
 * Wraps the Provider that supplies one list-source entry's items; the Provider is fixed at
 * construction.
 */
package app.core;

/** An entry of a list source: hands out its items (a List) when asked. */
public class ArrayItem {
    public final Provider items;

    public ArrayItem(Provider items) {
        this.items = items;
    }
}
