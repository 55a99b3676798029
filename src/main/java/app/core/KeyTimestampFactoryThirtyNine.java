/*
 * Creates a ProtocolMessage40 from a key and a raw timestamp through Kotlin's Function2 interface,
 * with INSTANCE as the shared, stateless function value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyNine extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyNine INSTANCE = new KeyTimestampFactoryThirtyNine();

   public KeyTimestampFactoryThirtyNine() {
      super(2, ProtocolMessage40.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 72 is supplied as the middle constructor argument between key and
      // timestamp.
      return new ProtocolMessage40(key, 72, timestamp);
   }
}
