/*
 * Provides construction of a VideoMessage, rather than a numbered protocol message, as a Kotlin
 * Function2 taking an untyped key and timestamp.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactoryTwentyTwo extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactoryTwentyTwo INSTANCE = new KeyTimestampFactoryTwentyTwo();

   public KeyTimestampFactoryTwentyTwo() {
      super(2, VideoMessage.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // Passes the fixed value 3 between key and timestamp; the caller supplies only those two.
      return new VideoMessage(key, 3, timestamp);
   }
}
