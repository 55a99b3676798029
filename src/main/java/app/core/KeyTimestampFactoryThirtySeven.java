/*
 * Creates a ProtocolMessage38 from a key and timestamp through Kotlin's Function2, then assigns
 * its entries field from CollectionUtils2.createMap before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtySeven extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtySeven INSTANCE = new KeyTimestampFactoryThirtySeven();

   public KeyTimestampFactoryThirtySeven() {
      super(2, ProtocolMessage38.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 76 is passed between key and timestamp.
      ProtocolMessage38 message = new ProtocolMessage38(key, 76, timestamp);
      // entries is assigned after construction, replacing whatever value the constructor set.
      message.entries = CollectionUtils2.createMap();
      return message;
   }
}
