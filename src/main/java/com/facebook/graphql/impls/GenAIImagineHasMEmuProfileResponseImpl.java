/*
 * Root of the profile check query. It nests the XfbHasMemuProfile object under a field that binds
 * a single user_id variable.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineHasMEmuProfileResponseImpl extends TreeWithGraphQL {
    public GenAIImagineHasMEmuProfileResponseImpl() {
        this(1237397376);
    }

    public GenAIImagineHasMEmuProfileResponseImpl(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        // 874804770 is the child class's default type id.
        return SelectionSetHelper.nestedSelectionSet(GenAIImagineHasMEmuProfileResponseImpl$XfbHasMemuProfile.class, "xfb_has_memu_profile(user_id:$user_id)", commonFields, 874804770, -1563440934);
    }
}
