/*
 * Wraps a JSONObject as a GraphQLNode, then passes that object, with 1, to
 * ArgumentChecks.checkParameter; AiHomeBotImpl.getPersona returns this type.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeBotImpl$Persona extends GraphQLNode {
  public AiHomeBotImpl$Persona(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
