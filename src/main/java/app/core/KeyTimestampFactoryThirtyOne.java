/*
 * Builds a ProtocolMessage32 from a key and timestamp as a Kotlin Function2, then clears its
 * payload field before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyOne extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyOne INSTANCE = new KeyTimestampFactoryThirtyOne();

   public KeyTimestampFactoryThirtyOne() {
      super(2, ProtocolMessage32.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 107 is the middle constructor argument; the variable's type is
      // ProtocolMessage31, so payload below is the field seen through that type.
      ProtocolMessage31 message = new ProtocolMessage32(key, 107, timestamp);
      // payload is set to null after construction, so the returned message carries no payload
      // whatever the constructor assigned.
      message.payload = null;
      return message;
   }
}
