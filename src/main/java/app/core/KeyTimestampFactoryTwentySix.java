/*
 * Builds a ProtocolMessage26 from a key and timestamp as a Kotlin Function2, then assigns its
 * items field from CollectionUtils2.createList before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentySix extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentySix INSTANCE = new KeyTimestampFactoryTwentySix();

   public KeyTimestampFactoryTwentySix() {
      super(2, ProtocolMessage26.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 50 is passed between key and timestamp.
      ProtocolMessage26 message = new ProtocolMessage26(key, 50, timestamp);
      // Assigned after construction, so items on the returned message is the createList result,
      // replacing any constructor value.
      message.items = CollectionUtils2.createList();
      return message;
   }
}
