/*
 * Wraps a JSONObject as a GraphQLNode through two constructors that differ only in whether
 * ArgumentChecks.checkParameter runs.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomePersonaSectionImpl extends GraphQLNode {
  public AiHomePersonaSectionImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }

  /**
   * The int is never read; this overload forwards the JSONObject to the superclass and makes no
   * ArgumentChecks call.
   */
  public AiHomePersonaSectionImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
