/*
 * Models a profile node with an images subtree, a boolean has_data_use_restrictions flag and a
 * profile_id scalar. It nests the GenAIMEmuProfileImpl$Images selection so that the profile's
 * selection set also carries the image fields.
 */
package com.facebook.graphql.impls;

import X.BooleanScalarType;
import X.FieldSelection;
import X.ObjectType;
import X.ObjectTypes;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;
import X.TreeFieldSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIMEmuProfileImpl extends TreeWithGraphQL {
    public GenAIMEmuProfileImpl() {
        super(2140890401);
    }

    public GenAIMEmuProfileImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[3];
        ObjectType objectType = ObjectTypes.get();
        // Slot 0 is filled directly with a tree selection rather than a put helper, and its first
        // number matches the default constructor value of the Images class.
        selections[0] = new TreeFieldSelection(objectType, GenAIMEmuProfileImpl$Images.class, "images", 1900015908, -1185250696);
        Selections.putSecond(BooleanScalarType.INSTANCE, "has_data_use_restrictions", selections, -1952547345);
        Selections.putThird(ScalarType.INSTANCE, "profile_id", selections, -1102636175);
        return Selections.build(selections);
    }
}
