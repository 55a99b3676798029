/*
 * Wraps a JSONObject as a GraphQLNode through two constructors that differ only in whether
 * ArgumentChecks.checkParameter is called.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiCreationGenAiPersonaImpl extends GraphQLNode {
  public AiCreationGenAiPersonaImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }

  /**
   * The int is never read; unlike the one-argument form, this constructor makes no ArgumentChecks
   * call.
   */
  public AiCreationGenAiPersonaImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
