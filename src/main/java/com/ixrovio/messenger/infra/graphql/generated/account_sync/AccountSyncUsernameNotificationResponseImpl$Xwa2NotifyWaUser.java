/*
 * Wraps a JSONObject as a GraphQLNode with no accessors of its own; the constructor only forwards
 * the object to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.account_sync;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class AccountSyncUsernameNotificationResponseImpl$Xwa2NotifyWaUser extends GraphQLNode {
  public AccountSyncUsernameNotificationResponseImpl$Xwa2NotifyWaUser(
    final JSONObject json) {
    super(json);
  }
}
