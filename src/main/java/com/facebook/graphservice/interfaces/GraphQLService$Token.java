/*
 * Defines a token type whose one declared operation, cancel, overrides Cancelable's.
 */
package com.facebook.graphservice.interfaces;

import X.Cancelable;

public interface GraphQLService$Token extends Cancelable {
  @Override
  void cancel();
}
