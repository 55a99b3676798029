/*
 * Takes typeTag before id but passes them to Selection in its id-then-tag order.
 */
package common;

public class TreeSelection extends Selection {
    public TreeSelection(Class model, String name, int typeTag, int id) {
        super(model, name, id, typeTag);
    }
}
