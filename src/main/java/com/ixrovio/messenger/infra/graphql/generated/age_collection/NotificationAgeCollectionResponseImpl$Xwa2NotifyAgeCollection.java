/*
 * Wraps a JSONObject as a GraphQLNode, then passes that same object, with 1, to
 * ArgumentChecks.checkParameter once the superclass constructor has run.
 */
package com.ixrovio.messenger.infra.graphql.generated.age_collection;

import core.ArgumentChecks;
import app.core.GraphQLNode;

import org.json.JSONObject;

public final class NotificationAgeCollectionResponseImpl$Xwa2NotifyAgeCollection extends GraphQLNode {
  public NotificationAgeCollectionResponseImpl$Xwa2NotifyAgeCollection(
    final JSONObject json) {
    super(json);
    ArgumentChecks.checkParameter(json, 1);
  }
}
