/*
 * Turns a message key and raw timestamp into a new ProtocolMessage41 through Kotlin's Function2
 * interface, with INSTANCE as the reusable function value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryForty extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryForty INSTANCE = new KeyTimestampFactoryForty();

   public KeyTimestampFactoryForty() {
      super(2, ProtocolMessage41.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Adds the fixed value 73 as the middle constructor argument; the caller supplies only key
      // and timestamp.
      return new ProtocolMessage41(key, 73, timestamp);
   }
}
