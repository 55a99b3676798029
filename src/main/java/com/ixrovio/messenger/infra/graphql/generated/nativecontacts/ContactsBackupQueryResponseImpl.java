/*
 * Carries a JSONObject as a GraphQLNode; construction forwards the object to super and afterwards
 * to Intrinsics.requireNonNullParameter with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupQueryResponseImpl extends GraphQLNode {
    public ContactsBackupQueryResponseImpl(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
