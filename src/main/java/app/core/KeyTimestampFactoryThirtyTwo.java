/*
 * Creates a ProtocolMessage33 from a key and timestamp through Kotlin's Function2, then nulls its
 * payload field before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyTwo extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyTwo INSTANCE = new KeyTimestampFactoryThirtyTwo();

   public KeyTimestampFactoryThirtyTwo() {
      super(2, ProtocolMessage33.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 104 is the middle constructor argument; the variable's type is
      // ProtocolMessage31, so payload below is the field seen through that type.
      ProtocolMessage31 message = new ProtocolMessage33(key, 104, timestamp);
      // Clearing payload after construction means the returned message carries none, whatever the
      // constructor set.
      message.payload = null;
      return message;
   }
}
