/*
 * Static forwarders to Intrinsics that overlap RuntimeChecks under other names, plus a resource
 * lookup and an order-keeping deduplication.
 */
package app.core;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Null checks in the shape of Kotlin's Intrinsics, and a few small helpers.
 */
public abstract class RuntimeHelpers {
  public static void checkNotNull(Object value) { Intrinsics.checkNonNull(value); }

  /**
   * index is the checked parameter's position and is passed through unchanged.
   */
  public static void checkNotNullParameter(Object value, int index) { Intrinsics.checkParameterIsNotNull(value, index); }

  /**
   * This calls a different Intrinsics method from checkNotNull, though both take only the value.
   */
  public static void checkNotNullExpressionValue(Object value) { Intrinsics.checkNotNullExpressionValue(value); }

  public static void throwUninitialized(String name) { Intrinsics.throwLateinit(name); }

  /**
   * Throws Resources.NotFoundException for an unknown id.
   */
  public static String getString(Context context, int resId) { return context.getString(resId); }

  /** The items in their first order, each once. */
  public static Set toSet(Collection items) { return new LinkedHashSet(items); }
}
