/*
 * Declares the payload of the profile update: a boolean success flag and the scalar profile_id,
 * both flat fields with no nested nodes.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.BooleanScalarType;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuUpdateProfileQueryResponseImpl$XfbGenaiMemuUpdateProfile extends TreeWithGraphQL {
    public MEmuUpdateProfileQueryResponseImpl$XfbGenaiMemuUpdateProfile() {
        this(1086805201);
    }

    public MEmuUpdateProfileQueryResponseImpl$XfbGenaiMemuUpdateProfile(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // success and profile_id use the same name-number pairs as in the profile query classes,
        // -1867169789 and -1102636175.
        SelectionField[] fields = new SelectionField[2];
        SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "success", fields, -1867169789);
        SelectionSetHelper.setSecondScalarField(ScalarType.INSTANCE, "profile_id", fields, -1102636175);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
