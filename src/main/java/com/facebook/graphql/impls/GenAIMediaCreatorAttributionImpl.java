/*
 * Exposes a media creator's id, username, profile picture URL and verified flag through the
 * GenAIMediaCreatorAttribution interface. Each getter passes the same number and name that
 * modelSelectionSet registers for that field, so renaming a field means changing it in both
 * places.
 */
package com.facebook.graphql.impls;

import X.BooleanScalarType;
import X.FieldSelection;
import X.GenAIMediaCreatorAttribution;
import X.ScalarType;
import X.SelectionSet;
import X.Selections;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIMediaCreatorAttributionImpl extends TreeWithGraphQL implements GenAIMediaCreatorAttribution {
    public GenAIMediaCreatorAttributionImpl() {
        super(1836089852);
    }

    public GenAIMediaCreatorAttributionImpl(int i) {
        super(i);
    }

    @Override
    public final String getProfilePictureUrl() {
        return getOptionalStringField(715085080, "profile_picture_url");
    }

    @Override
    public final String getUsername() {
        return getOptionalStringField(-265713450, "username");
    }

    @Override
    public final boolean isVerified() {
        // Unlike the string getters, this one returns a primitive boolean, which it reads through
        // the coerced boolean accessor rather than an optional one.
        return getCoercedBooleanField(1565553213, "is_verified");
    }

    @Override
    public final String getId() {
        return getOptionalStringField(3355, "id");
    }

    @Override
    public final SelectionSet modelSelectionSet() {
        FieldSelection[] selections = new FieldSelection[4];
        ScalarType scalarType = ScalarType.INSTANCE;
        // putId fills the first slot with the id field, so no name or number is passed here and
        // the next call starts at the second slot.
        Selections.putId(scalarType, selections);
        Selections.putSecond(BooleanScalarType.INSTANCE, "is_verified", selections, 1565553213);
        Selections.putThird(scalarType, "profile_picture_url", selections, 715085080);
        Selections.putFourth(scalarType, "username", selections, -265713450);
        return Selections.build(selections);
    }
}
