/*
 * Exposes ProtocolMessage3 construction as a Kotlin two-argument function so the shared INSTANCE
 * can build one from an untyped key and timestamp.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThree extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThree INSTANCE = new KeyTimestampFactoryThree();

   public KeyTimestampFactoryThree() {
      super(2, ProtocolMessage3.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Passes the fixed value 57 between key and timestamp; only those two come from the caller.
      return new ProtocolMessage3(key, 57, timestamp);
   }
}
