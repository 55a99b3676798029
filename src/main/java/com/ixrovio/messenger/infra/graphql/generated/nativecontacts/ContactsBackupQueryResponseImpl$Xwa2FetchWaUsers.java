/*
 * Passes a JSONObject to super as a GraphQLNode, then hands it to
 * Intrinsics.requireNonNullParameter with index 1; no fields or methods are added.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupQueryResponseImpl$Xwa2FetchWaUsers extends GraphQLNode {
    public ContactsBackupQueryResponseImpl$Xwa2FetchWaUsers(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
