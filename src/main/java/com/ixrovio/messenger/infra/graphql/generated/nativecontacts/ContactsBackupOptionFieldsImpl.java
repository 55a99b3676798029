/*
 * Wraps a JSONObject as a GraphQLNode through two constructors; only the one-argument form calls
 * Intrinsics.requireNonNullParameter, while the two-argument form never reads its int.
 */
package com.ixrovio.messenger.infra.graphql.generated.nativecontacts;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class ContactsBackupOptionFieldsImpl extends GraphQLNode {
    public ContactsBackupOptionFieldsImpl(JSONObject object) {
        super(object);
        Intrinsics.requireNonNullParameter(object, 1);
    }

    public ContactsBackupOptionFieldsImpl(JSONObject object, int i) {
        super(object);
    }
}
