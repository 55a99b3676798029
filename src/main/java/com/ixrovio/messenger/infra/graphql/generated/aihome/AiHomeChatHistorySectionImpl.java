/*
 * Wraps a JSONObject as a GraphQLNode through two constructors that differ only in whether
 * ArgumentChecks.checkParameter runs.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeChatHistorySectionImpl extends GraphQLNode {
  public AiHomeChatHistorySectionImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }

  /**
   * The int is never read; this overload skips the ArgumentChecks call that the one-argument form
   * makes.
   */
  public AiHomeChatHistorySectionImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
