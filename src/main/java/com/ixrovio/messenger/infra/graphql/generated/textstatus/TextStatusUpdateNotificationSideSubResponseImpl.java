/*
 * Passes its JSONObject to the GraphQLNode constructor, then runs the Intrinsics parameter check;
 * nothing else is declared or overridden.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class TextStatusUpdateNotificationSideSubResponseImpl extends GraphQLNode {
    public TextStatusUpdateNotificationSideSubResponseImpl(JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
