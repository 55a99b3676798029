/*
 * GraphQLNode subclass over a JSONObject; construction is a single delegation to super, with no
 * Intrinsics call or state.
 */
package com.ixrovio.messenger.infra.graphql.generated.newsletter;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NewsletterCreateReportAppealResponseImpl$Xwa2CreateChannelReportAppealV2 extends GraphQLNode {
    public NewsletterCreateReportAppealResponseImpl$Xwa2CreateChannelReportAppealV2(JSONObject object) {
        super(object);
    }
}
