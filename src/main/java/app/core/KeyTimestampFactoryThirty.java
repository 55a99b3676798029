/*
 * Builds a ProtocolMessage30 from a key and timestamp on each invoke, presenting that construction
 * as a stateless Kotlin Function2.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirty extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirty INSTANCE = new KeyTimestampFactoryThirty();

   public KeyTimestampFactoryThirty() {
      super(2, ProtocolMessage30.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 47 is passed as the middle constructor argument, between key and
      // timestamp.
      return new ProtocolMessage30(key, 47, timestamp);
   }
}
