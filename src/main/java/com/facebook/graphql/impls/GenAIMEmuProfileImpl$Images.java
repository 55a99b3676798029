/*
 * Describes the fields read for each image of a profile as a four-slot selection set of plain
 * scalars: uri, orientation, id and image_handle.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIMEmuProfileImpl$Images extends TreeWithGraphQL {
    public GenAIMEmuProfileImpl$Images() {
        // The no-argument constructor passes the same type number that GenAIMEmuProfileImpl gives
        // for its images field.
        super(1900015908);
    }

    public GenAIMEmuProfileImpl$Images(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The array has exactly four slots, one for each put call below, and Selections.build
        // turns the filled array into the set.
        FieldSelection[] selections = new FieldSelection[4];
        ScalarType scalarType = ScalarType.INSTANCE;
        Selections.putFirst(scalarType, "uri", selections, 116076);
        Selections.putSecond(scalarType, "orientation", selections, -1439500848);
        Selections.putThird(scalarType, "id", selections, 3355);
        Selections.putFourth(scalarType, "image_handle", selections, 417502604);
        return Selections.build(selections);
    }
}
