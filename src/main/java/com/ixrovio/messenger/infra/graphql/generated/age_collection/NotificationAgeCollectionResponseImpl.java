/*
 * Wraps a JSONObject as a GraphQLNode, then passes that object, with 1, to
 * ArgumentChecks.checkParameter after the superclass constructor returns.
 */
package com.ixrovio.messenger.infra.graphql.generated.age_collection;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationAgeCollectionResponseImpl extends GraphQLNode {
  public NotificationAgeCollectionResponseImpl(final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
