/*
 * Exposes construction of ProtocolMessage11 as a Kotlin Function2 fed with a message key and a
 * timestamp, with a shared INSTANCE for callers that need a function value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryEleven extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryEleven INSTANCE = new KeyTimestampFactoryEleven();

   public KeyTimestampFactoryEleven() {
      super(2, ProtocolMessage11.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 58 is passed as the middle constructor argument; only key and timestamp
      // come from the caller.
      return new ProtocolMessage11(key, 58, timestamp);
   }
}
