/*
 * Adapts creation of a ProtocolMessage10 to Kotlin's Function2 interface so the shared INSTANCE
 * can turn a key and timestamp into a new message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTen extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTen INSTANCE = new KeyTimestampFactoryTen();

   public KeyTimestampFactoryTen() {
      super(2, ProtocolMessage10.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Supplies the fixed value 62 as the middle constructor argument, between the caller's key
      // and timestamp.
      return new ProtocolMessage10(key, 62, timestamp);
   }
}
