/*
 * Wraps a JSONObject as a GraphQLNode, then passes the same object, with 1, to
 * ArgumentChecks.checkParameter after the superclass constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationGenAiPersonaImpl$PersonaVersionForViewer extends GraphQLNode {
  public AiCreationGenAiPersonaImpl$PersonaVersionForViewer(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
