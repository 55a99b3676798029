/*
 * Wraps a JSONObject as a GraphQLNode with no accessors, then hands the same object, with 1, to
 * ArgumentChecks.checkParameter after the superclass constructor has taken it.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationCompleteQuickCreateResponseImpl$XfbKirbyMobileCompleteQuickCreateGenaiPersona extends GraphQLNode {
  public AiCreationCompleteQuickCreateResponseImpl$XfbKirbyMobileCompleteQuickCreateGenaiPersona(
    final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
