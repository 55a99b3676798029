/*
 * Wraps a JSONObject as a GraphQLNode; the constructor only forwards it to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.account_sync;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class UserNameFieldImpl$UsernameInfo extends GraphQLNode {
  public UserNameFieldImpl$UsernameInfo(final JSONObject json) {
    super(json);
  }
}
