/*
 * Holds the link-shims object of the business-profile response as a GraphQLNode; the constructor
 * hands the JSON to super, then passes it to ParamChecks.checkParameter.
 */
package com.ixrovio.messenger.infra.graphql.generated.bizprofile;

import app.core.GraphQLNode;
import core.ParamChecks;

import org.json.JSONObject;

public final class GetBusinessProfileWebsiteShimUrlQueryResponseImpl$XwaWhatsappSmbGetProfileLinkshims extends GraphQLNode {
    public GetBusinessProfileWebsiteShimUrlQueryResponseImpl$XwaWhatsappSmbGetProfileLinkshims(JSONObject object) {
        super(object);
        ParamChecks.checkParameter(object, 1);
    }
}
