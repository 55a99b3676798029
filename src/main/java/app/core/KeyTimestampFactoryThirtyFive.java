/*
 * Adapts ProtocolMessage36 construction to Kotlin's Function2, building each message from a key
 * and timestamp with null for its middle argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyFive extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyFive INSTANCE = new KeyTimestampFactoryThirtyFive();

   public KeyTimestampFactoryThirtyFive() {
      super(2, ProtocolMessage36.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // null fills the middle constructor parameter; only key and timestamp come from the caller.
      return new ProtocolMessage36(key, null, timestamp);
   }
}
