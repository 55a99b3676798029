/*
 * Wraps one JSON object from the business-profile shim-URL response as a GraphQLNode and declares
 * no accessors of its own, so reads go through whatever GraphQLNode offers.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizprofile;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class GetBusinessProfileWebsiteShimUrlQueryResponseImpl$XwaWhatsappSmbGetProfileLinkshims$InlineXWAWhatsAppSMBProfileWebsiteInfo extends GraphQLNode {
    public GetBusinessProfileWebsiteShimUrlQueryResponseImpl$XwaWhatsappSmbGetProfileLinkshims$InlineXWAWhatsAppSMBProfileWebsiteInfo(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }

    /**
     * Wraps the object like the one-argument constructor but leaves out the
     * ParamChecks.checkParameter step that runs there after super; the int argument is not read.
     */
    public GetBusinessProfileWebsiteShimUrlQueryResponseImpl$XwaWhatsappSmbGetProfileLinkshims$InlineXWAWhatsAppSMBProfileWebsiteInfo(JSONObject object, int i) {
        super(object);
    }
}
