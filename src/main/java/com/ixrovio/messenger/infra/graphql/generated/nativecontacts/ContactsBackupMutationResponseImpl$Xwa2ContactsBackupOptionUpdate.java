/*
 * Wraps a JSONObject in a GraphQLNode and stores nothing itself; the constructor gives the object
 * to super first and then to Intrinsics.requireNonNullParameter with index 1.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupMutationResponseImpl$Xwa2ContactsBackupOptionUpdate extends GraphQLNode {
    public ContactsBackupMutationResponseImpl$Xwa2ContactsBackupOptionUpdate(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
