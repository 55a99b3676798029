/*
 * Wraps an array of field selections by passing it unchanged to the parent constructor.
 */
package common;

import X.FieldSelection;

public class SelectionSet extends X.SelectionSet {
    public SelectionSet(FieldSelection[] fields) {
        super(fields);
    }
}
