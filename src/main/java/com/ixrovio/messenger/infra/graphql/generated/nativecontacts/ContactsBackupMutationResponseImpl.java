/*
 * GraphQLNode wrapper over a JSONObject with no members of its own; the
 * Intrinsics.requireNonNullParameter call runs only after super(object) returns.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupMutationResponseImpl extends GraphQLNode {
    public ContactsBackupMutationResponseImpl(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }
}
