/*
 * Wraps a JSONObject as a GraphQLNode through two constructors, both of which only forward the
 * object to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.account_sync;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class UserNameFieldImpl extends GraphQLNode {
  public UserNameFieldImpl(final JSONObject json) {
    super(json);
  }

  /**
   * The int argument is never read, so the result matches the one-argument constructor.
   */
  public UserNameFieldImpl(final JSONObject json, final int marker) {
    super(json);
  }
}
