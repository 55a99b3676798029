/*
 * Wraps reads of a fragment's arguments in LazyHolder suppliers, so the key is looked up only when
 * the value is read. At that point requireArguments throws IllegalStateException if the fragment
 * has no arguments.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * A fragment's arguments, read on first use.
 */
public abstract class ArgumentDelegates {
  public static LazyHolder argument(Fragment fragment, String key) { return new LazyHolder(() -> fragment.requireArguments().get(key)); }

  /**
   * lazyArgument is argument under another name; both read with Bundle.get, untyped.
   */
  public static LazyHolder lazyArgument(Fragment fragment, String key) { return argument(fragment, key); }

  public static LazyHolder stringArgument(Fragment fragment, String key) { return new LazyHolder(() -> fragment.requireArguments().getString(key)); }

  public static LazyHolder booleanArgument(Fragment fragment, String key) { return new LazyHolder(() -> fragment.requireArguments().getBoolean(key)); }

  /**
   * defaultValue is returned when the key is missing. booleanArgument instead falls back to false,
   * Bundle.getBoolean's default.
   */
  public static LazyHolder intArgument(Fragment fragment, String key, int defaultValue) { return new LazyHolder(() -> fragment.requireArguments().getInt(key, defaultValue)); }

  /** The argument under {@code key} now, or null. */
  public static Object getArgument(Fragment fragment, String key) { return fragment.requireArguments().get(key); }
}
