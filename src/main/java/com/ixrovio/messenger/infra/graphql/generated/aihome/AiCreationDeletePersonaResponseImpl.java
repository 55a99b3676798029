/*
 * Wraps a JSONObject as a GraphQLNode and then passes the object, with 1, to
 * ArgumentChecks.checkParameter.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationDeletePersonaResponseImpl extends GraphQLNode {
  public AiCreationDeletePersonaResponseImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
