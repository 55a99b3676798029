/*
 * throwUninitialized hands the property name to Intrinsics.throwLateinit; the class holds no
 * state.
 */
package app.core;

/**
 * Lateinit property checks in the shape of Kotlin's Intrinsics. The checks throw through
 * {@link Intrinsics}.
 */
public abstract class PropertyChecks {
  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }
}
