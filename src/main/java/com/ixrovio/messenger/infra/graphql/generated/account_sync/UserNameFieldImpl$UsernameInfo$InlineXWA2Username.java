/*
 * Wraps a JSONObject as a GraphQLNode through either of two constructors, both of which just
 * forward the object to the superclass.
 */
package com.ixrovio.messenger.infra.graphql.generated.account_sync;

import app.core.GraphQLNode;

import org.json.JSONObject;

public final class UserNameFieldImpl$UsernameInfo$InlineXWA2Username extends GraphQLNode {
  public UserNameFieldImpl$UsernameInfo$InlineXWA2Username(final JSONObject json) {
    super(json);
  }

  /**
   * The int argument is never read, so this overload builds the same node as the one-argument
   * form.
   */
  public UserNameFieldImpl$UsernameInfo$InlineXWA2Username(final JSONObject json, final int marker) {
    super(json);
  }
}
