/*
 * Turns a message key and raw timestamp into a new ProtocolMessage23 through Kotlin's Function2
 * interface, via the shared INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentyThree extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentyThree INSTANCE = new KeyTimestampFactoryTwentyThree();

   public KeyTimestampFactoryTwentyThree() {
      super(2, ProtocolMessage23.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 51 is the middle constructor argument; nothing else is set after
      // construction.
      return new ProtocolMessage23(key, 51, timestamp);
   }
}
