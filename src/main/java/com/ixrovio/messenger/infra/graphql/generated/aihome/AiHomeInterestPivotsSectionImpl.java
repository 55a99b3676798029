/*
 * Wraps a JSONObject as a GraphQLNode through two constructors that differ only in whether
 * ArgumentChecks.checkParameter runs.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomeInterestPivotsSectionImpl extends GraphQLNode {
  public AiHomeInterestPivotsSectionImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }

  /**
   * The int argument is unused; this overload forwards the JSONObject to the superclass and makes
   * no ArgumentChecks call.
   */
  public AiHomeInterestPivotsSectionImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
