/*
 * Models the movie generation quota with three fields: whether the activation dialog can be seen,
 * an integer quota_remaining, and an upsell_data subtree. That subtree leads down through
 * UpsellData and UiInfo to the title, body and button texts.
 */
package com.facebook.graphql.impls;

import X.BooleanScalarType;
import X.FieldSelection;
import X.IntScalarType;
import X.ObjectType;
import X.ObjectTypes;
import X.SelectionSet;
import X.Selections;
import X.TreeFieldSelection;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota extends TreeWithGraphQL {
    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota() {
        super(-364075418);
    }

    public GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[3];
        Selections.putFirst(BooleanScalarType.INSTANCE, "can_see_activation_dialog", selections, 1949732982);
        Selections.putSecond(IntScalarType.INSTANCE, "quota_remaining", selections, 289878255);
        ObjectType objectType = ObjectTypes.get();
        // upsell_data takes the last of the three slots, index 2, after the two scalars placed
        // first and second; its first number matches the default constructor value of UpsellData.
        return Selections.buildWith(new TreeFieldSelection(objectType, GenAINMEMovieGenQuotaResponseImpl$XfbNmeGaiMovieGenQuota$UpsellData.class, "upsell_data", 478725902, -1844327364), selections, 2);
    }
}
