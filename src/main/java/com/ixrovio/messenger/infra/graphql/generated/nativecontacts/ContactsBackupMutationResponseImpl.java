package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupMutationResponseImpl extends GraphQLNode {
    public ContactsBackupMutationResponseImpl(JSONObject object) {
        // Checks object, passed as parameter 1, before handing it to GraphQLNode.
        Intrinsics.requireNonNullParameter(object, 1);
        super(object);
    }
}
