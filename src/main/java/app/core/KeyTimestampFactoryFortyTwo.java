/*
 * Creates a ProtocolMessage43 from a key and timestamp as a Kotlin Function2, reading the
 * timestamp through _2Df.A03 rather than MessageKeyUtils and resetting count on the new message.
 */
package app.core;

import X._0pA;
import X._2Df;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryFortyTwo extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryFortyTwo INSTANCE = new KeyTimestampFactoryFortyTwo();

   public KeyTimestampFactoryFortyTwo() {
      super(2, ProtocolMessage43.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = _2Df.A03(rawTimestamp);
      // The key goes to _0pA.A0T with 0 before the message is built.
      _0pA.A0T(key, 0);
      ProtocolMessage43 message = new ProtocolMessage43(key, 11, timestamp);
      // count is set to 0 explicitly after construction, whatever the constructor left in it.
      message.count = 0;
      return message;
   }
}
