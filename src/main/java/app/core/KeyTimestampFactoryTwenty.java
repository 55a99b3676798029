/*
 * Turns a key and raw timestamp into a new ProtocolMessage20 through Kotlin's Function2, with
 * INSTANCE as the shared stateless function value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwenty extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwenty INSTANCE = new KeyTimestampFactoryTwenty();

   public KeyTimestampFactoryTwenty() {
      super(2, ProtocolMessage20.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Supplies the fixed value 105 as the middle constructor argument, between key and
      // timestamp.
      return new ProtocolMessage20(key, 105, timestamp);
   }
}
