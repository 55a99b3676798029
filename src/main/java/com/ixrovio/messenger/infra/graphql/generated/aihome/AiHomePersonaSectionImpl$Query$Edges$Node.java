/*
 * Wraps a JSONObject as a GraphQLNode, then passes that object, with 1, to
 * ArgumentChecks.checkParameter after the superclass constructor.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AiHomePersonaSectionImpl$Query$Edges$Node extends GraphQLNode {
  public AiHomePersonaSectionImpl$Query$Edges$Node(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
