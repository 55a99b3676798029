/*
 * Wraps the community-owner update response JSON as a GraphQLNode, with no ParamChecks call.
 */
package com.ixrovio.messenger.infra.graphql.generated.group;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationCommunityOwnerUpdateResponseImpl extends GraphQLNode {
    public NotificationCommunityOwnerUpdateResponseImpl(JSONObject object) {
        super(object);
    }
}
