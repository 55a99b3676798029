/*
 * Adapts the ProtocolMessage37 constructor to Kotlin's Function2; each invoke casts the key,
 * converts the timestamp to a long and returns a new message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtySix extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtySix INSTANCE = new KeyTimestampFactoryThirtySix();

   public KeyTimestampFactoryThirtySix() {
      super(2, ProtocolMessage37.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Supplies the fixed value 71 as the middle constructor argument; nothing further is set
      // here.
      return new ProtocolMessage37(key, 71, timestamp);
   }
}
