/*
 * Exposes ProtocolMessage47 construction as a Kotlin Function2; invoke casts the key, turns the
 * timestamp into a long and returns a new message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryFortySix extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryFortySix INSTANCE = new KeyTimestampFactoryFortySix();

   public KeyTimestampFactoryFortySix() {
      super(2, ProtocolMessage47.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 66 is passed as the middle constructor argument, between key and
      // timestamp.
      return new ProtocolMessage47(key, 66, timestamp);
   }
}
