/*
 * Wraps a JSONObject as a GraphQLNode, then passes that object, with 1, to
 * ArgumentChecks.checkParameter.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationQuickCreateResponseImpl extends GraphQLNode {
  public AiCreationQuickCreateResponseImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
