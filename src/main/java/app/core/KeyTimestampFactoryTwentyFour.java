/*
 * Creates a ProtocolMessage24 through Kotlin's Function2, converting the timestamp with _2Df.A03,
 * passing the key to _0pA.A0T with 0, and resetting status before returning.
 */
package app.core;

import X._0pA;
import X._2Df;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentyFour extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentyFour INSTANCE = new KeyTimestampFactoryTwentyFour();

   public KeyTimestampFactoryTwentyFour() {
      super(2, ProtocolMessage24.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = _2Df.A03(rawTimestamp);
      _0pA.A0T(key, 0);
      // The fixed value 22 is the middle argument; the CommunityMediaState variable type is what
      // exposes status below.
      CommunityMediaState message = new ProtocolMessage24(key, 22, timestamp);
      // Runs after construction, so status is 0 on return regardless of the constructor.
      message.status = 0;
      return message;
   }
}
