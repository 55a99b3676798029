/*
 * All three methods do the same thing: a success value passes with no effect, and a failed Result
 * rethrows its stored exception.
 */
package X;

import kotlin.ResultKt;

/**
 * Kotlin's Result check as coroutine bodies use it: a failed result's exception is thrown.
 */
public abstract class ResultHelper {
  public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

  public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }

  public static void A01(Object result) { ResultKt.throwOnFailure(result); }
}
