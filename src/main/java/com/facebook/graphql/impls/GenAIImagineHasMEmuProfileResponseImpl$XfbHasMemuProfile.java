/*
 * Holds the object returned for the profile check, selecting a single boolean has_memu_profile
 * through addBooleanField.
 */
package com.facebook.graphql.impls;

import schema.SelectionSetHelper;
import X.SelectionSet;
import schema.BooleanScalarType;
import X.SelectionField;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIImagineHasMEmuProfileResponseImpl$XfbHasMemuProfile extends TreeWithGraphQL {
    public GenAIImagineHasMEmuProfileResponseImpl$XfbHasMemuProfile(final int __typename) {
        super(__typename);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        SelectionField[] commonFields = SelectionSetHelper.emptyFields();
        SelectionSetHelper.addBooleanField(BooleanScalarType.INSTANCE, "has_memu_profile", commonFields, -298948817);
        return SelectionSetHelper.selectionSetOf(commonFields);
    }

    public GenAIImagineHasMEmuProfileResponseImpl$XfbHasMemuProfile() {
        // This is the same id the parent response passes to nestedSelectionSet.
        this(874804770);
    }
}
