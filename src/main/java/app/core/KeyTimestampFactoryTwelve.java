/*
 * Adapts the ProtocolMessage12 constructor to Kotlin's Function2 interface, returning a new
 * message for every key and timestamp pair given to invoke.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwelve extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwelve INSTANCE = new KeyTimestampFactoryTwelve();

   public KeyTimestampFactoryTwelve() {
      super(2, ProtocolMessage12.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 69 is the middle constructor argument; key and timestamp come from the
      // caller.
      return new ProtocolMessage12(key, 69, timestamp);
   }
}
