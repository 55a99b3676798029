/*
 * Root of the profile query response, selecting the argument-free field
 * xfb_genai_memu_profile_query and handing its contents to the payload class.
 */
package com.facebook.graphql.impls;

import X.SelectionSetHelper;
import X.SelectionSet;

import com.facebook.pando.TreeWithGraphQL;

public final class MEmuProfileQueryResponseImpl extends TreeWithGraphQL {
    public MEmuProfileQueryResponseImpl() {
        this(2139908485);
    }

    public MEmuProfileQueryResponseImpl(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        // The first number, -945814886, matches the payload class's default tag.
        return SelectionSetHelper.buildWithFirstTreeField(MEmuProfileQueryResponseImpl$XfbGenaiMemuProfileQuery.class, "xfb_genai_memu_profile_query", SelectionSetHelper.newFieldArray(), -945814886, 1421737157);
    }
}
