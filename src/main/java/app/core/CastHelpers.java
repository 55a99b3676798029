package app.core;

/** Casts and boxed-value checks in the shape of Kotlin's generated code. */
public abstract class CastHelpers {
  /** True only for a non-null Boolean that holds true. */
  public static boolean isTrue(Boolean value) { return Intrinsics.areEqual(value, Boolean.TRUE); }

  /** A screen's view, held to switch its visibility. */
  public static LazyViewHolder wrapView(android.view.View view) { return new LazyViewHolder(view); }
}
