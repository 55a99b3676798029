/*
 * Hands its JSONObject to GraphQLNode unchanged and declares nothing beyond the constructor; the
 * Intrinsics check runs only after the superclass constructor has received the object.
 */
package com.ixrovio.messenger.infra.graphql.generated.textstatus;

import app.core.GraphQLNode;
import app.core.Intrinsics;

import org.json.JSONObject;

public final class GetTextStatusListResponseImpl$Xwa2TextStatusList$InlineXWA2TextStatus$Emoji extends GraphQLNode {
    public GetTextStatusListResponseImpl$Xwa2TextStatusList$InlineXWA2TextStatus$Emoji(
            JSONObject jsonObject) {
        super(jsonObject);
        Intrinsics.checkParameterNotNull(jsonObject, 1);
    }
}
