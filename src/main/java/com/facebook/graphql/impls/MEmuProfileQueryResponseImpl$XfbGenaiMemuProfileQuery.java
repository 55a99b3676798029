/*
 * Declares the payload of the profile query: a boolean success flag and a nested profile tree, the
 * latter backed by MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery$Profile.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;
import X.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery extends TreeWithGraphQL {
    public MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery() {
        this(-945814886);
    }

    public MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // Two slots: the scalar goes first and the tree second; the -211070641 passed for profile
        // equals the Profile class's default tag.
        SelectionField[] fields = new SelectionField[2];
        SelectionSetHelper.setFirstScalarField(BooleanScalarType.INSTANCE, "success", fields, -1867169789);
        SelectionSetHelper.setSecondTreeField(MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery$Profile.class, "profile", fields, -211070641, -309425751);
        return SelectionSetHelper.buildSelectionSet(fields);
    }
}
