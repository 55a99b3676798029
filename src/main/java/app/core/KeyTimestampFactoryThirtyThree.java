package app.core;

import X._1FB;
import kotlin.jvm.functions.Function2;

/**
 * Builds a ProtocolMessage34 with the fixed value 75, then assigns its entries.
 */
public final class KeyTimestampFactoryThirtyThree extends _1FB implements Function2 {
   public static final KeyTimestampFactoryThirtyThree INSTANCE = new KeyTimestampFactoryThirtyThree();

   public KeyTimestampFactoryThirtyThree() {
      super(2, ProtocolMessage34.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      ProtocolMessage34 message = new ProtocolMessage34(key, 75, timestamp);
      // Assigned after construction, so entries always holds the result of
      // CollectionUtils2.createMap().
      message.entries = CollectionUtils2.createMap();
      return message;
   }
}
