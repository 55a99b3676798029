/*
 * Wraps a JSONObject as a GraphQLNode with no accessors, then passes that object, with 1, to
 * ArgumentChecks.checkParameter after the superclass constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationFetchCreatedPersonaResponseImpl$XfbFetchGenaiPersona extends GraphQLNode {
  public AiCreationFetchCreatedPersonaResponseImpl$XfbFetchGenaiPersona(
    final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
