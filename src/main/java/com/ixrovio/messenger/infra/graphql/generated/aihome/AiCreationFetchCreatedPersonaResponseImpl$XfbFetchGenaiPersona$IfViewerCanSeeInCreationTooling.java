/*
 * Wraps a JSONObject as a GraphQLNode with no accessors of its own, then passes the same object,
 * with 1, to ArgumentChecks.checkParameter once the superclass constructor has run.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationFetchCreatedPersonaResponseImpl$XfbFetchGenaiPersona$IfViewerCanSeeInCreationTooling extends GraphQLNode {
  public AiCreationFetchCreatedPersonaResponseImpl$XfbFetchGenaiPersona$IfViewerCanSeeInCreationTooling(
    final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
