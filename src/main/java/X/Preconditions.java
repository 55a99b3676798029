/*
 * Each check is forwarded unchanged to app.core's Intrinsics helper, so a failure behaves however
 * that helper fails.
 */
package X;

/**
 * Null checks in the shape of Kotlin's Intrinsics; the int is the checked parameter's position.
 */
public abstract class Preconditions {
  public static void checkNotNull(Object value, int index) { app.core.Intrinsics.checkParameterIsNotNull(value, index); }
}
