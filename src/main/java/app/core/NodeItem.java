/*
 * Wraps one id of any type, set once at construction and read back through getId.
 */
package app.core;

/** An item known by its id. */
public class NodeItem {
    private final Object id;

    public NodeItem(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }
}
