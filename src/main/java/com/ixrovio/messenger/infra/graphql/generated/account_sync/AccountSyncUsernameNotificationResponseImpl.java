/*
 * Wraps a JSONObject as a GraphQLNode; the constructor only forwards the object to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.account_sync;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AccountSyncUsernameNotificationResponseImpl extends GraphQLNode {
  public AccountSyncUsernameNotificationResponseImpl(final JSONObject json) {
    super(json);
  }
}
