/*
 * Holds one boxed constant for callers that need an Integer.
 */
package X;

/**
 * Boxed int constants that stand for enum values; DEFAULT_MODE is the ordinal of
 * kotlin.LazyThreadSafetyMode.SYNCHRONIZED, the mode of a plain lazy.
 */
public abstract class CallSuggestionType {
  public static final Integer DEFAULT_MODE = 0;
}
