/*
 * Wraps a JSONObject as a GraphQLNode through two constructors that both just call super(object);
 * the second takes an extra int that is never read, so both build the same node.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterBaseEnforcementDataImpl$EnforcementExtraData$EnforcementTargetData$InlineXWA2ChannelServerMsgData extends GraphQLNode {
    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData$EnforcementTargetData$InlineXWA2ChannelServerMsgData(JSONObject object) {
        super(object);
    }

    public NewsletterBaseEnforcementDataImpl$EnforcementExtraData$EnforcementTargetData$InlineXWA2ChannelServerMsgData(JSONObject object,
            int i) {
        super(object);
    }
}
