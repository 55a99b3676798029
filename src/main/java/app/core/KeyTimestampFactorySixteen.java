/*
 * Provides construction of a MediaActionState, not a numbered protocol message, as a Kotlin
 * Function2 taking an untyped key and timestamp.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyTimestampFactorySixteen extends FunctionReferenceImpl implements Function2 {
   public static final KeyTimestampFactorySixteen INSTANCE = new KeyTimestampFactorySixteen();

   public KeyTimestampFactorySixteen() {
      super(2, MediaActionState.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
   }

   @Override
   public final Object invoke(Object rawKey, Object rawTimestamp) {
      FMessageKey key = (FMessageKey)rawKey;
      long timestamp = MessageKeyUtils.unboxTimestamp(rawTimestamp, key);
      // The fixed value 9 is passed between key and timestamp; the caller supplies only those two.
      return new MediaActionState(key, 9, timestamp);
   }
}
