/*
 * Declares the profile node of the profile query result, selecting the single scalar profile_id.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.ScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery$Profile extends TreeWithGraphQL {
    public MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery$Profile() {
        this(-211070641);
    }

    public MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery$Profile(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Only one field is set, into the first slot of the array from newFieldArray; profile_id
        // is paired with -1102636175 here and in the update-profile payload.
        SelectionField[] fields = SelectionSetHelper.newFieldArray();
        SelectionSetHelper.setFirstScalarField(ScalarType.INSTANCE, "profile_id", fields, -1102636175);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
