/*
 * Lists the fields of one photo verification result in a four-slot selection set: the boolean
 * is_similar, the float similarity_score, and the string fields orientation and
 * verification_status.
 */
package com.facebook.graphql.impls;

import X.BooleanScalarType;
import X.FieldSelection;
import X.FloatScalarType;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIMEmuUserPhotoVerificationResponseImpl$Results extends TreeWithGraphQL {
    public GenAIMEmuUserPhotoVerificationResponseImpl$Results() {
        super(-2051648659);
    }

    public GenAIMEmuUserPhotoVerificationResponseImpl$Results(int i) {
        super(i);
    }

    @Override
    public SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[4];
        Selections.putFirst(BooleanScalarType.INSTANCE, "is_similar", selections, -700989482);
        // The plain scalar type is fetched once and reused for both string fields, while
        // is_similar and similarity_score each take their own boolean or float type.
        ScalarType scalarType = ScalarType.INSTANCE;
        Selections.putSecond(scalarType, "orientation", selections, -1439500848);
        Selections.putThird(FloatScalarType.INSTANCE, "similarity_score", selections, 747315766);
        Selections.putFourth(scalarType, "verification_status", selections, 1700459158);
        return Selections.build(selections);
    }
}
