/*
 * Exposes the ProtocolMessage13 constructor as a Kotlin two-argument function; invoke casts the
 * key, converts the timestamp to a long and returns the new message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirteen extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirteen INSTANCE = new KeyTimestampFactoryThirteen();

   public KeyTimestampFactoryThirteen() {
      // Arity 2 matches invoke; the strings identify ProtocolMessage13's key-and-long constructor
      // to Kotlin reflection.
      super(2, ProtocolMessage13.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      return new ProtocolMessage13(key, timestamp);
   }
}
