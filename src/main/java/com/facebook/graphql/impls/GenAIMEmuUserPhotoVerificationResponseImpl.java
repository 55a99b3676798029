/*
 * Models a verification response whose only field is results, a subtree described by
 * GenAIMEmuUserPhotoVerificationResponseImpl$Results.
 */
package com.facebook.graphql.impls;

import X.FieldSelection;
import X.ObjectType;
import X.ObjectTypes;
import X.SelectionSet;
import X.Selections;
import X.TreeFieldSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIMEmuUserPhotoVerificationResponseImpl extends TreeWithGraphQL {
    public GenAIMEmuUserPhotoVerificationResponseImpl() {
        super(423994065);
    }

    public GenAIMEmuUserPhotoVerificationResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = Selections.newSingleArray();
        ObjectType objectType = ObjectTypes.get();
        // The trailing 0 is the slot that the results selection takes in the one-element array
        // from newSingleArray, and its first number repeats the default constructor value of the
        // Results class.
        return Selections.buildWith(new TreeFieldSelection(objectType, GenAIMEmuUserPhotoVerificationResponseImpl$Results.class, "results", -2051648659, 1097546742), selections, 0);
    }
}
