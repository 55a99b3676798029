/*
 * Adapts the ProtocolMessage2 constructor to Kotlin's Function2 interface; each invoke casts the
 * key, converts the timestamp to a long and returns a new message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwo extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwo INSTANCE = new KeyTimestampFactoryTwo();

   public KeyTimestampFactoryTwo() {
      super(2, ProtocolMessage2.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Supplies the fixed value 63 as the middle constructor argument, between key and timestamp.
      return new ProtocolMessage2(key, 63, timestamp);
   }
}
