/*
 * Wraps the ProtocolMessage6 constructor as a Kotlin Function2; each invoke builds a new
 * ProtocolMessage6 from an untyped key and timestamp.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactorySix extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactorySix INSTANCE = new KeyTimestampFactorySix();

   public KeyTimestampFactorySix() {
      super(2, ProtocolMessage6.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      // MessageKeyUtils.unboxTimestamp receives both the raw timestamp and the key and returns the
      // long used for the message.
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      return new ProtocolMessage6(key, timestamp);
   }
}
