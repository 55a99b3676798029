package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupQueryResponseImpl extends GraphQLNode {
    public ContactsBackupQueryResponseImpl(JSONObject object) {
        // Checks object, parameter 1, before the GraphQLNode constructor runs.
        Intrinsics.requireNonNullParameter(object, 1);
        super(object);
    }
}
