/*
 * Exposes the ProtocolMessage35 constructor as a Kotlin two-argument function; each invoke turns
 * an untyped key and timestamp into a new ProtocolMessage35.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyFour extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyFour INSTANCE = new KeyTimestampFactoryThirtyFour();

   public KeyTimestampFactoryThirtyFour() {
      // Arity 2 must match invoke's parameter count; the strings describe ProtocolMessage35's
      // key-and-long constructor to Kotlin reflection.
      super(2, ProtocolMessage35.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      return new ProtocolMessage35(key, timestamp);
   }
}
