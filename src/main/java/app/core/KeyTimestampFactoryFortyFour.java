/*
 * Presents creation of a ProtocolMessage45 as a Kotlin two-argument function; invoke casts its
 * first argument to a key, converts the second to a long and constructs the message.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryFortyFour extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryFortyFour INSTANCE = new KeyTimestampFactoryFortyFour();

   public KeyTimestampFactoryFortyFour() {
      super(2, ProtocolMessage45.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 31 goes in as the middle constructor argument, between the caller's key
      // and timestamp.
      return new ProtocolMessage45(key, 31, timestamp);
   }
}
