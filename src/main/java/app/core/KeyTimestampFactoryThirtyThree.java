/*
 * Builds a ProtocolMessage34 from a key and timestamp as a Kotlin Function2, then assigns its
 * entries field from CollectionUtils2.createMap before handing it back.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryThirtyThree extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryThirtyThree INSTANCE = new KeyTimestampFactoryThirtyThree();

   public KeyTimestampFactoryThirtyThree() {
      super(2, ProtocolMessage34.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 75 is passed between key and timestamp.
      ProtocolMessage34 message = new ProtocolMessage34(key, 75, timestamp);
      // Runs after construction, so this assignment replaces any entries value the constructor
      // set.
      message.entries = CollectionUtils2.createMap();
      return message;
   }
}
