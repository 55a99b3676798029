/*
 * Creates a ProtocolMessage28 as a Kotlin Function2, reading the timestamp via _2Df.A03, passing
 * the key to _0pA.A0T with 0, and returning the message with enabled cleared.
 */
package app.core;

import X._0pA;
import X._2Df;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentyEight extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentyEight INSTANCE = new KeyTimestampFactoryTwentyEight();

   public KeyTimestampFactoryTwentyEight() {
      super(2, ProtocolMessage28.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = _2Df.A03(rawTimestamp);
      _0pA.A0T(key, 0);
      // The fixed value 38 sits between key and timestamp in the constructor call.
      ProtocolMessage28 message = new ProtocolMessage28(key, 38, timestamp);
      // enabled is forced to false after construction, whatever the constructor set.
      message.enabled = false;
      return message;
   }
}
