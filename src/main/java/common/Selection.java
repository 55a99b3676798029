/*
 * Passes type, name, id and type tag straight to FieldSelection's constructor.
 */
package common;

import X.FieldSelection;

public class Selection extends FieldSelection {
    public Selection(Object type, String name, int id, int typeTag) {
        super(type, name, id, typeTag);
    }
}
