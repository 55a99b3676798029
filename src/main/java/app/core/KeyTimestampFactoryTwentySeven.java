/*
 * Exposes creation of a ProtocolMessage27 as a stateless Kotlin Function2, letting the shared
 * INSTANCE build one from any key and timestamp pair.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentySeven extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentySeven INSTANCE = new KeyTimestampFactoryTwentySeven();

   public KeyTimestampFactoryTwentySeven() {
      super(2, ProtocolMessage27.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      // Casting before reading the timestamp means a wrong key type fails with ClassCastException
      // first; a null key passes.
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      return new ProtocolMessage27(key, timestamp);
   }
}
